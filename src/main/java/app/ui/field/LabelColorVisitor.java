/*
 * Visitor that makes each visited field update its label text colour; plain elements are skipped,
 * and every visit returns true.
 */
package app.ui.field;

import app.ui.ComponentBase;

public class LabelColorVisitor
  implements ChampVisitor
{
  public boolean visitChamp(ControlState t)
  {
    t.updateLabelTextColor();
    return true;
  }

  public boolean visitElement(ComponentBase element)
  {
    return true;
  }

  public LabelColorVisitor(ButtonBase champ) {}
}
