/*
 * Requires only one method from a container of controls: ajouterFenetreInterne, which receives a
 * WDFenetreInterne.
 */
package app.core.runtime.ui.fields.container;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The window or internal window that holds a control; it manages the internal windows opened in it and closes them with it. */
public interface FieldContainer {
	void ajouterFenetreInterne(WDFenetreInterne fenetreInterne);
}
