/*
 * A break header or footer of a repeated zone. The zone's declarerLiaisonRupture sets which
 * attribute it watches and whether it is a header. getIndiceLigne then finds the row of the group
 * that carries the break by comparing that attribute across neighbouring rows.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.graphics.drawable.Drawable;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;

/** A break header or footer of a repeated zone: controls shown when a break attribute changes. */
public class WDRuptureZR extends ButtonBase implements app.ui.field.repeater.Repeater.Rupture
{
  /** Name of the break. */
  public String P = "";
  /** The break is shown. */
  public boolean T = true;
  /** Background frame of the break. */
  public Drawable V;

  protected WDZoneRepetee zone;
  /** True for a header break (shown before its group), false for a footer. */
  protected boolean haut = true;
  /** Attribute whose value changes start a new group. */
  protected String attributRupture = "";

  public void setZoneRepetee(WDZoneRepetee zone)
  {
    this.zone = zone;
    parent = zone;
  }

  public WDZoneRepetee getZoneRepetee()
  {
    return zone;
  }

  /** The row that shows this break for the group of the given row: its first row for a header, its last for a footer. */
  @Override
  public int getIndiceLigne(int ligne)
  {
    // With no zone or no matching attribute, each row is its own group.
    WDAttributZR a = zone == null ? null : zone.getAttribut(attributRupture);
    if (a == null)
    {
      return ligne;
    }
    WDObjet cle = zone.getValeurAttribut(ligne, a);
    // Example: attribute values A, A, B, B, B in rows 1 to 5. From row 4, a header walks back to
    // row 3 and a footer walks forward to row 5.
    int i = ligne;
    if (haut)
    {
      // The walk stops at row 1 for a header and at the zone's last row for a footer, so it never
      // reads outside the rows.
      while (i > 1 && zone.getValeurAttribut(i - 1, a).opEgal(cle, 0))
      {
        i--;
      }
    }
    else
    {
      while (i < zone.getNbLignes() && zone.getValeurAttribut(i + 1, a).opEgal(cle, 0))
      {
        i++;
      }
    }
    return i;
  }

  public void setHauteur(int hauteur)
  {
    this.hauteur = hauteur;
  }

  @Override
  public String getName()
  {
    return P;
  }
}
