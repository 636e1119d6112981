/*
 * Maps the generated styling calls onto an Android Button built as a ButtonView: caption colours
 * per state, frames at rest, hovered and pressed, icon strip, background image strip and
 * alignment. The setters only store values. majVue turns them into a ColorStateList, a
 * StateListDrawable or ButtonStateDrawable background and a gravity, then majLibelle sets caption
 * and icon. terminerInitialisation wires the click and touch listeners, which check the blocked
 * state, toggle mode and validation before running the click code.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import app.ui.button.ButtonStateDrawable;
import app.ui.button.ButtonView;
import app.ui.field.ButtonBase;
import app.ui.style.border.RoundedBorder;
import app.ui.style.border.Shape;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * A button: an Android Button with its caption, colours and frames; a click runs the generated
 * clicSurBoutonGauche. A button's value is its caption; PROP_ENFONCE tells whether a toggle
 * button is down.
 */
public class WDBouton extends ButtonBase
{
  /** A toggle button: it stays down after a click, and up after the next one (sets toggle). */
  public boolean z1;
  /** Drawing mode of the button's frame (2: the frame of the template). */
  public int D1;

  /**
   * Compared with TYPE_VALIDATION and TYPE_ANNULATION; the default 0 is neither.
   */
  protected int typeBouton;
  protected int imageEtat;
  /**
   * -2 means no colour given; for couleurEnfonce, majVue then reuses the normal caption colour in
   * the pressed state.
   */
  protected int couleurSurvol = -2;
  protected int couleurEnfonce = -2;
  protected Drawable cadreSurvol;
  protected Drawable cadreEnfonce;
  /**
   * Caption alignment as majVue maps it: 0 left or top, 2 right or bottom, any other value centred
   * (1 by default).
   */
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
  /**
   * Kept equal to backgroundImage by setImageFond, and never null.
   */
  protected String imageFond = "";

  /** Space (px) between the icon and the caption, beside it and under it. */
  public static final int ICON_SPACING_H = ButtonBase.dp(4);
  public static final int ICON_SPACING_V = ButtonBase.dp(2);
  /** The button's icon, drawn by its view where its gravity puts it; null when none. */
  public Drawable icon;
  /** Frames of the pressed and hovered button (shapes), null when none. */
  public Shape pressedBorder;
  public Shape hoverBorder;
  /** The image behind the button (path). */
  public String backgroundImage = "";
  /** The outline of a rounded frame, which clips the background; null when the frame has none. */
  public Path clipPath;
  /** Internal state the icon was last drawn for (calculerEtatInterne). */
  public int currentState = -1;
  /** Style word: bits 16-23 the icon's gravity (1 top, 3 left, 5 right, 7 bottom, else centre), bits 32-39 the images of the background strip. */
  public long styleFlags;
  /** A centred icon and the caption are centred together. */
  public boolean centerIconWithLabel;
  /** What the icon is (its image path) and how it plays. */
  public final ParametresIcone iconParams = new ParametresIcone();

  /** The icon's image and whether it is animated. */
  public final class ParametresIcone
  {
    public boolean isAnimated()
    {
      // Only an AnimationDrawable counts as animated; any other Drawable, or no icon, does not.
      return icon instanceof android.graphics.drawable.AnimationDrawable;
    }
  }

  @Override
  protected View creerVue(Context context)
  {
    // setAllCaps(false) keeps the caption's own case, which button themes may otherwise
    // upper-case.
    ButtonView b = new ButtonView(this, context);
    b.setAllCaps(false);
    return b;
  }

  /** The frame of the button at rest, as a shape; null when it has none. */
  public static Shape getBorder(WDBouton bouton)
  {
    // Only a frame that is a Shape counts; any other Drawable gives null.
    return bouton.cadreExterieur instanceof Shape ? (Shape) bouton.cadreExterieur : null;
  }

  /** The button has a rounded frame: its outline clips it and takes its touches. */
  public static boolean hasShape(WDBouton bouton)
  {
    // A rounded frame whose corner radius is zero does not count, so square frames are never
    // clipped.
    return getBorder(bouton) instanceof RoundedBorder && ((RoundedBorder) getBorder(bouton)).hasCornerRadius();
  }

  /** The outline of the rounded frame is made again for the view's size (the frame fills it as it draws). */
  public void updateShape()
  {
    // When the frame has lost its rounding, clipPath goes back to null and nothing is clipped.
    clipPath = hasShape(this) ? new Path() : null;
  }

  /** The icon's image path, null when the button has no icon. */
  public static String getIconModel(WDBouton bouton)
  {
    // Both an icon Drawable and a non-empty image path are needed.
    return bouton.icon == null || bouton.image.isEmpty() ? null : bouton.image;
  }

  /** State of the button as its icon shows it: 0 rest, 1 pressed (or a toggle down), 2 hovered, 3 greyed. */
  public int calculerEtatInterne(int etat)
  {
    // Any non-zero etat gives 3, even while pressed; otherwise a pressed view or a toggle that is
    // down gives 1 before hover is looked at.
    if (etat != 0)
    {
      return 3;
    }
    View v = vuePrincipale;
    if (toggleChecked || v != null && v.isPressed())
    {
      return 1;
    }
    return v != null && v.isHovered() ? 2 : 0;
  }

  /** The button is drawn by its own template (background image or pressed frame), not by the system's press animation. */
  public boolean isMaterialDesign()
  {
    // Either a background image path or a Shape pressed frame is enough.
    return !backgroundImage.isEmpty() || pressedBorder != null;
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

  /** Number of images (states) of the background strip. */
  public void setImageFondEtat(int nbEtats)
  {
    // Bits 32-39 are cleared and replaced by the low 8 bits of nbEtats, leaving the rest: nbEtats
    // 4 stores 4L << 32, and so does 260.
    styleFlags = styleFlags & ~(0xFFL << 32) | (long) (nbEtats & 0xFF) << 32;
  }

  public void setTypeBouton(int type)
  {
    typeBouton = type;
  }

  public int getTypeBouton()
  {
    return typeBouton;
  }

  public void setLibelleHAlign(int cadrage)
  {
    libelleHAlign = cadrage;
  }

  public void setLibelleVAlign(int cadrage)
  {
    libelleVAlign = cadrage;
  }

  /** The icon and where it goes (position: its gravity, see styleFlags). */
  public void setImage(String image, int mode, int nbEtats, int position, Object survol, Object enfonce, Object grise)
  {
    // Same masking for bits 16-23: position 5 (right) becomes 5L << 16.
    styleFlags = styleFlags & ~(0xFFL << 16) | (long) (position & 0xFF) << 16;
    setImage(image);
  }

  public void setImageFond(String image, int mode, int x, int y, int nbEtats)
  {
    // A null image becomes empty, so backgroundImage never holds null for isMaterialDesign.
    imageFond = image == null ? "" : image;
    backgroundImage = imageFond;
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
    hoverBorder = cadre instanceof Shape ? (Shape) cadre : null;
  }

  public void setCadreEnfonce(Drawable cadre)
  {
    cadreEnfonce = cadre;
    // A Shape pressed frame also makes isMaterialDesign true.
    pressedBorder = cadre instanceof Shape ? (Shape) cadre : null;
  }

  public void activerEcouteurAffichageMenuContextuel()
  {
    View v = getCompPrincipal();
    if (v != null)
    {
      // A long press runs the context-menu event, then shows the menu if one is set; returning
      // true consumes the press, so no click follows.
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
  /** Kind of a cancel button: the Back key runs its click. */
  public static final int TYPE_ANNULATION = 3;

  /** Checks the input of the controls of the button's window; each control missing or invalid shows its feedback. */
  public boolean verifierSaisiesObligatoires()
  {
    // When fenetreInterne is set it is checked instead of the parent window; with neither, the
    // check passes.
    ButtonBase conteneur = fenetreInterne != null ? fenetreInterne : getFenetreMere();
    if (conteneur == null)
    {
      return true;
    }
    // The check passes only when the collector returns no field.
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
    // The context-menu event goes to trtAffichageMenuContextuel instead of the parent's dispatch.
    if (evenement == EVT_MENU_CONTEXTUEL)
    {
      return trtAffichageMenuContextuel();
    }
    // A validation button whose check fails drops the click, so its click code never runs.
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
    // Listeners are attached at the end of initialisation; activerEcouteurClic does nothing while
    // getCompPrincipal returns null.
    activerEcouteurClic();
  }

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
      // container and toggle are read once, when the listeners are attached, so a later change of
      // z1 only takes effect at the next activerEcouteurClic.
      container = getFenetreMere();
      toggle = z1;
      v.setOnClickListener(vue -> {
        // Order: blocked check, focus, toggle flip, line selection, then click code, so the code
        // sees the new toggleChecked and the right current line.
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
        if (parent instanceof WDZoneMultiligne.LigneZML)
        {
          // the button's line becomes its zone's current line, which the button's code reads
          parent.parent.setValeur(parent.getValeur());
        }
        appelPCode(EVT_CLIC);
      });
      // a finger put down on the button runs its press event, before the click
      v.setOnTouchListener((vue, e) -> {
        // Returning false leaves the event to the view, so the click listener still fires on
        // release after the press event.
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN && !isBloqueTouchEvent())
        {
          appelPCode(EVT_APPUI);
        }
        return false;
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
      // The pressed entry comes first because the first matching state set wins; the empty set
      // matches any state.
      int normale = couleurTexte(couleur);
      int enfoncee = couleurEnfonce != -2 ? WDCouleurWL.versAndroid(couleurEnfonce) : normale;
      b.setTextColor(new android.content.res.ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {enfoncee, normale}));
      // The pressed frame replaces the background only when a rest frame exists too, which becomes
      // the StateListDrawable's default.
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
      // A plain background colour applies only without a rest frame; -2 and -1 both mean no
      // colour.
      if (cadreExterieur == null && couleurFond != -2 && couleurFond != -1)
      {
        b.setBackgroundColor(WDCouleurWL.versAndroid(couleurFond));
      }
      // A background image that loads overrides any background set above; a bitmap is cut into
      // states by ButtonStateDrawable.
      Drawable fond = chargerImage(backgroundImage);
      if (fond instanceof android.graphics.drawable.BitmapDrawable)
      {
        // the template's image: a strip of one frame per state (rest, pressed, greyed, focus)
        b.setBackground(new ButtonStateDrawable(this, ((android.graphics.drawable.BitmapDrawable) fond).getBitmap()));
      }
      else if (fond != null)
      {
        b.setBackground(fond);
      }
      if (hasShape(this))
      {
        updateShape();
      }
    }
    // majLibelle runs even without a Button, and then does nothing.
    majLibelle();
  }

  @Override
  protected void majLibelle()
  {
    Button b = getButton();
    if (b != null)
    {
      b.setText(presenceLibelle ? libelle : "");
      Drawable icone = chargerImage(image);
      if (icone instanceof android.graphics.drawable.BitmapDrawable && imageEtat > 1)
      {
        // an icon strip of one image per state: the first one is the icon at rest
        android.graphics.Bitmap bandeau = ((android.graphics.drawable.BitmapDrawable) icone).getBitmap();
        // Example: a 120-px strip of 4 states gives a 30-px icon; Math.max keeps at least 1 px
        // when the strip is narrower than the state count.
        icone = new android.graphics.drawable.BitmapDrawable(b.getResources(), android.graphics.Bitmap.createBitmap(bandeau, 0, 0, Math.max(1, bandeau.getWidth() / imageEtat), bandeau.getHeight()));
      }
      if (icon != null)
      {
        // The old icon's callback is cleared so it no longer invalidates this button.
        icon.setCallback(null);
      }
      icon = icone;
      if (icone != null)
      {
        icone.setBounds(0, 0, icone.getIntrinsicWidth(), icone.getIntrinsicHeight());
        // With the button as callback an animated icon can redraw it; the icon also takes the
        // button's current drawable state.
        icone.setCallback(b);
        icone.setState(b.getDrawableState());
      }
      b.invalidate();
      // An icon-only button gets a content description: A0, or C when A0 is empty.
      if (libelle.isEmpty() && icone != null)
      {
        b.setContentDescription(A0.isEmpty() ? C : A0);
      }
    }
  }

  @Override
  public WDObjet getValeur()
  {
    // The value is the caption, so reads and writes both go through libelle.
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
      // Setting PROP_ENFONCE only changes the down state and repaints; no click code runs.
      toggleChecked = valeur.getBoolean();
      repeindreChamp();
      return;
    }
    super.setProp(propriete, valeur);
  }
}
