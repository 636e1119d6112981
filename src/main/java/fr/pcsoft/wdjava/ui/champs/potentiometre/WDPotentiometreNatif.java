/*
 * An integer slider on a SeekBar that runs from 0 to u1 - v1, with the position stored in real
 * units. A move by the user updates position and runs the modification event. Program updates go
 * through majAffichageValeur, which raises majEnCours so the listener ignores its own writes.
 */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A slider: a SeekBar between its bounds; a move by the user runs the modification event. */
public class WDPotentiometreNatif extends ButtonBase
{
  /** The slider's view, as the generated code reaches it. */
  public View C1;
  /** Lower and upper bounds. */
  public int v1;
  public int u1 = 100;

  protected int position;
  /**
   * True only while majAffichageValeur writes to the bar.
   */
  private boolean majEnCours;

  @Override
  protected View creerVue(Context context)
  {
    SeekBar s = new SeekBar(context);
    s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
      {
        // Reacts only to the user: fromUser is false for programmatic changes, and majEnCours is a
        // second guard.
        if (fromUser && !majEnCours)
        {
          // The bar's 0-based progress is shifted back: with v1 = 10, progress 5 gives position
          // 15.
          position = progress + v1;
          appelPCode(EVT_MODIFICATION);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar)
      {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar)
      {
      }
    });
    return s;
  }

  @Override
  protected void vueCreee(View vue)
  {
    C1 = vue;
  }

  /** Sets the slider up before its value (generated). */
  public void e()
  {
    // Builds the view so that C1 is set before the generated code uses it.
    creerVueSiBesoin();
  }

  public void setValeurInitiale(int valeur)
  {
    // Stored as given, with no clamping and no redraw.
    position = valeur;
  }

  @Override
  protected void majAffichageValeur()
  {
    if (vuePrincipale instanceof SeekBar)
    {
      // Set inside try/finally so that the flag is cleared even if a setter throws.
      majEnCours = true;
      // The bar's max is the width of the range (v1 10 and u1 110 give 100). Progress is position
      // - v1, floored at 0, and the SeekBar caps it at its max.
      try
      {
        ((SeekBar) vuePrincipale).setMax(Math.max(0, u1 - v1));
        ((SeekBar) vuePrincipale).setProgress(Math.max(0, position - v1));
      }
      finally
      {
        majEnCours = false;
      }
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
    // Clamped to the bounds: with u1 100, setting 150 stores 100, unlike setValeurInitiale.
    position = Math.max(v1, Math.min(u1, valeur.getValeur().getInt()));
    majAffichageValeur();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_BORNEMIN:
        return new WDEntier4(v1);
      case PROP_BORNEMAX:
        return new WDEntier4(u1);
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
        // Changing a bound redraws the bar but does not re-clamp position.
        v1 = valeur.getInt();
        majAffichageValeur();
        break;
      case PROP_BORNEMAX:
        u1 = valeur.getInt();
        majAffichageValeur();
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }
}
