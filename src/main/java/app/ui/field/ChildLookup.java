/*
 * Child lookup for a component: by name, directly by label, by iteration over all children, or by
 * membership test.
 */
package app.ui.field;

import app.ui.ComponentBase;

import java.util.Iterator;

public interface ChildLookup {
   ComponentBase getFils(String name);

   ComponentBase getFilsDirect(String libelle);

   Iterator getLstFils();

   boolean contains(ComponentBase comp);
}
