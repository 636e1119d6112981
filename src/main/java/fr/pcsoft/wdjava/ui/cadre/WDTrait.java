/*
 * Holds a stroke's colour, width and style, and mirrors colour and width into one reusable
 * anti-aliased STROKE Paint. Every change has to go through majPaint for the Paint to keep up.
 */
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/** A stroke (line style) of a frame or a drawing: colour, width and dash. */
public class WDTrait
{
  protected int couleur;
  protected int epaisseur = 1;
  protected int style;
  protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public WDTrait(int couleur, int epaisseur, int style)
  {
    this.couleur = couleur;
    this.epaisseur = epaisseur;
    this.style = style;
    majPaint();
  }

  protected void majPaint()
  {
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(WDCouleurWL.versAndroid(couleur));
    // The width is set in pixels as given, with no dp conversion.
    paint.setStrokeWidth(epaisseur);
  }

  public Paint getPaint()
  {
    return paint;
  }

  /** The colour object of a stroke changed: the stroke takes the new colour. */
  public static void notifyColorChanged(WDTrait trait, WDCouleurWL couleur)
  {
    // The stroke takes the colour object's B value, and majPaint then pushes it into the Paint.
    trait.couleur = couleur.B;
    trait.majPaint();
  }
}
