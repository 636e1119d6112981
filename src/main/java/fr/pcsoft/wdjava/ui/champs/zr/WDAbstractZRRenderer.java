package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;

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
}
