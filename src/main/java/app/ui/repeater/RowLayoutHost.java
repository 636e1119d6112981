/*
 * An adapter base that only stores the repeated zone, leaving counts, items and views to
 * subclasses.
 */
package app.ui.repeater;

import android.widget.BaseAdapter;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** What hands the rows of a looper to its list: each row is a {@link RowView} in a {@link RepetitionCell}. */
public abstract class RowLayoutHost extends BaseAdapter
{
  public final WDZoneRepetee repeater;

  protected RowLayoutHost(WDZoneRepetee repeater)
  {
    this.repeater = repeater;
  }
}
