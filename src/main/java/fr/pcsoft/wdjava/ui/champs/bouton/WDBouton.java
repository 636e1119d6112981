package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * A button: an Android Button with its caption, colours and frames; a click runs the generated
 * clicSurBoutonGauche. A button's value is its caption; PROP_ENFONCE tells whether a toggle
 * button is down.
 */
public class WDBouton extends ButtonBase
{
  /** Takes the focus when clicked. */
  public boolean z1;
  /** Drawing mode of the button's frame (2: the frame of the template). */
  public int D1;

  protected int typeBouton;
  protected int imageEtat;
  protected int couleurSurvol = -2;
  protected int couleurEnfonce = -2;
  protected Drawable cadreSurvol;
  protected Drawable cadreEnfonce;
  protected int libelleHAlign = 1;
  protected int libelleVAlign = 1;
  /** The button's view. */
  public Button buttonView;
  /** A toggle button stays down after a click; toggleChecked is its down state (PROP_ENFONCE). */
  public boolean toggle;
  public boolean toggleChecked;
  /** A key release is being handled: the click event runs after it. */
  public boolean keyUpInProgress;
  /** The focus stays on the button after a click (else it goes back to the previous control). */
  public boolean keepFocus;
  /** The control group whose previous control gets the focus back: the button's window. */
  public ButtonBase container;
  protected String imageFond = "";

  @Override
  protected View creerVue(Context context)
  {
    Button b = new Button(context);
    b.setAllCaps(false);
    return b;
  }

  public Button getButton()
  {
    View v = getCompPrincipal();
    return v instanceof Button ? (Button) v : null;
  }

  public void setImageEtat(int nbEtats)
  {
    imageEtat = nbEtats;
  }

  public void setImageFondEtat(int nbEtats)
  {
  }

  public void setTypeBouton(int type)
  {
    typeBouton = type;
  }

  public void setLibelleHAlign(int cadrage)
  {
    libelleHAlign = cadrage;
  }

  public void setLibelleVAlign(int cadrage)
  {
    libelleVAlign = cadrage;
  }

  public void setImage(String image, int mode, int nbEtats, int position, Object survol, Object enfonce, Object grise)
  {
    setImage(image);
  }

  public void setImageFond(String image, int mode, int x, int y, int nbEtats)
  {
    imageFond = image == null ? "" : image;
  }

  public void setImageFond9Images(int gauche, int haut, int droite, int bas)
  {
  }

  public void setStyleLibelleRepos(int couleur, Police police, int options, int couleurGrise)
  {
    this.couleur = couleur;
    this.police = police;
  }

  public void setStyleLibelleSurvol(int couleur)
  {
    couleurSurvol = couleur;
  }

  public void setStyleLibelleEnfonce(int couleur)
  {
    couleurEnfonce = couleur;
  }

  public void setCadreSurvol(Drawable cadre)
  {
    cadreSurvol = cadre;
  }

  public void setCadreEnfonce(Drawable cadre)
  {
    cadreEnfonce = cadre;
  }

  public void activerEcouteurAffichageMenuContextuel()
  {
    View v = getCompPrincipal();
    if (v != null)
    {
      v.setOnLongClickListener(vue -> {
        appelPCode(EVT_MENU_CONTEXTUEL);
        if (contextMenu != null)
        {
          contextMenu.afficher(vue);
        }
        return true;
      });
    }
  }

  public static final int EVT_MENU_CONTEXTUEL = 41;
  /** Kind of a validation button: the mandatory controls of its window must be filled first. */
  public static final int TYPE_VALIDATION = 2;

  /** Checks the input of the controls of the button's window; each control missing or invalid shows its feedback. */
  public boolean verifierSaisiesObligatoires()
  {
    ButtonBase conteneur = fenetreInterne != null ? fenetreInterne : getFenetreMere();
    if (conteneur == null)
    {
      return true;
    }
    return new app.ui.field.FieldValidationCollector().collectFields(conteneur, true).isEmpty();
  }

  /** Event before the context menu shows (generated). */
  public WDObjet trtAffichageMenuContextuel()
  {
    return null;
  }

  /** Redraws the button with its current caption and state. */
  public void rafraichirBouton()
  {
    repeindreChamp();
  }

  /** Runs the button's click code as a procedure (the generated code can override it). */
  public WDObjet executer(WDObjet... parametres)
  {
    appelPCode(EVT_CLIC);
    return null;
  }

  public void executer_void(WDObjet... parametres)
  {
    executer(parametres);
  }

  public void allerFenetrePrecedente()
  {
  }

  public void allerFenetreSuivante()
  {
  }

  public void allerPrecedent()
  {
  }

  public void allerSuivant()
  {
  }

  @Override
  protected WDObjet executerEvenement(int evenement)
  {
    if (evenement == EVT_MENU_CONTEXTUEL)
    {
      return trtAffichageMenuContextuel();
    }
    if (evenement == EVT_CLIC && typeBouton == TYPE_VALIDATION && !verifierSaisiesObligatoires())
    {
      return null;
    }
    return super.executerEvenement(evenement);
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    activerEcouteurClic();
  }

  /** The button takes the focus when clicked (z1). */
  /** Touches are ignored while the button is inactive or released. */
  public boolean isBloqueTouchEvent()
  {
    return etat != 0 || released;
  }

  @Override
  protected void vueCreee(View vue)
  {
    buttonView = vue instanceof Button ? (Button) vue : null;
  }

  /** Clicks run the click event (after the mandatory check of a validation button). */
  @Override
  public void activerEcouteurClic()
  {
    View v = getCompPrincipal();
    if (v != null)
    {
      container = getFenetreMere();
      focusOnClick = z1;
      v.setOnClickListener(vue -> {
        if (isBloqueTouchEvent())
        {
          return;
        }
        if (focusOnClick && !vue.hasFocus())
        {
          vue.requestFocus();
        }
        if (toggle)
        {
          toggleChecked = !toggleChecked;
          vue.invalidate();
        }
        appelPCode(EVT_CLIC);
      });
    }
  }

  /** The button takes the focus when clicked. */
  public boolean focusOnClick;

  @Override
  protected void majVue()
  {
    super.majVue();
    Button b = getButton();
    if (b != null)
    {
      int normale = couleurTexte(couleur);
      int enfoncee = couleurEnfonce != -2 ? WDCouleurWL.versAndroid(couleurEnfonce) : normale;
      b.setTextColor(new android.content.res.ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {enfoncee, normale}));
      if (cadreEnfonce != null && cadreExterieur != null)
      {
        android.graphics.drawable.StateListDrawable fond = new android.graphics.drawable.StateListDrawable();
        fond.addState(new int[] {android.R.attr.state_pressed}, cadreEnfonce);
        fond.addState(new int[] {}, cadreExterieur);
        b.setBackground(fond);
      }
      int h = libelleHAlign == 0 ? Gravity.LEFT : libelleHAlign == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
      int v = libelleVAlign == 0 ? Gravity.TOP : libelleVAlign == 2 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
      b.setGravity(h | v);
      if (cadreExterieur == null && couleurFond != -2 && couleurFond != -1)
      {
        b.setBackgroundColor(WDCouleurWL.versAndroid(couleurFond));
      }
    }
    majLibelle();
  }

  @Override
  protected void majLibelle()
  {
    Button b = getButton();
    if (b != null)
    {
      b.setText(libelle);
      Drawable icone = chargerImage(image);
      b.setCompoundDrawablesWithIntrinsicBounds(icone, null, null, null);
      if (libelle.isEmpty() && icone != null)
      {
        b.setContentDescription(A0.isEmpty() ? C : A0);
      }
    }
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDChaineU(libelle);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    setLibelle(valeur.getString());
    majLibelle();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_ENFONCE)
    {
      return new WDBooleen(toggleChecked);
    }
    return super.getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    if (propriete == EWDPropriete.PROP_ENFONCE)
    {
      toggleChecked = valeur.getBoolean();
      repeindreChamp();
      return;
    }
    super.setProp(propriete, valeur);
  }
}
