/*
 * Stores the bar's settings and applies them to the activity's action bar. The setParam and
 * setStyle methods store values, and terminerInitialisation pushes the home button, background
 * colour, title and subtitle to the bar. setSearchBarVisible puts a SearchView in the bar, and its
 * text changes go through setValeurRecherche to the event EVT_MODIFICATION, which
 * executerEvenement routes to modifRecherche. Setting the title applies everything again.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * The action bar of a window: shown as the activity's action bar with the window's title, its
 * colours, a left (home) button whose click reaches clicSurBoutonGauche, and a search field
 * whose text changes reach modifRecherche (PROP_VALEURRECHERCHE reads the text).
 */
public class WDActionBar extends ButtonBase implements app.ui.actionbar.ActionBar
{
  /** Title and subtitle given by the generated code. */
  public String T = "";
  public String U = "";
  /** Option bits. */
  public int j0;

  protected boolean boutonGauche;
  protected int typeBoutonGauche;
  protected String imageBoutonGauche = "";
  protected boolean boutonDroit;
  /**
   * -2 means no colour was set; terminerInitialisation also skips -1.
   */
  protected int couleurTexteBarre = -2;
  protected int couleurFondBarre = -2;
  protected String valeurRecherche = "";

  @Override
  protected android.view.View creerVue(android.content.Context context)
  {
    // No view of its own: everything goes to the activity's ActionBar.
    return null;
  }

  @Override
  protected void creerVueSiBesoin()
  {
  }

  public void setParamBoutonGauche(boolean visible, int type, String image)
  {
    boutonGauche = visible;
    typeBoutonGauche = type;
    imageBoutonGauche = image;
  }

  public void setParamBoutonDroit(boolean visible, int type, String image, String libelle)
  {
    // Only the visibility is kept; type, image and label are not stored.
    boutonDroit = visible;
  }

  public void setStyleActionBar(int couleurFond, int couleurTexte, boolean ombre)
  {
    couleurFondBarre = couleurFond;
    couleurTexteBarre = couleurTexte;
  }

  public void setImageFond(String image)
  {
    // Goes through the inherited image handling.
    setImage(image);
  }

  public void setStyleBarreNavigation(int couleurFond, int couleurIcones)
  {
  }

  @Override
  public void terminerInitialisation()
  {
    initialise = true;
    WDActivite activite = fenetre == null ? null : fenetre.getActivite();
    // Without a window, an activity or a bar, only the initialised flag changes.
    ActionBar barre = activite == null ? null : activite.getActionBar();
    if (barre != null)
    {
      barre.setDisplayHomeAsUpEnabled(boutonGauche);
      if (couleurFondBarre != -2 && couleurFondBarre != -1)
      {
        // The colour is converted by WDCouleurWL.versAndroid before use.
        barre.setBackgroundDrawable(new ColorDrawable(WDCouleurWL.versAndroid(couleurFondBarre)));
      }
      // An empty title leaves the bar's current title; reading PROP_TITRE then falls back to the
      // window's title.
      if (!T.isEmpty())
      {
        barre.setTitle(T);
      }
      if (!U.isEmpty())
      {
        barre.setSubtitle(U);
      }
    }
  }

  protected boolean rechercheVisible;

  /** Shows or hides the search field in the bar, with its starting text; typing runs modifRecherche. */
  @Override
  public void setSearchBarVisible(boolean visible, String texte)
  {
    rechercheVisible = visible;
    // Visibility and text are stored even when no bar exists yet, so isSearchBarVisible and
    // PROP_VALEURRECHERCHE still report them.
    valeurRecherche = texte == null ? "" : texte;
    WDActivite activite = fenetre == null ? null : fenetre.getActivite();
    ActionBar barre = activite == null ? null : activite.getActionBar();
    if (barre == null)
    {
      return;
    }
    if (!visible)
    {
      // Hiding removes the custom view entirely; showing again builds a new SearchView.
      barre.setDisplayShowCustomEnabled(false);
      barre.setCustomView(null);
      return;
    }
    android.widget.SearchView recherche = new android.widget.SearchView(activite);
    recherche.setQuery(valeurRecherche, false);
    // Opens expanded rather than as an icon.
    recherche.setIconified(false);
    recherche.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener()
    {
      @Override
      public boolean onQueryTextSubmit(String requete)
      {
        // Submitting and each change both raise the modification event; returning true marks the
        // event as handled.
        setValeurRecherche(requete);
        return true;
      }

      @Override
      public boolean onQueryTextChange(String requete)
      {
        setValeurRecherche(requete);
        return true;
      }
    });
    barre.setCustomView(recherche);
    barre.setDisplayShowCustomEnabled(true);
  }

  public boolean isSearchBarVisible()
  {
    return rechercheVisible;
  }

  /** The search text changed: the generated modifRecherche runs. */
  public void setValeurRecherche(String texte)
  {
    valeurRecherche = texte == null ? "" : texte;
    // EVT_MODIFICATION reaches executerEvenement, which runs modifRecherche.
    appelPCode(EVT_MODIFICATION);
  }

  public void modifRecherche()
  {
  }

  @Override
  protected WDObjet executerEvenement(int evenement)
  {
    if (evenement == EVT_MODIFICATION)
    {
      modifRecherche();
      // Handled here; super is not called for this event.
      return null;
    }
    return super.executerEvenement(evenement);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_VALEURRECHERCHE:
        return new WDChaineU(valeurRecherche);
      case PROP_TITRE:
      case PROP_LIBELLE:
        return new WDChaineU(T.isEmpty() && fenetre != null ? fenetre.getTitre() : T);
      case PROP_BOUTON:
        // PROP_BOUTON reports whether the left (home) button is shown.
        return new WDBooleen(boutonGauche);
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    switch (propriete)
    {
      case PROP_VALEURRECHERCHE:
        // Writing the property raises the modification event too, as typing does.
        setValeurRecherche(valeur.getString());
        break;
      case PROP_TITRE:
      case PROP_LIBELLE:
        T = valeur.getString();
        // Applies all stored settings to the bar again, not just the title.
        terminerInitialisation();
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }
}
