/*
 * Runs a generated window as an Android activity and keeps a static stack of open windows, the
 * last being the current one. ouvrir starts the activity class nested in the window's class, and
 * that activity calls ouvertureDansActivite. That call resets the view, makes and sets up the
 * controls, takes the parameters, runs the init event and returns the view to show. fermer runs
 * the closing event and releases internal windows and listeners. It then finishes the activity and
 * runs the child-closed event of the window that opened this one. Titles, colours, layout variants
 * and the tab order are kept in fields, and majVue applies them once an activity is attached.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window of the generated code (base of the GWDFFEN_* classes). It opens as an Android
 * activity (its nested WDActiviteFenetre class): the activity asks it to make its controls
 * (creerChamps), to set them up (the generated initialiserObjet), to take its parameters
 * (declarerGlobale) and to run its init event; its view is then the activity's content. Closing
 * it finishes the activity, and the window that opened it runs its "child window closed" event.
 */
public abstract class WDFenetre extends ButtonBase
  implements app.ui.field.window.WindowListenerHost, app.ui.field.window.ObservedWindow, app.framework.runtime.ui.field.window.WindowHost,
  app.bridge.runtime.ui.fields.checks.CheckGroupField, app.core.runtime.ui.fields.container.FieldContainer, app.ui.field.window.Window
{
  /** The window has finished opening: its init ran. */
  protected boolean finOuverture;

  @Override
  public boolean getFinOuverture()
  {
    return finOuverture;
  }

  /** The focus left one of the window's controls: it is the previous control now. */
  @Override
  public void onFocusChangedInHierarchy(ButtonBase champ, boolean entree)
  {
    // Only a departure counts, and the window itself is never recorded. Leaving control "A" stores
    // "A"; entering "B" changes nothing.
    if (!entree && champ != this)
    {
      setChampPrecedent(champ.getName());
    }
  }

  /** Internal windows opened in the window by its controls (an editor's toolbar): they close with it. */
  protected final List<fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne> fenetresInternesOuvertes = new ArrayList<>();

  @Override
  public void ajouterFenetreInterne(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fenetreInterne)
  {
    // Null and a window already in the list are ignored, so fermer unregisters each internal
    // window only once.
    if (fenetreInterne != null && !fenetresInternesOuvertes.contains(fenetreInterne))
    {
      fenetresInternesOuvertes.add(fenetreInterne);
    }
  }

  /** Name of the control that had the focus before the current one. */
  protected String champPrecedent = "";

  @Override
  public String getChampPrecedent()
  {
    return champPrecedent;
  }

  /** A control of the window lost the focus. */
  public void setChampPrecedent(String nom)
  {
    // Null is stored as "" so getChampPrecedent never returns null.
    champPrecedent = nom == null ? "" : nom;
  }

  /** Resets the values of the window's controls (and their states when asked). */
  @Override
  public void raz(boolean etatsAussi)
  {
    // Each control resets itself with the same flag; the window's own fields (title, plane,
    // returned value) are not touched here.
    for (ButtonBase champ : R1.liste())
    {
      champ.raz(etatsAussi);
    }
  }

  /** Windows open, the last is the current one. */
  private static final List<WDFenetre> OUVERTES = new ArrayList<>();

  /** Mode of the display units (1: logical). */
  public int x1_2;
  /** Layout variant index. */
  public int j2;

  protected String titre = "";
  protected int planCourant = 1;
  protected WDActivite activite;
  protected WDFenetre fenetreOuvrante;
  protected WDObjet[] parametres = new WDObjet[0];
  protected WDObjet valeurRenvoyee = new WDChaineU("");
  protected boolean ouverte;
  /**
   * -2 is the starting value and means "not set": majVue leaves the status bar colour alone while
   * it holds.
   */
  protected int couleurBarreSysteme = -2;
  protected boolean copieEcranAutorisee = true;
  protected String imageFond = "";
  protected WDActionBar actionBar;
  protected WDMenuPrincipal menuPrincipal;
  protected final List<WDMenuContextuel> menusContextuels = new ArrayList<>();
  protected final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
  protected WDObjet fenetreCoulissanteGauche;
  /** The panel that holds the window's sliding menu. */
  public fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu.Disposition q2;
  protected boolean slidingMenuVisible;
  private FrameLayout racine;
  private final List<app.ui.field.window.WindowListener> ecouteurs = new ArrayList<>();
  private final List<app.framework.runtime.ui.field.window.WindowEventListener> ecouteursEvenements = new ArrayList<>();

  /** A listener told when the window opens and closes. */
  @Override
  public void ajouterEcouteurFenetre(app.ui.field.window.WindowListener ecouteur)
  {
    // A listener is kept only once, so it is told once per opening and closing even if it is added
    // twice.
    if (!ecouteurs.contains(ecouteur))
    {
      ecouteurs.add(ecouteur);
    }
  }

  @Override
  public void supprimerEcouteurFenetre(app.ui.field.window.WindowListener ecouteur)
  {
    ecouteurs.remove(ecouteur);
  }

  /** A listener attached to the window until it closes (then released). */
  public void ajouterEcouteurFenetre(app.framework.runtime.ui.field.window.WindowEventListener ecouteur)
  {
    // attach is called only when the listener is new, which keeps attach and release paired one to
    // one.
    if (!ecouteursEvenements.contains(ecouteur))
    {
      ecouteursEvenements.add(ecouteur);
      ecouteur.attach(this);
    }
  }

  @Override
  public void supprimerEcouteurFenetre(app.framework.runtime.ui.field.window.WindowEventListener ecouteur)
  {
    // release is called only when the listener was really in the list; removing an unknown
    // listener does nothing.
    if (ecouteursEvenements.remove(ecouteur))
    {
      ecouteur.release(this);
    }
  }

  public WDFenetre getWDFenetreThis()
  {
    return this;
  }

  @Override
  public boolean isFenetre()
  {
    return true;
  }

  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet return the same project singleton.
    return WDProjet.getInstance();
  }

  public WDProjet getProjet()
  {
    return WDProjet.getInstance();
  }

  // ---- what the generated window declares ----

  /** Makes the control objects of the window (generated). */
  public void creerChamps()
  {
  }

  /** Declares the window's global variables and takes its parameters (generated). */
  public void declarerGlobale(WDObjet[] parametres)
  {
  }

  /** Checks the number of parameters given against what the window declares. */
  public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
  {
    // Null parameters count as zero. A negative nbMax means no upper bound, and nbMin is not
    // checked. Example: 3 given with nbMax 2 throws; 3 given with nbMax -1 passes.
    int nb = parametres == null ? 0 : parametres.length;
    if (nb > nbMax && nbMax >= 0)
    {
      throw new IllegalArgumentException(getName() + ": " + nb + " parameters given, at most " + nbMax + " expected");
    }
  }

  public void verifNbParametres(int nbDonnes, int nbAttendus)
  {
    // Fewer parameters than expected are accepted; only an excess throws, so 1 given for 2
    // expected passes.
    if (nbDonnes > nbAttendus)
    {
      throw new IllegalArgumentException(getName() + ": " + nbDonnes + " parameters given, " + nbAttendus + " expected");
    }
  }

  public void ajouterVariableGlobale(String nom, WDObjet variable)
  {
    // Put into a LinkedHashMap: a second declaration with the same name replaces the value but
    // keeps its original position.
    variablesGlobales.put(nom, variable);
  }

  public WDObjet getVariableGlobale(String nom)
  {
    return variablesGlobales.get(nom);
  }

  public boolean isMaximisee()
  {
    return false;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  public int getModeContexteHF()
  {
    return 0;
  }

  public String getNomGabarit()
  {
    return "";
  }

  public Class getClasseWD()
  {
    return getClass();
  }

  public WDObjet creerInstance()
  {
    return this;
  }

  public int getTypeWL()
  {
    return y_2;
  }

  public boolean isDynamique()
  {
    return false;
  }

  /** Runs the window as a procedure (the generated code overrides it for windows that return a value). */
  public WDObjet executer(WDObjet... parametres)
  {
    // ouvrir only starts the activity, so the value returned is whatever valeurRenvoyee holds when
    // ouvrir comes back.
    ouvrir(parametres);
    return valeurRenvoyee;
  }

  // ---- procedures of the window ----

  public void initExecProcLocale(String nom)
  {
    // Enters the execution context with the window as both the owner and the object; callers pair
    // it with finExecProcLocale.
    WDContexte.getInstance().entrer(nom, this, this, null);
  }

  public void finExecProcLocale()
  {
    WDContexte.getInstance().A();
  }

  public void initExecProcInterne()
  {
    WDContexte.getInstance().entrer(getName(), this, this, null);
  }

  public void finExecProcInterne()
  {
    WDContexte.getInstance().A();
  }

  // ---- setters of the generated initialiserObjet ----

  public void setTitre(String titre)
  {
    // Null becomes "". The activity's title is updated at once when one is attached; otherwise
    // majVue sets it when the view is built.
    this.titre = titre == null ? "" : titre;
    if (activite != null)
    {
      activite.setTitle(this.titre);
    }
  }

  public String getTitre()
  {
    return titre;
  }

  public void setCouleurBarreSysteme(int couleur)
  {
    couleurBarreSysteme = couleur;
  }

  public void setCopieEcranAutorisee(boolean autorisee)
  {
    copieEcranAutorisee = autorisee;
  }

  public void setImageFond(String image, int mode, int x, int y)
  {
    imageFond = image == null ? "" : image;
  }

  public void ajouterActionBar(WDActionBar actionBar)
  {
    this.actionBar = actionBar;
    // The action bar is given its window here; a null action bar throws at this call.
    actionBar.setFenetre(this);
  }

  public WDActionBar getActionBar()
  {
    return actionBar;
  }

  public void ajouterMenuPrincipal(WDMenuPrincipal menu)
  {
    menuPrincipal = menu;
  }

  public WDMenuPrincipal getMenuPrincipal()
  {
    return menuPrincipal;
  }

  public void ajouterMenuContextuel(WDMenuContextuel menu)
  {
    menusContextuels.add(menu);
  }

  public List<WDMenuContextuel> getMenusContextuels()
  {
    return menusContextuels;
  }

  /** Layout variants of the window: size (width, height) by index. */
  protected final Map<Integer, int[]> agencements = new LinkedHashMap<>();

  public void declarerAgencement(int mode, int largeur, int hauteur, int largeurMin, int hauteurMin, int largeurMax, int indice)
  {
    // Only the width and height are kept, keyed by index; a second declaration with the same index
    // replaces the size and keeps its place in the order.
    agencements.put(indice, new int[] {largeur, hauteur});
  }

  /** The layout variant whose orientation is the screen's (landscape: wider than high), 0 when none. */
  @Override
  public int getIndexAgencement()
  {
    // Uses the activity when one is attached, otherwise the context the control already had. No
    // context or no declared variant gives 0.
    Context context = activite != null ? activite : contexte;
    if (context == null || agencements.isEmpty())
    {
      return 0;
    }
    android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
    // A square screen counts as portrait.
    boolean paysage = m.widthPixels > m.heightPixels;
    for (Map.Entry<Integer, int[]> a : agencements.entrySet())
    {
      // The first variant declared with the same orientation wins, and a square variant counts as
      // portrait. Example: variants 1 = 320x480 and 2 = 480x320 on a 1080x1920 screen: paysage is
      // false and 320>480 is false, so index 1 is returned.
      if ((a.getValue()[0] > a.getValue()[1]) == paysage)
      {
        return a.getKey();
      }
    }
    return 0;
  }

  public void setAgencementEnEdition(int indice)
  {
  }

  public void modifPositionAscenseur()
  {
  }

  /**
   * Chains the focus through the window's controls in tab order; the controls of the looper row
   * made last (ChampOrder.current) follow one another, those that take no focus go to its secondary list.
   */
  public void majOrdreNavigation()
  {
    // Collects the window's focusable controls; the visitor returns true for controls and elements
    // alike.
    List<ButtonBase> ordre = new ArrayList<>();
    parcourirChamp(new app.ui.field.ChampVisitor()
    {
      @Override
      public boolean visitChamp(app.ui.field.ControlState champ)
      {
        if (champ instanceof ButtonBase && ((ButtonBase) champ).isChampFocusable())
        {
          ordre.add((ButtonBase) champ);
        }
        return true;
      }

      @Override
      public boolean visitElement(app.ui.ComponentBase element)
      {
        return true;
      }
    }, true);
    // Sorted by tab order before chaining, so the chain follows tab order rather than the order of
    // the walk.
    ordre.sort(new app.ui.field.TabOrderComparator<>());
    app.ui.repeater.ChampOrder ligne = app.ui.repeater.ChampOrder.current;
    // Iterates over a copy because controls are removed from the row inside the loop.
    for (ButtonBase champ : new ArrayList<>(ligne))
    {
      if (!champ.isChampFocusable())
      {
        ligne.remove(champ);
        ligne.secondary.add(champ);
      }
    }
    // The window's controls and the row's controls form two separate chains: the last control of
    // the first list is not linked to the first one of the row.
    chainerFocus(ordre);
    chainerFocus(ligne);
  }

  private static void chainerFocus(List<ButtonBase> champs)
  {
    View precedente = null;
    for (ButtonBase champ : champs)
    {
      View v = champ.getCompPrincipal();
      // A control without a main view is skipped, and the chain jumps over it: with A, B and C
      // where B has no view, A points to C.
      if (v == null)
      {
        continue;
      }
      // setNextFocusForwardId works with view ids, so a view without one gets a generated id
      // first.
      if (v.getId() == View.NO_ID)
      {
        v.setId(View.generateViewId());
      }
      // Each view points forward to the next one; the last view gets no forward link.
      if (precedente != null)
      {
        precedente.setNextFocusForwardId(v.getId());
      }
      precedente = v;
    }
  }

  // ---- view ----

  @Override
  protected View creerVue(Context context)
  {
    // racine is always the FrameLayout that holds the controls, even when it is wrapped in a
    // ScrollView, so getVueFils returns it in both cases.
    racine = new FrameLayout(context);
    if (isAvecAscenseurAuto())
    {
      ScrollView defilement = new ScrollView(context);
      // With fillViewport the content stretches to at least the scroll view's height when it is
      // shorter than the screen.
      defilement.setFillViewport(true);
      defilement.addView(racine, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return defilement;
    }
    return racine;
  }

  @Override
  public ViewGroup getVueFils()
  {
    // Builds the view first if needed so that racine is not null when a control adds itself.
    creerVueSiBesoin();
    return racine;
  }

  @Override
  protected void appliquerPosition()
  {
    // the window fills its activity
  }

  @Override
  protected void majVue()
  {
    super.majVue();
    if (racine != null && couleurFond != -2 && couleurFond != -1)
    {
      // The background image is applied after the colour and replaces the background, so an image
      // takes precedence over the colour.
      racine.setBackgroundColor(WDCouleurWL.versAndroid(couleurFond));
    }
    android.graphics.drawable.Drawable fond = chargerImage(imageFond);
    if (racine != null && fond != null)
    {
      racine.setBackground(fond);
    }
    if (activite != null)
    {
      activite.setTitle(titre);
      if (!copieEcranAutorisee)
      {
        // FLAG_SECURE is only added here; nothing in this method clears it again.
        activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
      }
      if (couleurBarreSysteme != -2 && couleurBarreSysteme != -16777215)
      {
        activite.getWindow().setStatusBarColor(WDCouleurWL.versAndroid(couleurBarreSysteme));
      }
      if (activite.getActionBar() != null)
      {
        // The system action bar is shown when the window has a title bar or an action bar object,
        // and hidden otherwise.
        if (isAvecBarreDeTitre() || actionBar != null)
        {
          activite.getActionBar().show();
        }
        else
        {
          activite.getActionBar().hide();
        }
      }
    }
  }

  // ---- opening and closing ----

  public static WDFenetre getFenetreCourante()
  {
    // Locked because OUVERTES is static and is changed on opening and on closing.
    synchronized (OUVERTES)
    {
      return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
    }
  }

  /** The open windows, the current one last. */
  public static List<WDFenetre> getFenetresOuvertes()
  {
    synchronized (OUVERTES)
    {
      // Returns a copy, so callers can iterate over it while windows open or close.
      return new ArrayList<>(OUVERTES);
    }
  }

  public boolean isOuverte()
  {
    return ouverte;
  }

  /** Checks that the window is open before the generated code uses its controls. */
  public boolean checkOuverture()
  {
    return ouverte;
  }

  public WDActivite getActivite()
  {
    return activite;
  }

  /** The activity class that shows this window: its nested WDActiviteFenetre. */
  public Class<?> getClasseActivite()
  {
    // Walks from the generated class up to, but not including, WDFenetre, so an activity nested in
    // a parent window class is found too. Null makes ouvrir throw.
    for (Class<?> c = getClass(); c != null && c != WDFenetre.class; c = c.getSuperclass())
    {
      for (Class<?> interne : c.getDeclaredClasses())
      {
        if (WDActivite.class.isAssignableFrom(interne))
        {
          return interne;
        }
      }
    }
    return null;
  }

  /** Opens the window with its parameters: starts its activity from the current one. */
  public void ouvrir(WDObjet[] parametres)
  {
    // Null parameters become an empty array, which declarerGlobale then counts as zero.
    this.parametres = parametres == null ? new WDObjet[0] : parametres;
    // When the window reopens while it is itself the current window, it keeps its previous opener
    // instead of becoming its own opener.
    fenetreOuvrante = getFenetreCourante() == this ? fenetreOuvrante : getFenetreCourante();
    // The context is looked for in order: the current WDActivite, the tracked current activity,
    // the control's own context, then the tracked application context.
    Context context = WDActivite.getActiviteCourante();
    if (context == null)
    {
      context = app.ui.activity.ActivityTracker.getCurrentActivity();
    }
    if (context == null)
    {
      context = contexte != null ? contexte : app.ui.activity.ActivityTracker.getContext();
    }
    Class<?> classe = getClasseActivite();
    if (context == null || classe == null)
    {
      throw new IllegalStateException("The window " + getClass().getSimpleName() + " can't be opened: no activity");
    }
    Intent intent = new Intent(context, classe);
    // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
    // Activity.
    if (!(context instanceof Activity))
    {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    // Starting the activity is asynchronous: the controls are built later, in
    // ouvertureDansActivite, when the activity calls it.
    context.startActivity(intent);
  }

  /** Opens a window given as a window object or by its name. */
  public static WDFenetre ouvrirFenetre(WDObjet fenetreOuNom, WDObjet[] parametres)
  {
    WDFenetre f = trouverFenetre(fenetreOuNom);
    if (f == null)
    {
      throw new IllegalArgumentException("Unknown window " + (fenetreOuNom == null ? null : fenetreOuNom.getString()));
    }
    f.ouvrir(parametres);
    return f;
  }

  /** A window object from itself or from its name (registered in the project). */
  public static WDFenetre trouverFenetre(WDObjet fenetreOuNom)
  {
    // Resolution order: the object itself, its value, then a project lookup by its string. Null
    // gives null, and an unknown name gives null.
    if (fenetreOuNom instanceof WDFenetre)
    {
      return (WDFenetre) fenetreOuNom;
    }
    if (fenetreOuNom == null)
    {
      return null;
    }
    WDObjet v = fenetreOuNom.getValeur();
    if (v instanceof WDFenetre)
    {
      return (WDFenetre) v;
    }
    WDProjet projet = WDProjet.getInstance();
    WDObjet f = projet == null ? null : projet.getFenetre(fenetreOuNom.getString());
    return f instanceof WDFenetre ? (WDFenetre) f : null;
  }

  /**
   * Called by the window's activity when it is created: makes and sets up the controls, takes
   * the parameters and runs the init event. Returns the view the activity shows.
   */
  public View ouvertureDansActivite(WDActivite activite)
  {
    this.activite = activite;
    contexte = activite;
    // The view fields are cleared so that a reopening builds a new view for the new activity
    // instead of reusing views tied to the old one.
    vuePrincipale = null;
    racine = null;
    q2 = null;
    R1.vider();
    initialise = false;
    synchronized (OUVERTES)
    {
      // Remove then add moves the window to the end, so a window opened again becomes the current
      // one without being listed twice.
      OUVERTES.remove(this);
      OUVERTES.add(this);
    }
    ouverte = true;
    finOuverture = false;
    planCourant = 1;
    valeurRenvoyee = new WDChaineU("");
    WDContexte contexteExec = WDContexte.getInstance();
    // The context is entered before the generated code runs. The finally block runs even when
    // creerChamps, initialiserObjet or declarerGlobale throws.
    contexteExec.entrer(getClass().getSimpleName(), this, this, null);
    try
    {
      // The order matters: the controls must exist before initialiserObjet sets them up, and
      // parameters are taken after that.
      creerChamps();
      initialiserObjet();
      declarerGlobale(parametres);
    }
    finally
    {
      contexteExec.A();
    }
    for (ButtonBase champ : R1.liste())
    {
      champ.initialiserEvenements();
    }
    // The init event runs after every control's events are set up; finOuverture becomes true only
    // after it returns.
    appelPCode(EVT_INIT);
    finOuverture = true;
    // Listeners are called over a copy so that one can add or remove itself while being told.
    for (app.ui.field.window.WindowListener ecouteur : new ArrayList<>(ecouteurs))
    {
      ecouteur.onWindowOpened(this);
    }
    return getCompConteneur();
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    for (ButtonBase champ : R1.liste())
    {
      // After the base initialisation, each control applies its visibility, as setPlanCourant also
      // does.
      champ.applyVisibility();
    }
  }

  /** Closes the window, giving the value it returns. */
  public void fermer(WDObjet valeur)
  {
    // The returned value is stored, as getClone of its value, even when the window is already
    // closed.
    if (valeur != null)
    {
      valeurRenvoyee = valeur.getValeur().getClone();
    }
    // A second close does nothing more. This is how onActiviteDetruite avoids running the closing
    // event again after fermer finished the activity.
    if (!ouverte)
    {
      return;
    }
    // The closing event runs while ouverte is still true, so its code still passes checkOuverture.
    appelPCode(EVT_FERMETURE);
    ouverte = false;
    finOuverture = false;
    for (fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fi : new ArrayList<>(fenetresInternesOuvertes))
    {
      // the internal windows opened in the window close with it: the project no longer finds them
      if (fr.pcsoft.wdjava.core.application.WDProjet.getInstance() != null)
      {
        // Each internal window is set to null under its name in the project, so the project no
        // longer finds it.
        fr.pcsoft.wdjava.core.application.WDProjet.getInstance().setFenetreInterne(fi.getName(), null);
      }
    }
    fenetresInternesOuvertes.clear();
    synchronized (OUVERTES)
    {
      // Removed from the stack before the opener's event runs, so getFenetreCourante during that
      // event no longer returns this window.
      OUVERTES.remove(this);
    }
    // The activity is not finished again when the close comes from its own destruction.
    if (activite != null && !activite.isFinishing())
    {
      activite.finish();
    }
    for (app.ui.field.window.WindowListener ecouteur : new ArrayList<>(ecouteurs))
    {
      ecouteur.onWindowClosed(this);
    }
    for (app.framework.runtime.ui.field.window.WindowEventListener ecouteur : new ArrayList<>(ecouteursEvenements))
    {
      // supprimerEcouteurFenetre removes each listener and calls release; the loop runs over a
      // copy because of that removal.
      supprimerEcouteurFenetre(ecouteur);
    }
    WDFenetre ouvrante = fenetreOuvrante;
    // Cleared before the opener's event so that a later opening picks its opener afresh.
    fenetreOuvrante = null;
    if (ouvrante != null && ouvrante.ouverte)
    {
      // This window is handed to the execution context before the opener's child-closed event
      // runs, and only if the opener is still open.
      WDContexte.getInstance().setMaFenetreFille(this);
      ouvrante.appelPCode(EVT_FERMETURE_FILLE);
    }
  }

  /** Closes the given window (null: the current one). */
  public static void fermerFenetre(WDObjet fenetre, WDObjet valeurRenvoyee)
  {
    // Null means the current window; a window that is unknown or already closed leaves nothing to
    // do, or only stores the value.
    WDFenetre f = fenetre == null ? getFenetreCourante() : trouverFenetre(fenetre);
    if (f != null)
    {
      f.fermer(valeurRenvoyee);
    }
  }

  /** The activity of the window ends (back key or system): the window closes. */
  public void onActiviteDetruite(WDActivite activite)
  {
    // Only the window's current activity counts: when a stale activity is destroyed after a
    // reopening, the window stays open.
    if (this.activite == activite && ouverte)
    {
      fermer(null);
    }
    if (this.activite == activite)
    {
      this.activite = null;
    }
  }

  public static final int EVT_FERMETURE_FILLE = 40;

  @Override
  protected WDObjet executerEvenement(int evenement)
  {
    // The three window events go to their generated hooks and return null; every other event goes
    // to the base class.
    if (evenement == EVT_FERMETURE)
    {
      fermetureFenetre();
      return null;
    }
    if (evenement == EVT_ACTIVATION_APPLICATION)
    {
      trtActivationApplication();
      return null;
    }
    if (evenement == EVT_FERMETURE_FILLE)
    {
      fermetureFenetreFille();
      return null;
    }
    return super.executerEvenement(evenement);
  }

  public static final int EVT_ACTIVATION_APPLICATION = 42;

  /** Event run when the application comes back to the foreground (generated). */
  public void trtActivationApplication()
  {
  }

  /** Closing event of the window (generated). */
  public void fermetureFenetre()
  {
  }

  /** Event run when a window opened from this one closes (generated). */
  public void fermetureFenetreFille()
  {
  }

  public WDObjet getValeurRenvoyee()
  {
    return valeurRenvoyee;
  }

  public WDObjet[] getParametres()
  {
    return parametres;
  }

  /** What the window shows: its title, then each visible control with its text, one a line. */
  public String decrire()
  {
    // The title comes first on its own line; the two-argument decrire then appends, given a
    // two-space prefix.
    StringBuilder sb = new StringBuilder(titre).append('\n');
    decrire(sb, "  ");
    return sb.toString();
  }

  // ---- planes, sliding menu, progress ----

  public int getPlanCourant()
  {
    return planCourant;
  }

  public void setPlanCourant(int plan)
  {
    planCourant = plan;
    // Changing the plane makes every control apply its visibility again.
    for (ButtonBase champ : R1.liste())
    {
      champ.applyVisibility();
    }
  }

  public WDObjet getFenetreCoulissanteGauche()
  {
    // When the field is an internal window control, the internal window loaded in it is returned
    // instead of the control.
    if (fenetreCoulissanteGauche instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne)
    {
      return ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) fenetreCoulissanteGauche).getFenetreInterneChargee();
    }
    return fenetreCoulissanteGauche;
  }

  public void setFenetreCoulissanteGauche(WDObjet fenetreInterne)
  {
    fenetreCoulissanteGauche = fenetreInterne;
  }

  public void setSlidingMenuVisible(int cote, boolean visible)
  {
    slidingMenuVisible = visible;
    // Only a value that is a ButtonBase is shown or hidden; the flag is stored in every case.
    if (fenetreCoulissanteGauche instanceof ButtonBase)
    {
      ((ButtonBase) fenetreCoulissanteGauche).setVisible(visible);
    }
  }

  public boolean isSlidingMenuVisible()
  {
    return slidingMenuVisible;
  }

  /** Shows or hides the indeterminate progress indicator of the current window. */
  public static void setIndeterminateProgressBarVisible(boolean visible)
  {
    WDFenetre f = getFenetreCourante();
    // Does nothing when no window is open or the current one has no activity attached.
    if (f != null && f.activite != null)
    {
      f.activite.setProgressVisible(visible);
    }
  }

  // ---- properties ----

  @Override
  public String getTexteLibelle()
  {
    return titre;
  }

  @Override
  public void setLibelle(String libelle)
  {
    setTitre(libelle);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_PLAN:
        return new WDEntier4(planCourant);
      case PROP_TITRE:
      case PROP_LIBELLE:
        return new WDChaineU(titre);
      case PROP_VALEURRENVOYEE:
        return valeurRenvoyee;
      case PROP_VISIBLE:
        // Visible only while the window is open and its visible flag is set.
        return new WDBooleen(ouverte && visible);
      case PROP_NOMCOMPLET:
        return new WDChaineU(getName());
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet v)
  {
    switch (propriete)
    {
      case PROP_PLAN:
        // Goes through setPlanCourant so that the controls' visibility follows the new plane.
        setPlanCourant(v.getInt());
        break;
      case PROP_TITRE:
      case PROP_LIBELLE:
        setTitre(v.getString());
        break;
      case PROP_VALEURRENVOYEE:
        // Stores getClone of the underlying value, the same way fermer and setValeur do.
        valeurRenvoyee = v.getValeur().getClone();
        break;
      default:
        super.setProp(propriete, v);
    }
  }

  @Override
  public WDObjet getValeur()
  {
    // The window's value is its returned value, which is what the window yields when used as an
    // expression.
    return valeurRenvoyee;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    valeurRenvoyee = valeur.getValeur().getClone();
  }
}
