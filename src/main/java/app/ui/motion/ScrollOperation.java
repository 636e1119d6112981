/*
 * Drives an AbsListView toward row cible through setSelection calls, leaving when to call advance
 * and finish to the caller.
 */
package app.ui.motion;

import android.widget.AbsListView;

/**
 * A scroll of a list toward a row, made in steps: each advance() covers half of the way left; finish()
 * puts the row at the top. pending holds the row while a last step is still to be made.
 */
public class ScrollOperation
{
  public final AbsListView liste;
  public final int cible;
  /** The row still to reach (its position), null once the last step is made. */
  public Object pending;

  public ScrollOperation(AbsListView liste, int cible)
  {
    this.liste = liste;
    this.cible = cible;
    this.pending = cible;
  }

  /** Moves half of the way left toward the row. */
  public void advance()
  {
    int premiere = liste.getFirstVisiblePosition();
    // From row 0 toward 40 this selects 20, then 30, then 35; with one row left, 1/2 is 0 so it
    // stalls and finish completes it. Going up from 40 toward 10 gives 25.
    liste.setSelection(premiere + (cible - premiere) / 2);
  }

  /** The row is at the top of the list. */
  public void finish()
  {
    liste.setSelection(cible);
  }
}
