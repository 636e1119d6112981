package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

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

  protected boolean active;
  protected int positionLibelle;
  private boolean majEnCours;

  /** The captions of the on and off states. */
  public static final class Libelles
  {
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

  @Override
  protected View creerVue(Context context)
  {
    Switch s = new Switch(context);
    s.setOnCheckedChangeListener((b, coche) -> {
      active = coche;
      if (!majEnCours && !q1)
      {
        onModifChamp();
        appelPCode(EVT_MODIFICATION);
      }
    });
    return s;
  }

  public void setModeAffichage(int mode, int position, boolean libelles)
  {
    positionLibelle = position;
  }

  public void setOptionOnOff(String libelleOn, String imageOn, String libelleOff, String imageOff)
  {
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
    active = valeur != null && (valeur.equals("1") || valeur.equalsIgnoreCase("true") || valeur.equalsIgnoreCase("vrai"));
  }

  @Override
  protected void majAffichageValeur()
  {
    View v = vuePrincipale;
    if (v instanceof Switch)
    {
      majEnCours = true;
      try
      {
        ((Switch) v).setChecked(active);
        ((Switch) v).setText(active ? n1.g() : n1.c());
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
    return new WDBooleen(active);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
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
    appelPCode(EVT_MODIFICATION);
  }
}
