/*
 * Visitor that moves the other fields sharing a plan with a reference field when they sit at or
 * past a threshold: down by verticalShift and right by horizontalShift. Each axis is checked on
 * its own, a zero shift skips that axis, and a set flag bit blocks the move on that axis. Plain
 * elements are ignored and every visit returns true.
 */
package app.ui.field;

import app.util.FlagUtils;

import app.ui.ComponentBase;

public class ChampAligner
  implements ChampVisitor
{
  public final ButtonBase champ;
  public final int verticalShift;
  public final int verticalThreshold;
  public final int verticalOffset;
  public final int horizontalShift;
  public final int horizontalThreshold;
  public final int horizontalOffset;

  public boolean visitChamp(ControlState paramSTMDMSpeed)
  {
    ButtonBase localButtonBase = (ButtonBase)paramSTMDMSpeed;
    if (localButtonBase != this.champ) {
      if (this.champ.checkCommonPlans(localButtonBase) == true)
      {
        // Example: threshold 100, offset 20 and shift 30 move a field at local y 120 from y to y +
        // 30; a field at local y 119 stays put.
        if ((this.verticalShift != 0) && (localButtonBase._getLocalY() >= this.verticalThreshold + this.verticalOffset)) {
          if (!FlagUtils.hasFlag(localButtonBase.flags, 0))
            localButtonBase.setPositionChamp(localButtonBase._getX(), localButtonBase._getY() + this.verticalShift, 0);
        }

        // Runs after the vertical move and reads _getY again, so a field moved down keeps its new
        // y when it is also moved right.
        if ((this.horizontalShift != 0) && (localButtonBase._getLocalX() >= this.horizontalThreshold + this.horizontalOffset)) {
          if (!FlagUtils.hasFlag(localButtonBase.flags, 2))
            localButtonBase.setPositionChamp(localButtonBase._getX() + this.horizontalShift, localButtonBase._getY(), 0);
        }

      }

    }

    return true;
  }

  public boolean visitElement(ComponentBase paramComponentBase)
  {
    return true;
  }

  public ChampAligner(ButtonBase champ, int verticalShift, int verticalThreshold, int verticalOffset, int horizontalShift, int horizontalThreshold, int horizontalOffset)
  {
    this.champ = champ;
    this.verticalShift = verticalShift;
    this.verticalThreshold = verticalThreshold;
    this.verticalOffset = verticalOffset;
    this.horizontalShift = horizontalShift;
    this.horizontalThreshold = horizontalThreshold;
    this.horizontalOffset = horizontalOffset;
  }
}
