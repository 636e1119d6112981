/*
 * A row layout filled from the looper's controls, whose copy of a given control can be found
 * again.
 */
package app.ui.repeater;

import android.content.Context;

import app.ui.field.ButtonBase;

/** A row of a looper: a copy of each of the looper's controls, showing the row's values. */
public class RowView extends RepeatedRowLayout
{
  public RowView(RowLayoutHost host, Context context)
  {
    super(host, context);
  }

  @Override
  public void ensurePopulated()
  {
    // Hands addChamps every element of champHost.repeater.R1.liste(), in iteration order.
    addChamps(champHost.repeater.R1.liste().iterator());
  }

  /** The row's copy of a control of the looper, null when the row has none. */
  public ButtonBase getCloneOf(ButtonBase champ)
  {
    return findChampFor(champ);
  }
}
