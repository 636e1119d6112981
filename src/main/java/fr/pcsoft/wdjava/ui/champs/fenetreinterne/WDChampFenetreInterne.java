package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An internal window control: shows the internal window that it names (its value); changing
 * the value loads another one. Its methods and controls are reached through it.
 */
public class WDChampFenetreInterne extends ButtonBase
{
  /** Name of the internal window shown. */
  protected String nomFenetreInterne = "";
  protected WDFenetreInterne fenetreInterneChargee;

  @Override
  public boolean isChampFenetreInterne()
  {
    return true;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  protected View creerVue(Context context)
  {
    return new FrameLayout(context);
  }

  /** Names the internal window shown in the control. */
  public void setFenetreInterne(String nom)
  {
    nomFenetreInterne = nom == null ? "" : nom;
    if (initialise)
    {
      chargerFenetreInterne(null);
    }
  }

  @Override
  public void setValeurInitiale(String valeur)
  {
    if (valeur != null && !valeur.isEmpty())
    {
      nomFenetreInterne = valeur;
    }
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    if (!nomFenetreInterne.isEmpty() && fenetreInterneChargee == null)
    {
      chargerFenetreInterne(null);
    }
  }

  /** Loads the named internal window in the control, with its parameters. */
  public WDFenetreInterne chargerFenetreInterne(WDObjet[] parametres)
  {
    dechargerFenetreInterne();
    WDFenetreInterne fi = WDFenetreInterne.creer(nomFenetreInterne);
    if (fi == null)
    {
      return null;
    }
    fenetreInterneChargee = fi;
    View vue = fi.ouvrirDans(this, parametres);
    ViewGroup hote = getVueFils();
    if (hote != null && vue != null)
    {
      hote.addView(vue, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    WDProjet projet = WDProjet.getInstance();
    if (projet != null)
    {
      projet.setFenetreInterne(nomFenetreInterne, fi);
    }
    return fi;
  }

  public void dechargerFenetreInterne()
  {
    if (fenetreInterneChargee == null)
    {
      return;
    }
    ViewGroup hote = getVueFils();
    if (hote != null)
    {
      hote.removeAllViews();
    }
    WDProjet projet = WDProjet.getInstance();
    if (projet != null)
    {
      projet.setFenetreInterne(nomFenetreInterne, null);
    }
    fenetreInterneChargee = null;
  }

  public WDFenetreInterne getFenetreInterneChargee()
  {
    return fenetreInterneChargee;
  }

  /** A control of the internal window shown. */
  public WDObjet getElement(String nom)
  {
    return fenetreInterneChargee == null ? null : fenetreInterneChargee.getChamp(nom);
  }

  @Override
  public WDObjet getChamp(String nom)
  {
    return getElement(nom);
  }

  /** Runs a procedure of the internal window shown, by name. */
  public WDObjet invoquerMethode(String nom, WDObjet... parametres)
  {
    if (fenetreInterneChargee == null)
    {
      return null;
    }
    for (java.lang.reflect.Method m : fenetreInterneChargee.getClass().getMethods())
    {
      if (m.getName().equalsIgnoreCase("fWD_" + nom) && m.getParameterCount() == parametres.length)
      {
        try
        {
          Object r = m.invoke(fenetreInterneChargee, (Object[]) parametres);
          return r instanceof WDObjet ? (WDObjet) r : null;
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(nom + " of " + nomFenetreInterne + " failed", e.getCause() != null ? e.getCause() : e);
        }
      }
    }
    throw new IllegalArgumentException("No procedure " + nom + " in " + nomFenetreInterne);
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDChaineU(nomFenetreInterne);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    setFenetreInterne(valeur.getString());
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_FENETREINTERNEPOPUP || propriete == EWDPropriete.PROP_SOURCE)
    {
      return new WDChaineU(nomFenetreInterne);
    }
    return super.getProp(propriete);
  }
}
