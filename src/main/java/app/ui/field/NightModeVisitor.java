/*
 * Visitor that passes a night mode change on to each plain element; fields are left alone, and
 * every visit returns true.
 */
package app.ui.field;

import app.ui.ComponentBase;

public class NightModeVisitor
  implements ChampVisitor
{
  public boolean visitChamp(ControlState plusptd)
  {
    return true;
  }

  public boolean visitElement(ComponentBase cmp)
  {
    cmp.onNightModeChange();
    return true;
  }

  public NightModeVisitor(ButtonBase plusptd) {}
}
