/*
 * Keeps a toggle switch's on/off state in active and shows it in a SwitchView whose on and off
 * captions come from n1. The state comes in through setValeurInitiale or setValeur and is pushed
 * to the view by majAffichageValeur. getValeur reads it back from the view, so a user's toggle is
 * picked up. setValeur raises q1 for the length of its update, and the view's listener is
 * suppressed when the code changes the checked state. executer_void runs the modification event
 * directly.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;

import app.ui.choice.widget.SwitchView;
import app.ui.choice.widget.ToggleChangeHandler;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * A toggle switch: on or off (its value, a boolean), with an "on" and an "off" caption; a change
 * by the user runs the generated modification event.
 */
public class WDInterrupteurABascule extends ButtonBase
{
  /** Captions of the on and off states. */
  public final Libelles n1 = new Libelles();
  /** Returned values of the on and off states (null: none). */
  public WDObjet o1;
  public WDObjet p1;
  /** Set while the code (not the user) changes the switch: no modification event then. */
  public boolean q1;

  /**
   * The state the control holds; majAffichageValeur brings the view in line with it.
   */
  protected boolean active;
  protected int positionLibelle;

  /** The captions of the on and off states. */
  public static final class Libelles
  {
    /**
     * Captions start empty and the setters store null as empty, so g and c never return null.
     */
    private String on = "";
    private String off = "";

    public void a(String libelle)
    {
      on = libelle == null ? "" : libelle;
    }

    public void b(String libelle)
    {
      off = libelle == null ? "" : libelle;
    }

    /** Caption of the off state. */
    public String c()
    {
      return off;
    }

    /** Caption of the on state. */
    public String g()
    {
      return on;
    }
  }

  /** The value changed by the user: the control is marked modified. */
  public void onModifChamp()
  {
    modifie = true;
  }

  protected boolean modifie;

  /** The switch is drawn by a SwitchView (track, thumb, on and off captions); a toggle by the user reaches ToggleChangeHandler. */
  @Override
  protected View creerVue(Context context)
  {
    SwitchView s = new SwitchView(context);
    s.setListener(new ToggleChangeHandler(this));
    return s;
  }

  /** Where the captions go (mode of setModeAffichage). */
  protected int modeAffichage;

  /**
   * The mode is applied to the SwitchView at the next majAffichageValeur.
   */
  public void setModeAffichage(int mode, int position, boolean libelles)
  {
    modeAffichage = mode;
    positionLibelle = position;
  }

  public void setOptionOnOff(String libelleOn, String imageOn, String libelleOff, String imageOff)
  {
    // The on caption goes through a and the off caption through b.
    n1.a(libelleOn);
    n1.b(libelleOff);
  }

  public void setStyleGlissiere(Object... style)
  {
  }

  public void setStyleCurseur(Object... style)
  {
  }

  public void setStyleLibelleOn(int couleur, int couleurFond, Police police)
  {
    this.police = police;
  }

  public void setStyleLibelleOff(int couleur, int couleurFond, Police police)
  {
  }

  @Override
  public void setValeurInitiale(String valeur)
  {
    // Only "1", "true" or "vrai" (case ignored for the words) switch it on; null, "0", " 1" with a
    // space or any other text leave it off.
    active = valeur != null && (valeur.equals("1") || valeur.equalsIgnoreCase("true") || valeur.equalsIgnoreCase("vrai"));
  }

  @Override
  protected void majAffichageValeur()
  {
    View v = vuePrincipale;
    if (v instanceof SwitchView)
    {
      SwitchView s = (SwitchView) v;
      // Mode and captions are reapplied on every update, so later calls to setModeAffichage or
      // setOptionOnOff show here.
      s.setMode(modeAffichage);
      s.setTextOn(n1.g());
      s.setTextOff(n1.c());
      // setChecked is called only when the state differs, so an update that changes nothing does
      // not touch suppressListener.
      if (s.isChecked() != active)
      {
        // the code changes the switch: no modification event
        s.suppressListener = true;
        s.setChecked(active);
      }
    }
  }

  /** On or off: as the switch shows it (the user may have toggled it). */
  @Override
  public WDObjet getValeur()
  {
    // While enRendu is set the view is not read and active is returned as last stored.
    if (vuePrincipale instanceof SwitchView && !enRendu)
    {
      active = ((SwitchView) vuePrincipale).isChecked();
    }
    return new WDBooleen(active);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // q1 is raised before the state changes and lowered in finally, so it is cleared even when
    // reading the boolean or updating the view throws.
    q1 = true;
    try
    {
      active = valeur.getValeur().getBoolean();
      majAffichageValeur();
    }
    finally
    {
      q1 = false;
    }
  }

  public void executer_void(WDObjet... parametres)
  {
    // The parameters are ignored; each call runs EVT_MODIFICATION.
    appelPCode(EVT_MODIFICATION);
  }
}
