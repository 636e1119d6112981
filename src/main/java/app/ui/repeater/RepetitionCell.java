/*
 * A list cell wrapping one row layout that fills it, with the row's index stored by whoever binds
 * it; of() finds the cell from any view inside a row.
 */
package app.ui.repeater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

/** The cell of a looper's list that holds the view of one row (its index from 1). */
public class RepetitionCell extends WDAbstractZRRenderer.AbstractRepetitionView
{
  protected final RepeatedRowLayout row;
  /**
   * Stays 0 until setRepetitionIndex is called.
   */
  protected int repetitionIndex;

  public RepetitionCell(Context context, RepeatedRowLayout row)
  {
    super(context);
    this.row = row;
    // The row fills the whole cell both ways.
    addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public int getRepetitionIndex()
  {
    return repetitionIndex;
  }

  public void setRepetitionIndex(int index)
  {
    repetitionIndex = index;
  }

  /** The row's view. */
  @Override
  public View b()
  {
    return row;
  }

  /** The cell holding a view of a row, null when the view is in none. */
  public static RepetitionCell of(View v)
  {
    // Starts at v itself, so a cell passed in is returned; climbs while the parent is a View and
    // stops at a non-View parent or at null.
    for (Object p = v; p instanceof View; p = ((View) p).getParent())
    {
      if (p instanceof RepetitionCell)
      {
        return (RepetitionCell) p;
      }
    }
    // v lies in no cell, for example a view not attached under a row.
    return null;
  }
}
