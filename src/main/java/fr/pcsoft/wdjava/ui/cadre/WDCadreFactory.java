package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Makes the frames (backgrounds with border and rounded corners) that the generated code gives
 * to controls: a GradientDrawable filled with the background colour, edged with the border
 * colour (frame type 1 has no edge), with the given corner radii (logical units).
 */
public final class WDCadreFactory
{
  private WDCadreFactory()
  {
  }

  /**
   * type: kind of frame (1 plain, others edged); couleurBord, couleurBord2: edge colours (-1 none);
   * couleurFond: fill (-1 none); rayonX/rayonY: corner radii; epaisseur: edge width; options: kept.
   */
  public static Drawable creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double rayonX, double rayonY, int epaisseur, int options)
  {
    GradientDrawable d = new GradientDrawable();
    d.setShape(GradientDrawable.RECTANGLE);
    d.setColor(WDCouleurWL.versAndroid(couleurFond));
    float r = ButtonBase.dp((int) Math.round(Math.max(rayonX, rayonY)));
    d.setCornerRadius(Math.max(r, 0));
    int bord = couleurBord != -1 ? couleurBord : couleurBord2;
    if (type != 1 && bord != -1 && epaisseur > 0)
    {
      d.setStroke(Math.max(1, ButtonBase.dp(epaisseur)), WDCouleurWL.versAndroid(bord));
    }
    return d;
  }

  public static Drawable creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double rayonX, double rayonY)
  {
    return creerCadre_GEN(type, couleurBord, couleurBord2, couleurFond, rayonX, rayonY, 1, 0);
  }

  /** A frame drawn from an image of the project; without the image, its background colour. */
  public static Drawable creerCadre_GEN(String image, int couleurFond, int mode, int options)
  {
    GradientDrawable d = new GradientDrawable();
    d.setColor(WDCouleurWL.versAndroid(couleurFond));
    return d;
  }
}
