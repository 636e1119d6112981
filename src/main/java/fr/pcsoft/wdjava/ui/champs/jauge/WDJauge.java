/*
 * Shows an integer position on a horizontal, determinate ProgressBar between two bounds. The
 * bounds and the position live in fields, and majAffichageValeur pushes them to the bar; the value
 * and bound setters call it after each change. The bar's tint is couleurJauge, or the control's
 * couleur when couleurJauge is -2. When both are -2, the bar keeps its own tint.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A gauge: a horizontal progress bar; its value lies between its lower and upper bounds. */
public class WDJauge extends ButtonBase
{
  protected int borneMin;
  protected int borneMax = 100;
  protected int position;
  /** Colour of the gauge's bar (-2: the system's). */
  protected int couleurJauge = -2;

  @Override
  protected View creerVue(Context context)
  {
    // The horizontal style attribute gives a bar rather than a spinner. setIndeterminate(false)
    // makes setProgress visible on it.
    ProgressBar p = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    p.setIndeterminate(false);
    return p;
  }

  /**
   * Only stores the three values and does not redraw, so they show on the next majAffichageValeur.
   * sansBordure is not read.
   */
  public void setParamJauge(int min, int max, int valeur, boolean sansBordure)
  {
    borneMin = min;
    borneMax = max;
    position = valeur;
  }

  public void setImage(String image, int mode, int x, int y)
  {
    setImage(image);
  }

  public void setImageFond(String image, int mode, int x, int y)
  {
  }

  @Override
  protected void majVue()
  {
    super.majVue();
    // The same fallback as PROP_COULEURJAUGE in getProp, so the property and the drawn bar always
    // agree.
    int barre = couleurJauge != -2 ? couleurJauge : couleur;
    if (vuePrincipale instanceof ProgressBar && barre != -2)
    {
      ((ProgressBar) vuePrincipale).setProgressTintList(android.content.res.ColorStateList.valueOf(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.versAndroid(barre)));
    }
  }

  @Override
  protected void majAffichageValeur()
  {
    View v = vuePrincipale;
    if (v instanceof ProgressBar)
    {
      ProgressBar p = (ProgressBar) v;
      // The bar counts from 0, so the range is shifted: min 20 and max 120 give a bar max of 100.
      // A reversed range floors at 0.
      p.setMax(Math.max(0, borneMax - borneMin));
      // The position is capped at borneMax, shifted, then floored at 0. With min 20 and max 120,
      // position 150 draws 100 and position 10 draws 0.
      p.setProgress(Math.max(0, Math.min(position, borneMax) - borneMin));
    }
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDEntier4(position);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // Stored unclamped: an out-of-range value is clamped only on screen, and getValeur returns it
    // as given.
    position = valeur.getValeur().getInt();
    majAffichageValeur();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_BORNEMIN:
        return new WDEntier4(borneMin);
      case PROP_BORNEMAX:
        return new WDEntier4(borneMax);
      case PROP_COULEURJAUGE:
        return new WDEntier4(couleurJauge != -2 ? couleurJauge : couleur);
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    switch (propriete)
    {
      case PROP_BORNEMIN:
        borneMin = valeur.getInt();
        majAffichageValeur();
        break;
      case PROP_BORNEMAX:
        borneMax = valeur.getInt();
        majAffichageValeur();
        break;
      case PROP_COULEURJAUGE:
        couleurJauge = valeur.getInt();
        // A colour change goes through majVue, where the tint is applied, not through
        // majAffichageValeur.
        majVue();
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }
}
