/*
 * Callback pair for a traversal: one method receives fields, the other plain elements.
 */
package app.ui.field;

import app.ui.ComponentBase;

public abstract interface ChampVisitor
{
  public abstract boolean visitChamp(ControlState paramSTMDMSpeed);

  public abstract boolean visitElement(ComponentBase paramComponentBase);
}
