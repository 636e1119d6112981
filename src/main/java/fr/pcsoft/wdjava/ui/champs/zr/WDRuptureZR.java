package fr.pcsoft.wdjava.ui.champs.zr;

import android.graphics.drawable.Drawable;

import app.ui.field.ButtonBase;

/** A break header or footer of a repeated zone: controls shown when a break attribute changes. */
public class WDRuptureZR extends ButtonBase
{
  /** Name of the break. */
  public String P = "";
  /** The break is shown. */
  public boolean T = true;
  /** Background frame of the break. */
  public Drawable V;

  protected WDZoneRepetee zone;

  public void setZoneRepetee(WDZoneRepetee zone)
  {
    this.zone = zone;
    parent = zone;
  }

  public WDZoneRepetee getZoneRepetee()
  {
    return zone;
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
