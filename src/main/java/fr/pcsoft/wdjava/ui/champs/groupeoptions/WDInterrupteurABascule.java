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
  /** Captions of the on and off states, and the slider position. */
  public String n1 = "";
  public String o1 = "";
  public int p1;
  /** The switch is being changed by the user. */
  public boolean q1;

  protected boolean active;
  private boolean majEnCours;

  @Override
  protected View creerVue(Context context)
  {
    Switch s = new Switch(context);
    s.setOnCheckedChangeListener((b, coche) -> {
      if (!majEnCours)
      {
        q1 = true;
        try
        {
          active = coche;
          appelPCode(EVT_MODIFICATION);
        }
        finally
        {
          q1 = false;
        }
      }
    });
    return s;
  }

  public void setModeAffichage(int mode, int position, boolean libelles)
  {
    p1 = position;
  }

  public void setOptionOnOff(String libelleOn, String imageOn, String libelleOff, String imageOff)
  {
    n1 = libelleOn == null ? "" : libelleOn;
    o1 = libelleOff == null ? "" : libelleOff;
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

  /** The project element that holds the switch (its window). */
  public Object getElementProjet()
  {
    return getFenetreMere();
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
        ((Switch) v).setText(active ? n1 : o1);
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
    active = valeur.getValeur().getBoolean();
    majAffichageValeur();
  }

  public void executer_void(WDObjet... parametres)
  {
    appelPCode(EVT_MODIFICATION);
  }
}
