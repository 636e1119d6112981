/*
 * Builds an Android view for each control, lazily and only once a context exists, from values that
 * the generated setters store in fields. terminerInitialisation sets initialise, pushes every
 * stored value onto the view and places the child views. Setters called after that update the view
 * at once; before it, they only store. A control's value is its own, or the current row's value
 * when its parent is a WDZoneRepetee with a current row. Children are kept in the inner Fils
 * class, and events go through executerEvenement to the overridable event methods. Row copies made
 * by cloneChampForZR run their events on the window's control.
 */
package app.ui.field;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.runtime.base.res.IconLoader;
import app.ui.ComponentBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Base of every control (and of windows, which are containers): an Android view built from the
 * values that the generated initialiserObjet() gives (position, size, caption, colours, font,
 * frame, visibility, state), a value that the generated code reads and writes, the controls it
 * holds when it is a container, and the events that reach the generated event methods.
 * Positions and sizes are in logical units (dp) relative to the parent container.
 */
public abstract class ButtonBase extends ComponentBase
  implements ControlState, Checkable, app.bridge.runtime.ui.FocusableField, app.ui.WindowElement, app.framework.runtime.ui.NamedElement, ProjectNode,
  app.ui.widget.RefreshableWidget
{
  /** Placement of the control on several planes (null: its single plane). */
  protected int[] plans;

  /** Context in which new views are made: the activity of the window being built or shown. */
  public static Context contexte;

  // ---- values the generated initialiserObjet assigns directly ----
  /** Name of the control. */
  public String C = "";
  /** Type code of the control (3 label, 4 button, 58 group, 1 window...). */
  public int y_2;
  /** Description text (accessibility). */
  public String A0 = "";
  /** Binding of the control (file item it is linked to), "" for none. */
  public String B0 = "";
  /** Keyboard mode of the control. */
  public int J;
  /** Delays (ms) of the show and hide animations. */
  public int b1_2;
  public int d1_2;
  /** Takes the focus with the tab key. */
  public boolean T;
  /** Grows with its content (window: maximised content). */
  public boolean L;

  /** Main view of the control. */
  public View vuePrincipale;
  /** Controls held by this one when it is a container, by name, in order. */
  public final Fils R1 = new Fils();

  // ---- state kept from the setters ----
  public WDFenetre fenetre;
  public WDFenetreInterne fenetreInterne;
  public WDGroupe groupe;
  protected WDObjet valeur = new WDChaineU("");
  protected String libelle = "";
  protected String bulle = "";
  protected String note = "";
  /** Position in the parent (logical units). */
  protected int posX, posY, largeur, hauteur;
  /**
   * Integer.MAX_VALUE means no maximum, and dp passes it through unchanged; setTailleChamp clamps
   * every size between these bounds.
   */
  protected int largeurMin, hauteurMin, largeurMax = Integer.MAX_VALUE, hauteurMax = Integer.MAX_VALUE;
  protected boolean visible = true;
  protected int etat;
  protected int plan;
  protected int altitude;
  /**
   * -2 means "not set": majVue then leaves the view's own text colour, and couleurTexte turns it
   * into black.
   */
  protected int couleur = -2;
  /**
   * Both -2 and -1 leave the view's background untouched in majVue.
   */
  protected int couleurFond = -2;
  protected int opacite = 100;
  protected Police police;
  protected Drawable cadreExterieur;
  protected Drawable cadreInterne;
  /**
   * -1 adds no gravity bit, so the TextView keeps its default alignment on that axis.
   */
  protected int cadrageH = -1;
  protected int cadrageV = -1;
  protected int ellipse;
  protected boolean miseABlancSiZero;
  protected boolean presenceLibelle = true;
  protected String image = "";
  protected int numTab;
  protected int typeSaisie;
  protected WDObjet masqueSaisie;
  protected String formatMemorise = "";
  protected String liaisonFichier = "";
  /** The input check of the control, made on first use. */
  protected InputValidator inputValidator;
  /** Followers of the control's changes (message views shown beside it). */
  protected List<FieldChangeListener> champListeners = new ArrayList<>();
  /**
   * Filled by setAncrageInitial in the order mode, tauxX, tauxL, tauxY, tauxH, options.
   */
  protected int[] ancrage = new int[6];
  /**
   * Filled by setParamAnimationChamp in the order type, mode, duration.
   */
  protected int[] animation = new int[3];
  public WDMenuContextuel contextMenu;
  public boolean contextMenuEnabled;
  public long quid;
  /**
   * Bit set changed through addFlag and removeFlag; FLAG_REMPLISSAGE_LIGNE silences
   * EVT_MODIFICATION in executerEvenement.
   */
  public int flags;
  protected boolean initialise;

  // ---- view ----

  /** Makes the main view of the control; each control kind gives its own. */
  protected View creerVue(Context context)
  {
    // The default is a FrameLayout, so a plain control is a ViewGroup and getVueFils can place
    // children in it.
    return new FrameLayout(context);
  }

  /** Called once the main view is made; control kinds that expose it under their own name keep it. */
  protected void vueCreee(View vue)
  {
  }

  /** The main view, made on first use. */
  public View getCompPrincipal()
  {
    // Returns null while no context is available; the next call tries to build the view again.
    creerVueSiBesoin();
    return vuePrincipale;
  }

  /** The view that holds the control in its parent (the main view here). */
  public View getCompConteneur()
  {
    View principal = getCompPrincipal();
    // The main view is built first. When construireLibelle has wrapped it in a caption frame, that
    // frame is what the parent holds and positions.
    return vueAvecLibelle != null ? vueAvecLibelle : principal;
  }

  /** Rectangles (x, y, width, height) of the caption and of the main view inside the control. */
  protected int[] rectLibelle;
  protected int[] rectPrincipal;
  /** The control's frame holding its caption and its main view, when it has a separate caption. */
  protected FrameLayout vueAvecLibelle;
  protected TextView vueLibelle;
  protected int couleurLibelle = -2;
  protected Police policeLibelle;

  private static FrameLayout.LayoutParams rect(int[] r)
  {
    // With no rectangle the view fills the frame. A width or height of 0 or less wraps content,
    // and negative x or y is clamped to 0. Example: {10, -5, 0, 20} gives left margin dp(10), top
    // margin 0, wrapped width and height dp(20).
    if (r == null)
    {
      return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(r[2] > 0 ? dp(r[2]) : ViewGroup.LayoutParams.WRAP_CONTENT,
      r[3] > 0 ? dp(r[3]) : ViewGroup.LayoutParams.WRAP_CONTENT);
    lp.leftMargin = dp(Math.max(r[0], 0));
    lp.topMargin = dp(Math.max(r[1], 0));
    return lp;
  }

  /** A control with a caption rectangle shows its caption beside its main view, in one frame. */
  protected void construireLibelle()
  {
    // Runs only once, and only for a control given a caption rectangle whose main view already
    // exists.
    if (vueAvecLibelle != null || rectLibelle == null || vuePrincipale == null)
    {
      return;
    }
    Context context = vuePrincipale.getContext();
    vueAvecLibelle = new FrameLayout(context);
    vueAvecLibelle.setTag(this);
    vueLibelle = new TextView(context);
    vueAvecLibelle.addView(vueLibelle, rect(rectLibelle));
    // An Android view may have only one parent, so the main view is detached before it goes into
    // the caption frame; addView would throw otherwise.
    if (vuePrincipale.getParent() instanceof ViewGroup)
    {
      ((ViewGroup) vuePrincipale.getParent()).removeView(vuePrincipale);
    }
    vueAvecLibelle.addView(vuePrincipale, rect(rectPrincipal));
  }

  /** The view in which the controls held by this container are placed. */
  public ViewGroup getVueFils()
  {
    View v = getCompPrincipal();
    // AdapterView subclasses are excluded because their addView throws, so list-like controls
    // never get children placed this way.
    return v instanceof ViewGroup && !(v instanceof android.widget.AdapterView) ? (ViewGroup) v : null;
  }

  protected void creerVueSiBesoin()
  {
    if (vuePrincipale == null)
    {
      // The static contexte wins over the current activity. With neither, vuePrincipale stays null
      // and callers must cope with a null view.
      Context context = contexte != null ? contexte : WDActivite.getActiviteCourante();
      if (context != null)
      {
        vuePrincipale = creerVue(context);
        if (vuePrincipale != null)
        {
          // The tag links the view back to its control, so code that only has the view can find
          // the control.
          vuePrincipale.setTag(this);
          vueCreee(vuePrincipale);
        }
      }
    }
  }

  public static int dp(int valeur)
  {
    // Non-positive values are returned as they are, so WRAP_CONTENT and MATCH_PARENT survive, and
    // so does the MAX_VALUE "no maximum". Example: 100 at density 2.0 gives 200 pixels.
    if (valeur == Integer.MAX_VALUE || valeur <= 0 || contexte == null)
    {
      return valeur;
    }
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valeur, contexte.getResources().getDisplayMetrics()));
  }

  /**
   * A new view of this control showing another value (a row of a repeated zone or of a
   * table): made like the control's own view, with the control's style.
   */
  public View creerVueRendu(Context context, WDObjet valeurLigne)
  {
    // The control's view, caption frame, value and initialise flag are saved here and restored in
    // the finally block, so drawing a row never changes the control itself, even when creation
    // throws.
    View vue = vuePrincipale;
    FrameLayout vueLib = vueAvecLibelle;
    WDObjet val = valeur;
    boolean init = initialise;
    // enRendu makes getZoneDeLigne return null, so getValeur reads the swapped-in row value
    // instead of the looper's current row.
    enRendu = true;
    // With no caption frame, getCompConteneur returns the new view, so appliquerPosition and
    // majVue act on the row view.
    vueAvecLibelle = null;
    try
    {
      vuePrincipale = creerVue(context);
      if (vuePrincipale == null)
      {
        return null;
      }
      vuePrincipale.setTag(this);
      if (valeurLigne != null)
      {
        // A null row value leaves the control's own value in place for the drawing.
        valeur = valeurLigne;
      }
      appliquerPosition();
      majVue();
      majAffichageValeur();
      return vuePrincipale;
    }
    finally
    {
      vuePrincipale = vue;
      vueAvecLibelle = vueLib;
      valeur = val;
      initialise = init;
      enRendu = false;
    }
  }

  /** Places the control's view at its position and size in its parent's view. */
  protected void appliquerPosition()
  {
    View v = getCompConteneur();
    if (v == null)
    {
      return;
    }
    // A size of 0 or less wraps content, and the position is clamped to 0 or more before
    // conversion to pixels.
    int w = largeur > 0 ? dp(largeur) : ViewGroup.LayoutParams.WRAP_CONTENT;
    int h = hauteur > 0 ? dp(hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT;
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
    lp.leftMargin = dp(Math.max(posX, 0));
    lp.topMargin = dp(Math.max(posY, 0));
    // Centring needs both coordinates negative. Example: posX -1 with posY 20 gives left margin 0,
    // top margin dp(20) and no centring.
    if (posX < 0 && posY < 0)
    {
      lp.gravity = Gravity.CENTER;
    }
    v.setLayoutParams(lp);
    // Listeners are called over a copy of the list, so a listener that adds listeners during the
    // call does not break the loop.
    for (FieldChangeListener l : new ArrayList<>(champListeners))
    {
      l.onPositionChanged(this, posX, posY, 0);
      l.onSizeChanged(this, largeur, hauteur, 0);
    }
  }

  /** Shows the values kept from the setters on the view. */
  protected void majVue()
  {
    // Returns early when no view can be built, so every later step can assume a view exists.
    View v = getCompPrincipal();
    if (v == null)
    {
      return;
    }
    View c = getCompConteneur();
    // Visibility, enabled state and opacity go on the holder view, so a separate caption follows
    // the control. Opacity 0 to 100 maps to alpha; for example 50 gives 0.5. Only state 4 disables
    // the view.
    c.setVisibility(isVisibleExt() ? View.VISIBLE : View.GONE);
    c.setEnabled(etat != 4);
    c.setAlpha(opacite / 100f);
    // A zero or negative altitude leaves the elevation as it is.
    if (altitude > 0)
    {
      c.setElevation(altitude);
    }
    if (!A0.isEmpty())
    {
      v.setContentDescription(A0);
    }
    if (!bulle.isEmpty())
    {
      v.setTooltipText(bulle);
    }
    // With a caption frame, the outer frame or background colour goes on that frame and the inner
    // frame on the main view. Without one, the main view takes the outer frame, or else the
    // background colour.
    if (vueAvecLibelle != null)
    {
      if (cadreExterieur != null)
      {
        vueAvecLibelle.setBackground(cadreExterieur);
      }
      else if (couleurFond != -2 && couleurFond != -1)
      {
        vueAvecLibelle.setBackgroundColor(WDCouleurWL.versAndroid(couleurFond));
      }
      if (cadreInterne != null)
      {
        v.setBackground(cadreInterne);
      }
    }
    else if (cadreExterieur != null)
    {
      v.setBackground(cadreExterieur);
    }
    else if (couleurFond != -2 && couleurFond != -1)
    {
      v.setBackgroundColor(WDCouleurWL.versAndroid(couleurFond));
    }
    // Text colour, font and alignment apply only to TextView-based views; Android buttons are
    // TextViews too.
    if (v instanceof TextView)
    {
      TextView t = (TextView) v;
      if (couleur != -2)
      {
        t.setTextColor(WDCouleurWL.versAndroid(couleur));
      }
      if (police != null)
      {
        police.appliquer(t);
      }
      int gravity = 0;
      // Alignment 0, 1 and 2 give left, centre and right, or top, centre and bottom. Example:
      // cadrageH 2 with cadrageV 1 gives RIGHT|CENTER_VERTICAL. When both add nothing, the view's
      // gravity is left alone.
      gravity |= cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.RIGHT : cadrageH == 0 ? Gravity.LEFT : 0;
      gravity |= cadrageV == 1 ? Gravity.CENTER_VERTICAL : cadrageV == 2 ? Gravity.BOTTOM : cadrageV == 0 ? Gravity.TOP : 0;
      if (gravity != 0)
      {
        t.setGravity(gravity);
      }
    }
  }

  // ---- generated initialisation ----

  /** First step of the generated initialiserObjet: the view is made here. */
  public void initialiserObjet()
  {
    // Building the view early lets the generated setters that follow reach a live view through
    // getCompPrincipal.
    creerVueSiBesoin();
  }

  /**
   * Runs the init events of the controls this one holds, then its own (the order in which a
   * window's controls are initialised before the window's own end of initialisation).
   */
  public void initialiserEvenements()
  {
    // A WDZoneRepetee does not run its children's init events here. Other containers run them
    // depth-first, skipping themselves and child windows, before their own EVT_INIT.
    if (!(this instanceof WDZoneRepetee))
    {
      for (ButtonBase champ : R1.liste())
      {
        if (champ != this && !champ.isFenetre())
        {
          champ.initialiserEvenements();
        }
      }
    }
    appelPCode(EVT_INIT);
  }

  /** Adds the controls that a container holds (generated in the container's R()). */
  public void R()
  {
  }

  /** Hook of the generated code that activates the control's event listeners. */
  public void activerEcoute()
  {
  }

  /** Last step of the generated initialiserObjet: the view takes every kept value. */
  public void terminerInitialisation()
  {
    // initialise is set first, so setters called from the init code after this act on the view at
    // once. The caption frame must exist before positioning, because appliquerPosition places the
    // holder view.
    initialise = true;
    creerVueSiBesoin();
    construireLibelle();
    majLibelleSepare();
    appliquerPosition();
    majVue();
    majAffichageValeur();
    // Leaf controls have no child view group, so nothing is placed for them. Containers place
    // every child in the order it was added.
    ViewGroup vue = getVueFils();
    if (vue != null)
    {
      for (ButtonBase f : R1.liste())
      {
        placerFils(vue, f);
      }
    }
  }

  /** Puts the view of a child control in this container's view. */
  protected void placerFils(ViewGroup vue, ButtonBase fils)
  {
    View v = fils.getCompConteneur();
    if (v == null)
    {
      return;
    }
    // A view already in a parent is not added again, because addView would throw. It is only
    // repositioned when that parent is a FrameLayout, since appliquerPosition sets FrameLayout
    // parameters.
    if (v.getParent() != null)
    {
      // already put in a view by the generated code (a pane's V): it only takes its place there
      if (v.getParent() instanceof FrameLayout)
      {
        fils.appliquerPosition();
      }
      return;
    }
    fils.appliquerPosition();
    vue.addView(v);
  }

  /** Adds a child control to this container (by the name the generated code gives). */
  public void ajouter(String nom, WDObjet champ)
  {
    R1.a(nom, champ);
  }

  public void ajouterChamp(String nom, WDObjet champ)
  {
    ajouter(nom, champ);
  }

  public void ajouterChamp(WDObjet champ)
  {
    // A control that is not a ButtonBase has no name, so it is stored under the current child
    // count. Example: with two children already, it is stored under "2".
    ajouter(champ instanceof ButtonBase ? ((ButtonBase) champ).getName() : String.valueOf(R1.size()), champ);
  }

  /** The controls held by this container, in the order they were added, and by name. */
  public final class Fils
  {
    private final Map<String, WDObjet> champs = new LinkedHashMap<>();
    /** Each control once: several registered under a lost (empty) name all stay. */
    private final List<WDObjet> ordre = new ArrayList<>();

    public void a(String nom, WDObjet champ)
    {
      // Reusing a name replaces the map entry and drops the old control from the order, compared
      // by identity. With the empty name the old control stays in the order, so several unnamed
      // controls are kept while the map holds only the last one.
      WDObjet avant = champs.put(nom, champ);
      if (avant != null && !nom.isEmpty())
      {
        ordre.removeIf(o -> o == avant);
      }
      // The identity check keeps a control that is added twice from appearing twice in the order.
      if (ordre.stream().noneMatch(o -> o == champ))
      {
        ordre.add(champ);
      }
      // The parent link is what getFenetreMere, isVisibleExt and getZoneDeLigne walk, so it is set
      // for every added component except the container itself.
      if (champ instanceof ComponentBase && champ != ButtonBase.this)
      {
        ((ComponentBase) champ).parent = ButtonBase.this;
      }
      // Before initialisation, terminerInitialisation places all children. After it, a late child
      // is placed here at once.
      if (initialise && champ instanceof ButtonBase && getVueFils() != null)
      {
        placerFils(getVueFils(), (ButtonBase) champ);
      }
    }

    public WDObjet get(String nom)
    {
      // Exact match first, then the first case-insensitive match in insertion order. Example:
      // "btnOK" finds a child stored as "BTNok" when no exact key exists.
      WDObjet c = champs.get(nom);
      if (c == null)
      {
        for (Map.Entry<String, WDObjet> e : champs.entrySet())
        {
          if (e.getKey().equalsIgnoreCase(nom))
          {
            return e.getValue();
          }
        }
      }
      return c;
    }

    public int size()
    {
      // Counts the order list, which can be larger than the map when several children share the
      // empty name.
      return ordre.size();
    }

    public void vider()
    {
      champs.clear();
      ordre.clear();
    }

    public List<ButtonBase> liste()
    {
      // A fresh list holding only the ButtonBase children, so callers can iterate while children
      // are added without touching the internal list.
      List<ButtonBase> l = new ArrayList<>();
      for (WDObjet o : ordre)
      {
        if (o instanceof ButtonBase)
        {
          l.add((ButtonBase) o);
        }
      }
      return l;
    }

    public List<WDObjet> tous()
    {
      return new ArrayList<>(ordre);
    }
  }

  /** The text the control shows (its caption, and its value when it shows one). */
  public String getTexteAffichePourDescription()
  {
    String texte = getTexteLibelle();
    String v = valeur.getString();
    // Example: caption "Name" with value "Bob" gives "Name: Bob". An empty value, or one equal to
    // the caption, gives the caption alone. An empty caption gives the value alone.
    return v.isEmpty() || v.equals(texte) ? texte : texte.isEmpty() ? v : texte + ": " + v;
  }

  /** Adds one line per visible control held (recursively), as "name: text", indented by depth. */
  public void decrire(StringBuilder sb, String retrait)
  {
    for (ButtonBase champ : R1.liste())
    {
      // Skips the container itself, hidden controls and controls with no view. The contents of a
      // WDZoneRepetee are not described.
      if (champ == this || !champ.isVisibleExt() || champ.getCompConteneur() == null)
      {
        continue;
      }
      sb.append(retrait).append(champ.getName()).append(": ").append(champ.getTexteAffichePourDescription()).append('\n');
      if (!(champ instanceof WDZoneRepetee))
      {
        champ.decrire(sb, retrait + "  ");
      }
    }
  }

  /** The controls held by this container. */
  public java.util.Iterator<ButtonBase> getLstFils()
  {
    return R1.liste().iterator();
  }

  @Override
  public WDObjet getChamp(String nom)
  {
    // A dotted path is split at the first dot and resolved step by step. Example: "A.B.C" finds A
    // here, then asks A for "B.C". A leading dot (index 0) is not split.
    int point = nom.indexOf('.');
    if (point > 0)
    {
      WDObjet premier = getChamp(nom.substring(0, point));
      return premier == null ? null : premier.getChamp(nom.substring(point + 1));
    }
    WDObjet c = R1.get(nom);
    if (c != null)
    {
      return c;
    }
    // When no direct child matches, the search goes depth-first through the children, in order,
    // without entering child windows; the first match wins.
    for (ButtonBase f : R1.liste())
    {
      if (f != this && !f.isFenetre())
      {
        WDObjet sous = f.getChamp(nom);
        if (sous != null)
        {
          return sous;
        }
      }
    }
    return null;
  }

  /** A control held, by name (the same as getChamp). */
  public WDObjet getFils(String nom)
  {
    return getChamp(nom);
  }

  @Override
  public List<WDObjet> getChamps()
  {
    return R1.tous();
  }

  @Override
  public WDObjet get(String nom)
  {
    // A name that is not a control falls back to the base class lookup.
    WDObjet c = getChamp(nom);
    if (c == null)
    {
      return super.get(nom);
    }
    return c;
  }

  // ---- setters of the generated code ----

  public void setFenetre(WDFenetre fenetre)
  {
    this.fenetre = fenetre;
  }

  public void setFenetreInterne(WDFenetreInterne fenetreInterne)
  {
    this.fenetreInterne = fenetreInterne;
  }

  /** The window that holds the control (the internal window's host window for controls of one). */
  @Override
  public WDFenetre getFenetreMere()
  {
    // An explicit window wins. Otherwise the walk up the parents stops at the first WDFenetre, or
    // at the first ancestor with a window set, and falls back to the current window.
    if (fenetre != null)
    {
      return fenetre;
    }
    for (ComponentBase p = parent; p != null; p = p.parent)
    {
      if (p instanceof WDFenetre)
      {
        return (WDFenetre) p;
      }
      if (p instanceof ButtonBase && ((ButtonBase) p).fenetre != null)
      {
        return ((ButtonBase) p).fenetre;
      }
    }
    return WDFenetre.getFenetreCourante();
  }

  public static WDObjet findWindow(Object champ)
  {
    return champ instanceof ButtonBase ? ((ButtonBase) champ).getFenetreMere() : WDFenetre.getFenetreCourante();
  }

  @Override
  public ComponentBase getFenetreElement()
  {
    // The internal window takes precedence unless the control is that internal window itself.
    // Otherwise the base class result is used, then the control's window.
    if (fenetreInterne != null && fenetreInterne != this)
    {
      return fenetreInterne;
    }
    ComponentBase e = super.getFenetreElement();
    return e != null ? e : getFenetreMere();
  }

  @Override
  public String getName()
  {
    return C;
  }

  public void setQuid(long quid)
  {
    this.quid = quid;
  }

  public void setChecksum(String checksum)
  {
  }

  public void setNom(String nom)
  {
    C = nom;
  }

  public void setType(int type)
  {
    y_2 = type;
  }

  public void setBulle(String bulle)
  {
    this.bulle = bulle == null ? "" : bulle;
  }

  public void setNote(String nom, String note)
  {
    this.note = note;
  }

  public void setTypeSaisie(int typeSaisie)
  {
    this.typeSaisie = typeSaisie;
  }

  @Override
  public void setLibelle(String libelle)
  {
    // Null is stored as "". Before initialisation the caption is only stored, and
    // terminerInitialisation shows it.
    this.libelle = libelle == null ? "" : libelle;
    if (initialise)
    {
      majLibelle();
      majLibelleSepare();
    }
  }

  /** Shows the caption of a control that has a separate one. */
  protected void majLibelleSepare()
  {
    if (vueLibelle == null)
    {
      return;
    }
    vueLibelle.setText(libelle);
    // The caption view is removed from layout, not just hidden, when captions are off or the
    // caption is empty.
    vueLibelle.setVisibility(presenceLibelle && !libelle.isEmpty() ? View.VISIBLE : View.GONE);
    vueLibelle.setTextColor(couleurTexte(couleurLibelle));
    if (policeLibelle != null)
    {
      policeLibelle.appliquer(vueLibelle);
    }
  }

  /** The caption as text. */
  public String getTexteLibelle()
  {
    return libelle;
  }

  @Override
  public WDObjet getLibelle()
  {
    return new WDChaineU(getTexteLibelle());
  }

  /** Shows the caption; controls whose view shows it override. */
  protected void majLibelle()
  {
  }

  public void setCurseurSouris(int curseur)
  {
  }

  public void setEtat(int etat)
  {
    this.etat = etat;
    if (initialise)
    {
      applyState(etat);
    }
  }

  public void setEtatInitial(int etat)
  {
    setEtat(etat);
  }

  /** State on the view: 0 active, 1 read only, 4 greyed (disabled), 5 no input. */
  public void applyState(int etat)
  {
    // Only state 4 disables the view; states 1 and 5 keep it enabled but take away focus. The
    // focusability from before is saved once and put back when another state is set. Example: a
    // focusable view set to 1 saves {true, ...}; set back to 0, it becomes focusable again and the
    // saved pair is cleared.
    View v = getCompConteneur();
    if (v != null)
    {
      v.setEnabled(etat != 4);
      if (etat == 1 || etat == 5)
      {
        if (focusAvantEtat == null)
        {
          focusAvantEtat = new boolean[] {v.isFocusable(), v.isFocusableInTouchMode()};
        }
        v.setFocusable(false);
      }
      else if (focusAvantEtat != null)
      {
        v.setFocusable(focusAvantEtat[0]);
        v.setFocusableInTouchMode(focusAvantEtat[1]);
        focusAvantEtat = null;
      }
    }
  }

  /** Focusability (normal, touch mode) the view had before a read-only state removed it, null while it has it. */
  private boolean[] focusAvantEtat;

  public int _getEtat()
  {
    return etat;
  }

  @Override
  public void setGPWState(int etat)
  {
    setEtat(etat);
  }

  public void setPositionInitiale(int x, int y)
  {
    posX = x;
    posY = y;
  }

  public void setTailleInitiale(int largeur, int hauteur)
  {
    this.largeur = largeur;
    this.hauteur = hauteur;
    // The size the control was made with is kept apart from the current size, for the initial-size
    // properties.
    largeurInitiale = largeur;
    hauteurInitiale = hauteur;
  }

  /** The size the control was made with (..LargeurInitiale, ..HauteurInitiale). */
  protected int largeurInitiale;
  protected int hauteurInitiale;

  public void setTailleMin(int largeur, int hauteur)
  {
    largeurMin = largeur;
    hauteurMin = hauteur;
  }

  public void setTailleMax(int largeur, int hauteur)
  {
    largeurMax = largeur;
    hauteurMax = hauteur;
  }

  public int _getX()
  {
    return posX;
  }

  public int _getY()
  {
    return posY;
  }

  public int _getLocalX()
  {
    return posX;
  }

  public int _getLocalY()
  {
    return posY;
  }

  public int _getLargeur()
  {
    return largeur;
  }

  public int _getHauteur()
  {
    return hauteur;
  }

  /** Moves the control (flags: unused bits kept for the callers). */
  public void setPositionChamp(int x, int y, int options)
  {
    posX = x;
    posY = y;
    if (initialise)
    {
      appliquerPosition();
    }
  }

  public void setTailleChamp(int largeur, int hauteur)
  {
    // Clamps to the bounds, with the minimum applied last, so it wins when it exceeds the maximum.
    // Example: with minimum 50 and maximum 200, 30 becomes 50 and 300 becomes 200.
    this.largeur = Math.max(largeurMin, Math.min(largeur, largeurMax));
    this.hauteur = Math.max(hauteurMin, Math.min(hauteur, hauteurMax));
    if (initialise)
    {
      appliquerPosition();
    }
  }

  public void setPlan(int plan)
  {
    this.plan = plan;
  }

  /** Shows the control on each of the given planes. */
  public void setPlans(int[] plans)
  {
    this.plans = plans;
    // The first plane becomes the main one; a null or empty array gives plane 0, which shows
    // everywhere.
    plan = plans == null || plans.length == 0 ? 0 : plans[0];
  }

  public int getPlan()
  {
    return plan;
  }

  /** True when the control's plane is shown (0: every plane) in its window. */
  public boolean checkCommonPlans(ButtonBase autre)
  {
    // Plane 0 on either side matches any plane.
    return plan == 0 || autre.plan == 0 || plan == autre.plan;
  }

  public void setVisibleInitial(boolean visible)
  {
    this.visible = visible;
  }

  public void setVisible(boolean visible)
  {
    this.visible = visible;
    applyVisibility();
  }

  public boolean isVisible()
  {
    return visible;
  }

  /** Visible and in the plane that its window shows, and its parent is visible. */
  public boolean isVisibleExt()
  {
    if (!visible)
    {
      return false;
    }
    WDFenetre f = fenetre;
    // The plane test runs only when the control has a plane, has a window other than itself, and
    // that window shows a different plane; any other listed plane can still match. Example: plan
    // 2, plans {2, 3}, window on plane 3 gives visible.
    if (plan != 0 && f != null && f != this && f.getPlanCourant() != plan)
    {
      boolean autrePlan = false;
      for (int p : plans == null ? new int[0] : plans)
      {
        autrePlan |= p == f.getPlanCourant();
      }
      if (!autrePlan)
      {
        return false;
      }
    }
    // The parent walk stops at a window or at a parent that is not a control, so a control is
    // shown only when every container up to its window is shown too.
    return !(parent instanceof ButtonBase) || parent.isFenetre() || ((ButtonBase) parent).isVisibleExt();
  }

  public boolean _isVisible()
  {
    return isVisibleExt();
  }

  public void applyVisibility()
  {
    View v = getCompConteneur();
    if (v != null)
    {
      // Visibility is recomputed through isVisibleExt, so a control shows only when its container
      // chain and plane allow it. The call then recurses into the children, so hiding a container
      // hides everything inside it.
      v.setVisibility(isVisibleExt() ? View.VISIBLE : View.GONE);
    }
    for (FieldChangeListener l : new ArrayList<>(champListeners))
    {
      l.onVisibilityChanged(this, isVisibleExt());
    }
    for (ButtonBase f : R1.liste())
    {
      if (f != this)
      {
        f.applyVisibility();
      }
    }
  }

  public void setAltitude(int altitude)
  {
    this.altitude = altitude;
  }

  public void setAncrageInitial(int mode, int tauxX, int tauxL, int tauxY, int tauxH, int options)
  {
    ancrage = new int[] {mode, tauxX, tauxL, tauxY, tauxH, options};
  }

  public void setEllipse(int ellipse)
  {
    this.ellipse = ellipse;
  }

  public void setCadreExterieur(Drawable cadre)
  {
    cadreExterieur = cadre;
  }

  public void setCadreExterieur(Drawable cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
  {
    cadreExterieur = cadre;
  }

  public void setCadreInterne(Drawable cadre)
  {
    cadreInterne = cadre;
  }

  public void setParamAnimationChamp(int type, int mode, int duree)
  {
    animation = new int[] {type, mode, duree};
  }

  public void setMiseABlancSiZero(boolean blanc)
  {
    miseABlancSiZero = blanc;
  }

  public void setLiaisonFichier(String fichier, String rubrique)
  {
    // Stored as "file.item". lireLiaisonFichier splits it again at the first dot.
    liaisonFichier = fichier + "." + rubrique;
  }

  /** A bound control takes the item it is bound to from its data file's current record. */
  public void lireLiaisonFichier()
  {
    int point = liaisonFichier.indexOf('.');
    // Needs a non-empty file part. An unbound control, with an empty string, reads nothing.
    if (point > 0)
    {
      setValeur(fr.pcsoft.wdjava.database.hf.WDHF_Manager.getFichier(liaisonFichier.substring(0, point)).getRubriqueSansCasseNiAccent(liaisonFichier.substring(point + 1)));
    }
  }

  /** True when the control is filled by the code, not bound to a data file. */
  public boolean isMemoire()
  {
    return liaisonFichier.isEmpty();
  }

  public void setMasqueSaisie(WDObjet masque)
  {
    masqueSaisie = masque;
  }

  public void setMasqueAffichage(WDObjet masque)
  {
    masqueAffichage = masque;
  }

  /** Display mask of the control (how its value is shown), null when none. */
  protected WDObjet masqueAffichage;

  /** The input mask as text ("" when none). */
  public String getMasqueSaisie()
  {
    return masqueSaisie == null ? "" : masqueSaisie.getString();
  }

  public void setFormatMemorise(String format)
  {
    formatMemorise = format;
  }

  public void setCadrageHorizontal(int cadrage)
  {
    cadrageH = cadrage;
  }

  public void setCadrageVertical(int cadrage)
  {
    cadrageV = cadrage;
  }

  public void setTauxParallaxe(int x, int y)
  {
  }

  /** The control shows its caption. */
  public boolean isPresenceLibelle()
  {
    return presenceLibelle;
  }

  public void setPresenceLibelle(boolean presence)
  {
    presenceLibelle = presence;
  }

  public void setGroupe(WDGroupe groupe)
  {
    this.groupe = groupe;
    if (groupe != null)
    {
      groupe.ajouterMembre(this);
    }
  }

  public void setNumTab(int numTab)
  {
    this.numTab = numTab;
  }

  public void setLettreAppel(int lettre)
  {
  }

  public void setNavigable(boolean navigable)
  {
    T = navigable;
  }

  public void setMenuContextuelSysteme()
  {
    contextMenuEnabled = true;
  }

  public void setMenuContextuel(WDMenuContextuel menu)
  {
    contextMenu = menu;
    contextMenuEnabled = menu != null;
  }

  public void setValeurInitiale(String valeur)
  {
    setValeur(new WDChaineU(valeur));
  }

  public void setRectLibelle(int x, int y, int largeur, int hauteur)
  {
    rectLibelle = new int[] {x, y, largeur, hauteur};
  }

  public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
  {
    rectPrincipal = new int[] {x, y, largeur, hauteur};
  }

  public void setStyleLibelle(int couleur, Police police, int cadrage, int options, int couleurFond)
  {
    this.couleur = couleur;
    this.police = police;
    couleurLibelle = couleur;
    policeLibelle = police;
  }

  public void setStyleLibelle(int couleur, Police police, int cadrageH, int cadrageV, int couleurFond, int options)
  {
    this.couleur = couleur;
    this.police = police;
    couleurLibelle = couleur;
    policeLibelle = police;
    // The caption style sets the background only when the colour is not 0 or -1 and no outer frame
    // was given, because the outer frame would cover it anyway.
    if (couleurFond != 0 && couleurFond != -1 && cadreExterieur == null)
    {
      this.couleurFond = couleurFond;
    }
  }

  public void setStyleLibelle(int couleur, int couleurFond, Police police, int cadrageH, int cadrageV, int options)
  {
    setStyleLibelle(couleur, police, cadrageH, cadrageV, couleurFond, options);
  }

  public void setCouleur(int couleur)
  {
    this.couleur = couleur;
    if (initialise)
    {
      majVue();
    }
  }

  public int getCouleur()
  {
    return couleur;
  }

  public void setCouleurFond(int couleurFond)
  {
    this.couleurFond = couleurFond;
    // After initialisation the outer frame is dropped so the new colour shows, since majVue
    // prefers the frame. Before initialisation the frame is kept.
    if (initialise)
    {
      cadreExterieur = null;
      majVue();
    }
  }

  public void setCouleurTexteAutomatique(int couleur)
  {
    // Applies only while no colour has been set, so an explicit colour is never overridden.
    if (this.couleur == -2)
    {
      this.couleur = couleur;
    }
  }

  public void setImage(String image)
  {
    this.image = image == null ? "" : image;
  }

  public void setParamSaisieObligatoire(boolean obligatoire)
  {
    getInputValidator().required = obligatoire;
  }

  public void setParamSaisieObligatoire(boolean obligatoire, boolean bloquante)
  {
    getInputValidator().required = obligatoire;
  }

  public void setParamErreurSaisieObligatoire(String message, boolean afficher, boolean bulle, boolean picto)
  {
    InputValidator v = getInputValidator();
    v.requiredMessage = message;
    // Bit 1 is kept and the other bits are replaced, so this call and the style setter that sets
    // bit 1 can come in either order.
    v.requiredFlags = v.requiredFlags & 1 | InputValidator.flags(afficher, bulle, picto);
  }

  public void setParamErreurSaisieInvalide(String message, boolean afficher, boolean bulle, boolean picto)
  {
    InputValidator v = getInputValidator();
    v.invalidMessage = message;
    v.invalidFlags = v.invalidFlags & 1 | InputValidator.flags(afficher, bulle, picto);
  }

  public void setParamIndicationSaisieObligatoire(boolean afficher, boolean bulle, boolean picto)
  {
  }

  public void setStyleChampErreurSaisieObligatoire(Drawable cadre, Drawable cadreInterne, int couleur, int couleurFond)
  {
    getInputValidator().requiredAction = new ValidationAction(couleur, couleurFond);
    // getInputValidator on the line before has created the validator, so the field is not null
    // here.
    inputValidator.requiredFlags |= 1;
  }

  public void setStyleLibelleErreurSaisieObligatoire(int couleur, Police police)
  {
  }

  public void setStylePictoErreurSaisieObligatoire(int image, int position)
  {
  }

  public void setStyleChampIndicationSaisieObligatoire(Drawable cadre, Drawable cadreInterne, int couleur, int couleurFond)
  {
  }

  public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Police police)
  {
  }

  public void setStylePictoIndicationSaisieObligatoire(int image, int position)
  {
  }

  public void setStyleChampErreurSaisieInvalide(Drawable cadre, Drawable cadreInterne, int couleur, int couleurFond)
  {
    getInputValidator().invalidAction = new ValidationAction(couleur, couleurFond);
    inputValidator.invalidFlags |= 1;
  }

  public void setStyleLibelleErreurSaisieInvalide(int couleur, Police police)
  {
  }

  public void setStylePictoErreurSaisieInvalide(int image, int position)
  {
  }

  /** The input check of the control. */
  public InputValidator getInputValidator()
  {
    if (inputValidator == null)
    {
      // Created on first use. cloneChampForZR resets it, so a row copy builds its own rather than
      // sharing the source's.
      inputValidator = new InputValidator(this);
    }
    return inputValidator;
  }

  /** True when the control holds no input. */
  protected boolean isVide()
  {
    // Whitespace-only input counts as empty.
    return getString().trim().isEmpty();
  }

  /** True when what the control holds fits its kind of input (controls with a format say otherwise). */
  protected boolean isSaisieValide()
  {
    return true;
  }

  /** The table column that the control is or edits in, else null. */
  public Object getTableColumn()
  {
    return getObjOrParentOfType(app.core.runtime.ui.field.table.column.FilterColumn.class);
  }

  /** Hands each control held to the visitor (and theirs when recursive); false once the visitor stops. */
  public boolean parcourirChamp(ChampVisitor visiteur, boolean recursif)
  {
    for (ButtonBase champ : R1.liste())
    {
      // Stops as soon as the visitor returns false for a child, or a recursive walk below it
      // stops, and returns false all the way up. Without recursion only direct children are
      // visited.
      if (champ != this && (!visiteur.visitChamp(champ) || recursif && !champ.parcourirChamp(visiteur, true)))
      {
        return false;
      }
    }
    return true;
  }

  /** The listener follows the control's visibility, position, size and changes of value. */
  public void addChampListener(FieldChangeListener listener)
  {
    if (!champListeners.contains(listener))
    {
      champListeners.add(listener);
    }
  }

  /** Clicks on the view reach the generated click event. */
  public void activerEcouteurClic()
  {
    View v = getCompPrincipal();
    if (v != null)
    {
      // Replaces any click listener set on the view before.
      v.setOnClickListener(vue -> appelPCode(EVT_CLIC));
    }
  }

  /** Layout (portrait/landscape variant) chosen by the window; the generated code overrides. */
  public void appliquerAgencement(int indexAgencement)
  {
  }

  /** The layout variant that fits the screen now (the window's). */
  public int getIndexAgencement()
  {
    WDFenetre f = getFenetreMere();
    // A window asking for itself, or a control with no window, gets 0.
    return f == null || f == this ? 0 : f.getIndexAgencement();
  }

  public void demandeMAJAffichage()
  {
    repeindreChamp();
  }

  public void repeindreChamp()
  {
    // Before initialisation only the existing view is invalidated, so nothing stored is pushed
    // early.
    if (initialise)
    {
      majVue();
      majAffichageValeur();
    }
    if (vuePrincipale != null)
    {
      vuePrincipale.invalidate();
    }
  }

  /** Calls the generated code of an event (the generated "ExecuteProcess"). */
  public WDObjet appelPCode_TLM(int evenement)
  {
    return appelPCode(evenement);
  }

  /** The same, from an input source (1 touch, 2 keyboard, 3 code) kept for the event. */
  public WDObjet appelPCode_TLM(int evenement, int source)
  {
    // The source is visible to the event code only while it runs; the finally block resets it to 0
    // even when the event throws.
    sourceEvenement = source;
    try
    {
      return appelPCode(evenement);
    }
    finally
    {
      sourceEvenement = 0;
    }
  }

  /** Source of the event running (1 touch, 2 keyboard, 3 code), 0 outside one. */
  protected int sourceEvenement;

  // ---- anchoring, navigation, focus, flags ----

  /** A pending task that turns anchoring back on. */
  public Runnable pendingAnchorTask;
  /** Blocks the notification of property changes to a repeated zone while set. */
  public Object notificationBlocker;
  /** Task run on a right click (context click), null when none. */
  public Runnable rightClickAction;
  /** Control that handles the right clicks of the controls it holds, null when none. */
  public ButtonBase boutonClicDroit;
  /** The control is shown (false while a hide is pending). */
  public boolean displayed = true;
  protected boolean ancrageActif = true;
  protected int sourisX;
  protected int sourisY;

  /** Anchoring follows size changes while active. */
  public void setAncrageActif(boolean actif)
  {
    ancrageActif = actif;
    // Turning anchoring back on after initialisation places the view again from the stored
    // position.
    if (actif && initialise)
    {
      appliquerPosition();
    }
  }

  public boolean isAncrageActif()
  {
    return ancrageActif;
  }

  /** True when tab navigation can stop on the control (visible, enabled, a tab stop). */
  public boolean estNavigable(boolean visibleExige)
  {
    // Needs a tab stop (T or a positive tab number) and state 0, so read-only, greyed and no-input
    // controls are skipped. Visibility counts only when asked.
    return (T || numTab > 0) && etat == 0 && (!visibleExige || isVisibleExt());
  }

  public boolean isChampFocusable()
  {
    View v = getCompPrincipal();
    return v != null && v.isFocusable() && estNavigable(true);
  }

  public int _getAltitude()
  {
    return altitude;
  }

  @Override
  public int _getNumTab()
  {
    return numTab;
  }

  /** Windows and internal windows hold the names of their controls. */
  @Override
  public boolean isNamespace()
  {
    return isFenetre();
  }

  public int getTypeSaisie()
  {
    return typeSaisie;
  }

  /** Flag set while a looper row's values are put on the row's copy of a control: no modification event. */
  public static final int FLAG_REMPLISSAGE_LIGNE = 256;

  public void addFlag(int flag)
  {
    flags |= flag;
  }

  public void removeFlag(int flag)
  {
    flags &= ~flag;
  }

  // ---- copies of the control in the rows of a looper ----

  /** The control this one is a row's copy of; null for a control of the window. */
  protected ButtonBase champSource;

  /** The control of the window this one is a copy of (itself when it is no copy). */
  public ButtonBase getChampSourceClone()
  {
    return champSource != null ? champSource : this;
  }

  /**
   * A copy of the control for a row of its looper: same kind, style and events, its own view and
   * value; the copy's events run on the control of the window (see getChampSourceClone()).
   */
  public ButtonBase cloneChampForZR(boolean pourEdition, boolean avecVue)
  {
    // The copy gets fresh view fields, a cloned value, no validator and an empty listener list, so
    // it shares none of these with the source. champSource always points to the window's control,
    // even when a copy is copied.
    ButtonBase copie = (ButtonBase) super.getClone();
    copie.champSource = getChampSourceClone();
    copie.vuePrincipale = null;
    copie.vueAvecLibelle = null;
    copie.vueLibelle = null;
    copie.valeur = valeur.getClone();
    copie.enRendu = false;
    copie.inputValidator = null;
    copie.champListeners = new ArrayList<>();
    if (avecVue)
    {
      // With a view, the copy is initialised at once: view, caption frame, position, style,
      // caption, then value, in the order terminerInitialisation uses.
      copie.initialise = true;
      copie.getCompConteneur();
      copie.construireLibelle();
      copie.appliquerPosition();
      copie.majVue();
      copie.majLibelle();
      copie.majAffichageValeur();
    }
    return copie;
  }

  /** A row's copy runs its events with its row as the looper's current row. */
  @Override
  public WDObjet appelPCode(int evenement)
  {
    // Before the copy's event runs, the looper is given the copy's view, so that the source
    // control's value refers to the row shown by this copy.
    if (champSource != null && champSource.parent instanceof WDZoneRepetee)
    {
      ((WDZoneRepetee) champSource.parent).setLigneDeVue(vuePrincipale);
    }
    return super.appelPCode(evenement);
  }

  /** What is typed into a row's copy of the control goes back into the row when its editing ends. */
  public boolean isSauverValeurEnFinEditionZR()
  {
    return false;
  }

  /** The looper attributes that this control shows, in their order. */
  protected List<FieldAttribute> attributsZR()
  {
    List<FieldAttribute> l = new ArrayList<>();
    ButtonBase source = getChampSourceClone();
    if (source.parent instanceof WDZoneRepetee)
    {
      // Built again on every call, so a count or index always matches the looper's current
      // attributes bound to the source control.
      for (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR a : ((WDZoneRepetee) source.parent).getAttributs())
      {
        if (a.getChamp() == source)
        {
          l.add(a);
        }
      }
    }
    return l;
  }

  @Override
  public int getNbAttributs()
  {
    return attributsZR().size();
  }

  @Override
  public FieldAttribute getAttributAt(int i)
  {
    return attributsZR().get(i);
  }

  public java.util.Iterator<FieldAttribute> getIterateurAttributs()
  {
    return attributsZR().iterator();
  }

  @Override
  public WDObjet getValeurPropriete(EWDPropriete propriete)
  {
    // The value property is read from the control's own value, never from a looper row, unlike
    // getProp.
    return propriete == EWDPropriete.PROP_VALEUR ? getValeurPropre() : getProp(propriete);
  }

  /** Gives the focus to the control's view. */
  @Override
  public boolean prendreFocus()
  {
    View v = getCompPrincipal();
    return v != null && v.requestFocus();
  }

  public ButtonBase getRightClickButton()
  {
    return boutonClicDroit;
  }

  /** Fills an Android context menu with the options of the control's context menu. */
  public void creerMenuContextuel(android.view.ContextMenu menu)
  {
    if (contextMenu != null && contextMenuEnabled)
    {
      contextMenu.remplirMenu(menu);
    }
  }

  /** Shows the control's context menu next to it. */
  public void showContextMenu()
  {
    View v = getCompPrincipal();
    if (contextMenu != null && v != null)
    {
      contextMenu.afficher(v);
    }
  }

  /** Resets the value of the control (its initial empty value); true also resets its state. */
  public void raz(boolean etatAussi)
  {
    // Goes through setValeur, so inside a looper with a current row it clears that row's value.
    setValeur(new WDChaineU(""));
    if (etatAussi)
    {
      setEtat(0);
    }
  }

  /** Unit of the positions the control works in (1: logical units, 0: pixels). */
  public int getDisplayUnit()
  {
    WDFenetre f = getFenetreMere();
    // With no window, logical units are assumed.
    return f == null || f.isUniteAffichageLogique() ? 1 : 0;
  }

  /** Position of the last touch on the control, in its units. */
  public int getSourisPosX()
  {
    return sourisX;
  }

  public int getSourisPosY()
  {
    return sourisY;
  }

  /** Fits the control's size to what its view needs to show its content. */
  public void wrapSizeToContent()
  {
    View v = getCompPrincipal();
    if (v == null)
    {
      return;
    }
    // Measured with no constraints, so the size is what the content asks for.
    v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // Pixels are turned back into logical units, then clamped by setTailleChamp. Example: 300
    // pixels at density 2.0 gives 150.
    float d = contexte == null ? 1f : contexte.getResources().getDisplayMetrics().density;
    setTailleChamp(Math.round(v.getMeasuredWidth() / d), Math.round(v.getMeasuredHeight() / d));
  }

  /** Shows or hides the control (hidden: true to show it again). */
  public static void applyVisibility(ButtonBase champ, boolean visible)
  {
    // Sets both the displayed flag and the stored visibility before applying them down the tree.
    champ.displayed = visible;
    champ.visible = visible;
    champ.applyVisibility();
  }

  /** 1 while the focus events of the control are suppressed (its window is closing), else 0. */
  public static int getFocusSuppression(ButtonBase champ)
  {
    WDFenetre f = champ.getFenetreMere();
    // A control with no window counts as not suppressed.
    return f == null || f.isOuverte() ? 0 : 1;
  }

  /** The open window of the control, null when it is closed. */
  public static WDFenetre getActiveWindow(ButtonBase champ)
  {
    WDFenetre f = champ.getFenetreMere();
    return f != null && f.isOuverte() ? f : null;
  }

  /** A key went to the control: the keyboard action key runs its action event. */
  public static void processKeyEvent(ButtonBase champ, android.view.KeyEvent evenement)
  {
    // Only ENTER on key release, so one key press runs the event once.
    if (evenement.getAction() == android.view.KeyEvent.ACTION_UP && evenement.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER)
    {
      champ.appelPCode(EVT_BTN_ACTION_CLAVIER);
    }
  }

  /** The focus entered or left the control (or one it holds): its containers up to its window are told (the control's FocusChangeHandler runs its events). */
  public void onFocusChangedInHierarchy(ButtonBase champ, boolean entree)
  {
    // Walks up the parents recursively; a control with no parent passes to its window. It stops at
    // a container that is not a ButtonBase, or at the control itself when it is its own window.
    ComponentBase conteneur = parent != null ? parent : getFenetreMere();
    if (conteneur instanceof ButtonBase && conteneur != this)
    {
      ((ButtonBase) conteneur).onFocusChangedInHierarchy(champ, entree);
    }
  }

  @Override
  public boolean isReleased()
  {
    return released;
  }

  /** Applies the caption's text colour again (after a theme change). */
  public void updateLabelTextColor()
  {
    if (vueLibelle != null)
    {
      vueLibelle.setTextColor(couleurTexte(couleurLibelle));
    }
    View v = getCompPrincipal();
    // The main view is recoloured only when a colour was set, so the theme keeps control of views
    // with no explicit colour.
    if (v instanceof TextView && couleur != -2)
    {
      ((TextView) v).setTextColor(couleurTexte(couleur));
    }
  }

  @Override
  public void onNightModeChange()
  {
    updateLabelTextColor();
  }

  /** The control draws its data again. */
  @Override
  public void updateUI_WL()
  {
    repeindreChamp();
  }

  /** The UI update of the generated code: the control shows its values again. */
  @Override
  public void updateUI_WL(WDObjet[] parametres)
  {
    repeindreChamp();
  }

  // ---- events ----

  public void clicSurBoutonGauche()
  {
  }

  public void appuiSurBoutonGauche()
  {
  }

  public void relacheBoutonGauche()
  {
  }

  public void survolSouris()
  {
  }

  public void modification()
  {
  }

  public void entreeChamp()
  {
  }

  public void sortieChamp()
  {
  }

  public void selectionLigne()
  {
  }

  public void affichageLigne()
  {
  }

  @Override
  protected WDObjet executerEvenement(int evenement)
  {
    switch (evenement)
    {
      case EVT_CLIC:
        clicSurBoutonGauche();
        return null;
      case EVT_APPUI:
        appuiSurBoutonGauche();
        return null;
      case EVT_RELACHE:
        relacheBoutonGauche();
        return null;
      case EVT_SURVOL:
        survolSouris();
        return null;
      case EVT_MODIFICATION:
        // While a row is being filled, the modification event is dropped entirely: no event code,
        // no listeners, no validation.
        if ((flags & FLAG_REMPLISSAGE_LIGNE) != 0)
        {
          return null;
        }
        modification();
        for (FieldChangeListener l : new ArrayList<>(champListeners))
        {
          l.onModification(this);
        }
        // Validation runs only when validation settings have created a validator.
        if (inputValidator != null)
        {
          inputValidator.validate();
        }
        return null;
      case EVT_ENTREE:
        entreeChamp();
        return null;
      case EVT_SORTIE:
        sortieChamp();
        return null;
      case EVT_SELECTION_LIGNE:
        selectionLigne();
        return null;
      case EVT_AFFICHAGE_LIGNE:
        affichageLigne();
        return null;
      default:
        return super.executerEvenement(evenement);
    }
  }

  // ---- value ----

  @Override
  public WDObjet getValeur()
  {
    // Inside a looper with a current row, the value is that row's attribute and not the stored
    // field.
    WDZoneRepetee zone = getZoneDeLigne();
    if (zone != null)
    {
      return zone.getValeurAttribut(zone.getLigneCourante(), zone.getAttributDuChamp(this));
    }
    return valeur;
  }

  /** The control's own value, whatever row of a repeated zone is current. */
  public WDObjet getValeurPropre()
  {
    return valeur;
  }

  /** True while the view of a row of a repeated zone is being drawn from this control. */
  protected boolean enRendu;

  /**
   * The repeated zone when this control is one of its controls and the zone has a current row:
   * the control's value is then that row's value.
   */
  protected WDZoneRepetee getZoneDeLigne()
  {
    // Returns null while a row is being drawn, when the parent is not a looper, or when the looper
    // has no current row or no attribute for this control. Example: a current row of 0 gives the
    // control's own value.
    if (enRendu || !(parent instanceof WDZoneRepetee))
    {
      return null;
    }
    WDZoneRepetee zone = (WDZoneRepetee) parent;
    return zone.getLigneCourante() >= 1 && zone.getAttributDuChamp(this) != null ? zone : null;
  }

  /** Assigns the current row's value when the control belongs to a repeated zone; true when done. */
  protected boolean setValeurLigne(WDObjet valeur)
  {
    WDZoneRepetee zone = getZoneDeLigne();
    if (zone == null)
    {
      return false;
    }
    // A null value is stored in the row as an empty string.
    zone.setValeurAttribut(zone.getLigneCourante(), zone.getAttributDuChamp(this), valeur == null ? new WDChaineU("") : valeur);
    return true;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    if (setValeurLigne(valeur))
    {
      return;
    }
    // A null value becomes "". The value is unwrapped and then cloned, so later changes to the
    // caller's object do not reach the control. If unwrapping gives back this control itself, the
    // stored value stays.
    WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeur();
    this.valeur = v == this ? this.valeur : v.getClone();
    majAffichageValeur();
  }

  /** Shows the value on the view; each control kind shows it its own way. */
  protected void majAffichageValeur()
  {
  }

  /** The value as the control shows it (blank for zero when asked). */
  protected String getTexteAffiche()
  {
    WDObjet v = getValeur();
    // Numeric zero shows as "" only when blank-if-zero is on. Example: 0.0 gives "", and 5 gives
    // "5".
    if (miseABlancSiZero && v.isNumerique() && v.getDouble() == 0)
    {
      return "";
    }
    return v.getString();
  }

  @Override
  public String getString()
  {
    return getValeur().getString();
  }

  @Override
  public double getDouble()
  {
    return getValeur().getDouble();
  }

  @Override
  public long getLong()
  {
    return getValeur().getLong();
  }

  @Override
  public int getInt()
  {
    return getValeur().getInt();
  }

  @Override
  public boolean getBoolean()
  {
    return getValeur().getBoolean();
  }

  @Override
  public boolean isNumerique()
  {
    return getValeur().isNumerique();
  }

  @Override
  public boolean isReel()
  {
    return getValeur().isReel();
  }

  @Override
  public boolean isBooleen()
  {
    return getValeur().isBooleen();
  }

  /** A control is not a string: functions given a control act on the control, not on a name it holds. */
  @Override
  public boolean isChaine()
  {
    return false;
  }

  @Override
  public WDObjet getClone()
  {
    // Cloning a control clones its value, not the control; cloneChampForZR calls the base class
    // clone to copy the control itself.
    return getValeur().getClone();
  }

  // ---- properties ----

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_VALEUR:
        return getValeur();
      case PROP_LIBELLE:
        return new WDChaineU(getTexteLibelle());
      case PROP_VISIBLE:
        return new WDBooleen(visible);
      case PROP_ETAT:
        return new WDEntier4(etat);
      case PROP_GRISE:
        return new WDBooleen(etat == 4);
      case PROP_X:
        return new WDEntier4(posX);
      case PROP_Y:
        return new WDEntier4(posY);
      case PROP_LARGEUR:
        return new WDEntier4(largeur);
      case PROP_HAUTEUR:
        return new WDEntier4(hauteur);
      case PROP_LARGEURINITIALE:
        return new WDEntier4(largeurInitiale);
      case PROP_HAUTEURINITIALE:
        return new WDEntier4(hauteurInitiale);
      case PROP_PLAN:
        return new WDEntier4(plan);
      case PROP_ALTITUDE:
        return new WDEntier4(altitude);
      case PROP_COULEUR:
        return new WDEntier4(couleur);
      case PROP_COULEURFOND:
        return new WDEntier4(couleurFond);
      case PROP_OPACITE:
        return new WDEntier4(opacite);
      case PROP_BULLE:
        return new WDChaineU(bulle);
      case PROP_NOTE:
        return new WDChaineU(note);
      case PROP_DESCRIPTION:
        return new WDChaineU(A0);
      case PROP_IMAGE:
        return new WDChaineU(image);
      case PROP_TYPE:
        return new WDEntier4(y_2);
      case PROP_VALEURAFFICHEE:
        return new WDChaineU(getTexteAffiche());
      case PROP_MASQUESAISIE:
        // The mask object is returned as it is, not copied.
        return masqueSaisie == null ? new WDChaineU("") : masqueSaisie;
      case PROP_SAISIEOBLIGATOIRE:
        return new WDBooleen(getInputValidator().required);
      case PROP_VIDE:
        return new WDBooleen(getString().isEmpty());
      case PROP_OCCURRENCE:
        // A control outside an array always reports occurrence 1.
        return new WDEntier4(1);
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet v)
  {
    switch (propriete)
    {
      case PROP_VALEUR:
        setValeur(v);
        break;
      case PROP_LIBELLE:
        setLibelle(v.getString());
        break;
      case PROP_VISIBLE:
      case PROP_VISIBLEAVECANIMATION:
        setVisible(v.getBoolean());
        break;
      case PROP_ETAT:
        setEtat(v.getInt());
        break;
      case PROP_GRISE:
        // True sets state 4 and false sets state 0, which also ends any read-only or no-input
        // state.
        setEtat(v.getBoolean() ? 4 : 0);
        break;
      case PROP_X:
        // Each coordinate or size property changes one dimension and keeps the other from its
        // current value.
        setPositionChamp(v.getInt(), posY, 0);
        break;
      case PROP_Y:
        setPositionChamp(posX, v.getInt(), 0);
        break;
      case PROP_LARGEUR:
        setTailleChamp(v.getInt(), hauteur);
        break;
      case PROP_HAUTEUR:
        setTailleChamp(largeur, v.getInt());
        break;
      case PROP_LARGEURINITIALE:
        // The new initial size is also applied as the current size, clamped by the minimum and
        // maximum.
        largeurInitiale = v.getInt();
        setTailleChamp(largeurInitiale, hauteur);
        break;
      case PROP_HAUTEURINITIALE:
        hauteurInitiale = v.getInt();
        setTailleChamp(largeur, hauteurInitiale);
        break;
      case PROP_PLAN:
        // Changing the plane reapplies visibility to the control and everything inside it.
        plan = v.getInt();
        applyVisibility();
        break;
      case PROP_ALTITUDE:
        altitude = v.getInt();
        repeindreChamp();
        break;
      case PROP_COULEUR:
        setCouleur(v.getInt());
        break;
      case PROP_COULEURFOND:
        setCouleurFond(v.getInt());
        break;
      case PROP_OPACITE:
        opacite = v.getInt();
        repeindreChamp();
        break;
      case PROP_BULLE:
        setBulle(v.getString());
        repeindreChamp();
        break;
      case PROP_NOTE:
        note = v.getString();
        break;
      case PROP_DESCRIPTION:
        A0 = v.getString();
        repeindreChamp();
        break;
      case PROP_IMAGE:
        setImage(v.getString());
        repeindreChamp();
        break;
      case PROP_MASQUESAISIE:
        setMasqueSaisie(v);
        break;
      case PROP_SAISIEOBLIGATOIRE:
        getInputValidator().required = v.getBoolean();
        break;
      default:
        super.setProp(propriete, v);
    }
  }

  // ---- fonts ----

  /** Font of the generated code: family name, size (negative: in points), style bits (1 bold, 2 italic, 4 underline). */
  public Police creerPolice_GEN(String nom, double taille, int style)
  {
    return new Police(nom, taille, style);
  }

  /** A font that the generated code gives to the controls' styles. */
  public static final class Police
  {
    public final String nom;
    public final double taille;
    public final int style;

    public Police(String nom, double taille, int style)
    {
      this.nom = nom == null ? "" : nom;
      this.taille = taille;
      this.style = style;
    }

    public Typeface getTypeface()
    {
      // Style bit 1 gives bold and bit 2 italic; bit 4, underline, is applied in appliquer.
      int s = ((style & 1) != 0 ? Typeface.BOLD : 0) | ((style & 2) != 0 ? Typeface.ITALIC : 0);
      Typeface base = null;
      if (!nom.isEmpty())
      {
        try
        {
          // A font that IconLoader cannot load, or that throws, falls back to the family name
          // given to Typeface.create; an empty name gives the default family.
          base = IconLoader.getTypeface(nom);
        }
        catch (RuntimeException e)
        {
          base = null;
        }
      }
      return base != null ? Typeface.create(base, s) : Typeface.create(nom.isEmpty() ? null : nom, s);
    }

    /** Size in points (sp) of the font. */
    public float getTaillePoints()
    {
      // The sign is dropped, so negative and positive sizes both give the same size in sp.
      // Example: -12 gives 12.
      return (float) Math.abs(taille);
    }

    public void appliquer(TextView t)
    {
      // A size of 0 keeps the view's current text size.
      if (taille != 0)
      {
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTaillePoints());
      }
      t.setTypeface(getTypeface());
      if ((style & 4) != 0)
      {
        // The underline flag is only ever added here, never cleared.
        t.setPaintFlags(t.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
      }
    }
  }

  /** The drawable of an image of the project from its source path (registered image, resource or file), or null. */
  public static Drawable chargerImage(String chemin)
  {
    try
    {
      // Any runtime failure while loading gives null instead of an exception.
      return IconLoader.getDrawable(chemin);
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** Colour for text when the generated code gives "automatic" (-2 unset). */
  protected static int couleurTexte(int couleur)
  {
    // -2 gives black. Any other value is converted through WDCouleurWL.versAndroid.
    return couleur == -2 ? Color.BLACK : WDCouleurWL.versAndroid(couleur);
  }
}
