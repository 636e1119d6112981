/*
 * Hosts one internal window at a time inside a FrameLayout and keeps a list of pages (a name plus
 * parameters) that it can step through. setFenetreInterne and setValeur reset the list to a single
 * page, ajouterFenetreInterne appends to it, and the next/previous methods move pageAffichee.
 * Every switch unloads first and then calls chargerFenetreInterne, which creates the window object
 * by name, attaches its view to getVueFils() and registers it with the project under its name.
 * getElement and invoquerMethode reach into the loaded window by reflection, and both return null
 * while nothing is loaded.
 */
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
public class WDChampFenetreInterne extends ButtonBase implements app.ui.fenetre.InternalWindowContainer, app.ui.field.ChampContainer
{
  /** The controls of the internal window shown. */
  @Override
  public java.util.Iterator<ButtonBase> getLstFils()
  {
    // With nothing loaded an empty iterator is returned, so there are no children to walk.
    return fenetreInterneChargee == null ? java.util.Collections.<ButtonBase>emptyIterator() : fenetreInterneChargee.getLstFils();
  }

  /** Name of the internal window shown. */
  protected String nomFenetreInterne = "";
  /**
   * The window currently attached to the view; null before the first load, after an unload, or
   * when no class matched the name.
   */
  protected WDFenetreInterne fenetreInterneChargee;
  /** Internal windows the control pages through (name and parameters), and the page shown (from 1). */
  protected final java.util.List<String> pages = new java.util.ArrayList<>();
  protected final java.util.List<WDObjet[]> parametresPages = new java.util.ArrayList<>();
  /**
   * 0 means no page is shown; otherwise pages.get(pageAffichee - 1) is the page shown.
   */
  protected int pageAffichee;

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
    dechargerFenetreInterne();
    // A null name is stored as empty, so the isEmpty checks here and in the other methods need no
    // null test.
    nomFenetreInterne = nom == null ? "" : nom;
    // it is the first page: another internal window added comes after it
    pages.clear();
    parametresPages.clear();
    if (!nomFenetreInterne.isEmpty())
    {
      pages.add(nomFenetreInterne);
      parametresPages.add(null);
    }
    // Ends as 1 with a name and as 0 with an empty one; for example setFenetreInterne("") leaves
    // no pages and position 0.
    pageAffichee = pages.size();
    // Before initialisation only the name is kept; terminerInitialisation loads it later.
    if (initialise)
    {
      chargerFenetreInterne(null);
    }
  }

  @Override
  public void setValeurInitiale(String valeur)
  {
    // A null or empty initial value keeps the current name; pages is not touched, so
    // getNbFenetreInterne reports 1 from the name alone until a page is added.
    if (valeur != null && !valeur.isEmpty())
    {
      nomFenetreInterne = valeur;
    }
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    // Loads only when a name is set and nothing is loaded yet, so a window already shown by
    // setFenetreInterne(WDObjet, ...) is not reloaded.
    if (!nomFenetreInterne.isEmpty() && fenetreInterneChargee == null)
    {
      chargerFenetreInterne(null);
    }
  }

  /**
   * A window object gives its own name, any other value gives its string form, and null gives the
   * empty string.
   */
  private static String nomDe(WDObjet fenetre)
  {
    if (fenetre instanceof WDFenetreInterne)
    {
      return ((WDFenetreInterne) fenetre).getName();
    }
    return fenetre == null ? "" : fenetre.getString();
  }

  /** Shows an internal window (a name or an internal window object) with its parameters. */
  @Override
  public void setFenetreInterne(WDObjet fenetre, WDObjet[] parametres)
  {
    dechargerFenetreInterne();
    nomFenetreInterne = nomDe(fenetre);
    pages.clear();
    parametresPages.clear();
    pages.add(nomFenetreInterne);
    parametresPages.add(parametres);
    // Unlike the String overload, this loads at once whatever the initialisation state, and an
    // empty name still makes a one-page list.
    pageAffichee = 1;
    chargerFenetreInterne(parametres);
  }

  /** Adds a page showing an internal window; returns its position (from 1). */
  @Override
  public int ajouterFenetreInterne(WDObjet fenetre, WDObjet[] parametres)
  {
    // A name without a page list becomes page 1 before the new page is appended; for example name
    // "FI_A" with no pages, then adding FI_B, gives pages [FI_A, FI_B] and returns 2.
    if (pages.isEmpty() && !nomFenetreInterne.isEmpty())
    {
      pages.add(nomFenetreInterne);
      parametresPages.add(null);
      pageAffichee = 1;
    }
    pages.add(nomDe(fenetre));
    parametresPages.add(parametres);
    // The new page is displayed only when no page was shown; otherwise the current page stays.
    if (pageAffichee == 0)
    {
      afficherPage(1);
    }
    return pages.size();
  }

  @Override
  public int getNbFenetreInterne()
  {
    // A name with an empty list counts as one window, which is the state setValeurInitiale leaves.
    return pages.isEmpty() && !nomFenetreInterne.isEmpty() ? 1 : pages.size();
  }

  @Override
  public int getPositionFenetreInterne()
  {
    return pages.isEmpty() && !nomFenetreInterne.isEmpty() ? 1 : pageAffichee;
  }

  @Override
  public boolean afficherFenetreInterneSuivante()
  {
    // At the last page, or with no pages (both values 0), nothing changes and false is returned.
    if (pageAffichee >= pages.size())
    {
      return false;
    }
    afficherPage(pageAffichee + 1);
    return true;
  }

  @Override
  public boolean afficherFenetreInternePrecedente()
  {
    // On page 1, or with no page shown, returns false without unloading anything.
    if (pageAffichee <= 1)
    {
      return false;
    }
    afficherPage(pageAffichee - 1);
    return true;
  }

  /** Shows the page at that position (from 1). */
  protected void afficherPage(int page)
  {
    // page is not range-checked: outside 1..pages.size(), pages.get throws
    // IndexOutOfBoundsException. The position is set before loading, so the selection event that
    // follows reads the new one.
    pageAffichee = page;
    dechargerFenetreInterne();
    nomFenetreInterne = pages.get(page - 1);
    chargerFenetreInterne(parametresPages.get(page - 1));
    appelPCode(EVT_SELECTION_LIGNE);
  }

  /** Loads the named internal window in the control, with its parameters. */
  public WDFenetreInterne chargerFenetreInterne(WDObjet[] parametres)
  {
    // Any window shown is unloaded first, so the host view holds only the new one.
    dechargerFenetreInterne();
    WDFenetreInterne fi = WDFenetreInterne.creer(nomFenetreInterne);
    // When no class matches the name, null is returned and the control stays empty.
    if (fi == null)
    {
      return null;
    }
    // Set before ouvrirDans, so getFenetreInterneChargee, getElement and invoquerMethode already
    // see the window while it opens.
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
      // The project maps the name to this object; dechargerFenetreInterne maps it back to null.
      projet.setFenetreInterne(nomFenetreInterne, fi);
    }
    return fi;
  }

  public void dechargerFenetreInterne()
  {
    // With nothing loaded, the host view and the project's entry are left as they are.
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
      // The entry is cleared under the current name, so this must run before nomFenetreInterne
      // changes; the callers here unload before assigning a new name.
      projet.setFenetreInterne(nomFenetreInterne, null);
    }
    fenetreInterneChargee = null;
  }

  public WDFenetreInterne getFenetreInterneChargee()
  {
    return fenetreInterneChargee;
  }

  /** A member of the internal window shown: the object of its field of that name (mWD_X, vWD_x), else its control of that name. */
  public WDObjet getElement(String nom)
  {
    if (fenetreInterneChargee == null)
    {
      return null;
    }
    try
    {
      // A public field of the window's class named exactly nom is tried first; a field whose value
      // is not a WDObjet falls through to the control lookup.
      Object membre = fenetreInterneChargee.getClass().getField(nom).get(fenetreInterneChargee);
      if (membre instanceof WDObjet)
      {
        return (WDObjet) membre;
      }
    }
    catch (ReflectiveOperationException e)
    {
      // no field of that name: a control's name
    }
    // Also reached when no such field exists; whatever getChamp returns for the name is returned
    // as is.
    return fenetreInterneChargee.getChamp(nom);
  }

  @Override
  public WDObjet getChamp(String nom)
  {
    // Controls of the shown window resolve through the same field-then-control lookup.
    return getElement(nom);
  }

  /** Runs a procedure of the internal window shown, by name. */
  public WDObjet invoquerMethode(String nom, WDObjet... parametres)
  {
    if (fenetreInterneChargee == null)
    {
      return null;
    }
    // A null argument array counts as no arguments, so only zero-parameter procedures match it.
    parametres = parametres == null ? new WDObjet[0] : parametres;
    // "Calcul" becomes "fWD_Calcul", while "fwd_Calcul" is kept as is; in both cases the method
    // name is then compared ignoring case.
    String procedure = nom.regionMatches(true, 0, "fWD_", 0, 4) ? nom : "fWD_" + nom;
    // Only public methods are seen; the first one in getMethods order with a matching name and
    // argument count is invoked, and Java does not specify that order.
    for (java.lang.reflect.Method m : fenetreInterneChargee.getClass().getMethods())
    {
      if (m.getName().equalsIgnoreCase(procedure) && m.getParameterCount() == parametres.length)
      {
        try
        {
          Object r = m.invoke(fenetreInterneChargee, (Object[]) parametres);
          // A return value that is not a WDObjet, or null from a void method, gives null.
          return r instanceof WDObjet ? (WDObjet) r : null;
        }
        catch (ReflectiveOperationException e)
        {
          // The procedure's own exception is unwrapped from InvocationTargetException, so the
          // cause reported is the window's error.
          throw new IllegalStateException(nom + " of " + nomFenetreInterne + " failed", e.getCause() != null ? e.getCause() : e);
        }
      }
    }
    // An unknown procedure throws rather than returning null, because null already means no window
    // is loaded.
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
    // Goes through setFenetreInterne(String): pages are reset to that one name, and the window
    // loads only once the control is initialised.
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
