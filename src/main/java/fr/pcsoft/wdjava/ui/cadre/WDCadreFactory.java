/*
 * Turns the generated frame parameters into a FrameShape. The border colour falls back from
 * couleurBord to couleurBord2, width and radius are converted from logical units with
 * ButtonBase.dp, and colours go through WDCouleurWL.versAndroid.
 */
package fr.pcsoft.wdjava.ui.cadre;


import app.ui.field.ButtonBase;

import e.a.b.o0.h.ImageFrameShape;
import e.a.b.o0.h.FrameShape;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Makes the frames (backgrounds with border and rounded corners) that the generated code gives
 * to controls: a frame filled with the background colour, edged with the border colour (frame
 * type 1 has no edge), with the given corner radii (logical units). A frame is a Drawable: the
 * control's view takes it as its background.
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
  public static FrameShape creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double rayonX, double rayonY, int epaisseur, int options)
  {
    // -1 means no colour: couleurBord2 is used only when couleurBord is -1, and when both are -1
    // the edge width drops to 0 below.
    int bord = couleurBord != -1 ? couleurBord : couleurBord2;
    // Example: type 2 with a border colour and epaisseur 2 gives dp(2), never less than 1 px; type
    // 1, no border colour or epaisseur 0 gives 0.
    int largeur = type == 1 || bord == -1 || epaisseur <= 0 ? 0 : Math.max(1, ButtonBase.dp(epaisseur));
    // Only one radius is kept: the larger of rayonX and rayonY, rounded, so 3.4 and 6.6 give
    // dp(7).
    float rayon = Math.max(0, ButtonBase.dp((int) Math.round(Math.max(rayonX, rayonY))));
    return new FrameShape(WDCouleurWL.versAndroid(couleurFond), WDCouleurWL.versAndroid(bord), largeur, rayon);
  }

  public static FrameShape creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double rayonX, double rayonY)
  {
    // Short form: edge width 1 and no options.
    return creerCadre_GEN(type, couleurBord, couleurBord2, couleurFond, rayonX, rayonY, 1, 0);
  }

  /** A frame drawn from an image of the project, shown with its background colour. */
  public static FrameShape creerCadre_GEN(String image, int couleurFond, int mode, int options)
  {
    return new ImageFrameShape(image, WDCouleurWL.versAndroid(couleurFond));
  }
}
