/*
 * Turns a repeated zone's rows into views and redraws them. Subclasses build a row's view, and
 * getValeur reads values from the zone by row and attribute. The redraw and grid-column steps work
 * on the zone's main list view and on its editor. The renderer holds only its zone, so every
 * answer reflects the zone's state at the moment of the call.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;

/** Draws the rows of a repeated zone: the view of a row from the zone's controls and the row's values. */
public abstract class WDAbstractZRRenderer
{
  protected final WDZoneRepetee zone;

  protected WDAbstractZRRenderer(WDZoneRepetee zone)
  {
    this.zone = zone;
  }

  /** The view of the given row (1-based). */
  public abstract View getVueLigne(Context context, int ligne);

  /** The value an attribute has in a row. */
  public WDObjet getValeur(int ligne, WDAttributZR attribut)
  {
    return zone.getValeurAttribut(ligne, attribut);
  }

  /** Redraws the rows shown: all of them, or only the row being edited. */
  public void a(boolean toutesLesLignes)
  {
    View liste = zone.getCompPrincipal();
    // The edited row's view is asked for only while the zone edits, so the editor is not queried
    // otherwise.
    View editee = zone.isEditing() ? zone.getEditor().getEditedView() : null;
    // With no edit in progress, the whole list is invalidated even when only one row was asked
    // for; a zone whose list is not built does nothing.
    if (toutesLesLignes || editee == null)
    {
      if (liste != null)
      {
        liste.invalidate();
      }
    }
    else
    {
      editee.invalidate();
    }
  }

  /** Before the zone's grid draws: a horizontal zone's grid has one column per row. */
  public void b()
  {
    View v = zone.getCompPrincipal();
    // Example: a horizontal zone with 5 rows and a grid of 3 columns is set to 5 columns. With 0
    // rows the grid gets 1, since a grid needs at least one column. An equal count skips the call.
    if (zone.isHorizontale() && v instanceof android.widget.GridView && ((android.widget.GridView) v).getNumColumns() != Math.max(1, zone.getItemCount()))
    {
      ((android.widget.GridView) v).setNumColumns(Math.max(1, zone.getItemCount()));
    }
  }

  /** The view that holds one row of the zone in its list. */
  public abstract static class AbstractRepetitionView extends FrameLayout
  {
    protected AbstractRepetitionView(Context context)
    {
      super(context);
    }

    /** The row's own view. */
    public abstract View b();
  }
}
