/*
 * Base of every generated internal window. ouvrirDans binds the window to its host control and
 * parent window and clears its state. It then creates the controls, sets up the object, declares
 * globals with the parameters, and finally runs each control's event setup and the init event.
 * Opening and each local procedure run inside a WDContexte entry and, when getModeContexteHF is 1,
 * inside the window's own data-file context, with the previous context stacked and restored on
 * exit. getClasse and creer turn a name into an instance by reflection, and the host control calls
 * creer and then ouvrirDans.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * An internal window (base of the GWDFIFI_* classes): a set of controls shown inside an
 * internal window control of a window. It is made, set up and initialised like a window, in
 * the view of the control that hosts it.
 */
public abstract class WDFenetreInterne extends ButtonBase implements app.ui.fenetre.WindowFieldContainer
{
  /**
   * Globals kept in insertion order; adding a name twice keeps the last value.
   */
  protected final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
  /**
   * Null parameters are stored as an empty array both here and in execDeclarationGlobales.
   */
  protected WDObjet[] parametres = new WDObjet[0];
  protected boolean autoAnchoring = true;
  /** Its own data-file context (getModeContexteHF() 1: a copy of its opener's as it opens), null when it runs in the thread's; and the contexts its code left. */
  private Map<String, WDFichierHF> contexteHF;
  /**
   * Pushed by entrerContexteHF and popped by sortirContexteHF, so nested procedure calls restore
   * contexts in reverse order.
   */
  private final Deque<Map<String, WDFichierHF>> contextesQuittes = new ArrayDeque<>();

  /** The internal window control that shows this internal window. */
  @Override
  public WDObjet getChampFenetreInterne()
  {
    // Null unless parent, which ouvrirDans sets to the host, is a ButtonBase.
    return parent instanceof ButtonBase ? (ButtonBase) parent : null;
  }

  /** Its name; the project's instance of an internal window that never opened has its class's (GWDFIFI_X: FI_X). */
  @Override
  public String getName()
  {
    return C == null || C.isEmpty() ? getClass().getSimpleName().substring("GWDFI".length()) : C;
  }

  public WDFenetreInterne getWDFenetreInterneThis()
  {
    return this;
  }

  @Override
  public boolean isFenetre()
  {
    return true;
  }

  @Override
  public boolean isFenetreInterne()
  {
    return true;
  }

  public IWDEnsembleElement getEnsemble()
  {
    return WDProjet.getInstance();
  }

  public WDProjet getProjet()
  {
    return WDProjet.getInstance();
  }

  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  /**
   * 0 here, so code runs in the current data-file context; a subclass returning 1 gets a copy at
   * each opening.
   */
  public int getModeContexteHF()
  {
    return 0;
  }

  public WDObjet executer(WDObjet... parametres)
  {
    return null;
  }

  /** Makes the control objects (generated). */
  public void creerChamps()
  {
  }

  public void declarerGlobale(WDObjet[] parametres)
  {
  }

  /**
   * Only too many parameters fail, and a negative nbMax removes the limit; for example 3 given
   * with nbMax 2 throws, while nbMax -1 passes.
   */
  public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
  {
    int nb = parametres == null ? 0 : parametres.length;
    if (nb > nbMax && nbMax >= 0)
    {
      throw new IllegalArgumentException(getName() + ": " + nb + " parameters given, at most " + nbMax + " expected");
    }
  }

  public void verifNbParametres(int nbDonnes, int nbAttendus)
  {
    // Fewer parameters than expected passes; only an excess throws.
    if (nbDonnes > nbAttendus)
    {
      throw new IllegalArgumentException(getName() + ": " + nbDonnes + " parameters given, " + nbAttendus + " expected");
    }
  }

  /** Assignment of the internal window's value property (generated). */
  public void affectationProprieteValeur()
  {
  }

  /** Its bound controls show the current record of their data files; then its value property is assigned. */
  public void afficherEnregistrement()
  {
    // Each control of R1.liste() reads its file binding first, then the value property is
    // assigned.
    for (ButtonBase champ : R1.liste())
    {
      champ.lireLiaisonFichier();
    }
    affectationProprieteValeur();
  }

  public void ajouterVariableGlobale(String nom, WDObjet variable)
  {
    variablesGlobales.put(nom, variable);
  }

  public WDObjet getVariableGlobale(String nom)
  {
    return variablesGlobales.get(nom);
  }

  public void initExecProcLocale(String nom)
  {
    // The data-file context is entered before the WDContexte entry, and finExecProcLocale leaves
    // them in reverse order; each call needs its finExecProcLocale, or the stacked context stays
    // switched in.
    entrerContexteHF();
    WDContexte.getInstance().entrer(nom, this, getFenetreMere(), this);
  }

  public void finExecProcLocale()
  {
    WDContexte.getInstance().A();
    sortirContexteHF();
  }

  /** Its code runs in its own data-file context, when it has one. */
  private void entrerContexteHF()
  {
    if (contexteHF != null)
    {
      // The context that changerContexte returns is pushed, so that sortirContexteHF can switch
      // back to it.
      contextesQuittes.push(WDHF_Manager.changerContexte(contexteHF));
    }
  }

  private void sortirContexteHF()
  {
    // Without a context of its own, or with nothing pushed, nothing is restored.
    if (contexteHF != null && !contextesQuittes.isEmpty())
    {
      WDHF_Manager.changerContexte(contextesQuittes.pop());
    }
  }

  public void initExecProcInterne()
  {
    // Internal procedures enter under the window's name, while opening enters under the class
    // name.
    initExecProcLocale(getName());
  }

  public void finExecProcInterne()
  {
    finExecProcLocale();
  }

  public void ajouterMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel menu)
  {
    setMenuContextuel(menu);
  }

  @Override
  protected View creerVue(Context context)
  {
    return new FrameLayout(context);
  }

  @Override
  protected void majVue()
  {
    super.majVue();
    if (vuePrincipale != null && couleurFond != -2 && couleurFond != -1)
    {
      vuePrincipale.setBackgroundColor(WDCouleurWL.versAndroid(couleurFond));
    }
  }

  @Override
  protected void appliquerPosition()
  {
    View v = getCompConteneur();
    if (v != null)
    {
      // The container fills the host instead of taking a position of its own.
      v.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
  }

  /** Builds the internal window in its host control: controls, set up, parameters, init. */
  public View ouvrirDans(ButtonBase hote, WDObjet[] parametres)
  {
    // parent and fenetre are set first, because getChampFenetreInterne and getFenetreMere rely on
    // them during the steps below.
    parent = hote;
    fenetre = hote.getFenetreMere();
    this.parametres = parametres == null ? new WDObjet[0] : parametres;
    // vuePrincipale, R1 and initialise are reset, so an object opened again builds a fresh view.
    vuePrincipale = null;
    R1.vider();
    initialise = false;
    // The copy is taken at each opening, so it reflects the context in force at that moment.
    contexteHF = getModeContexteHF() == 1 ? WDHF_Manager.copierContexte() : null;
    entrerContexteHF();
    try
    {
      WDContexte contexte = WDContexte.getInstance();
      contexte.entrer(getClass().getSimpleName(), this, fenetre, this);
      try
      {
        creerChamps();
        initialiserObjet();
        execDeclarationGlobales();
      }
      finally
      {
        // contexte.A() runs even if a step above throws, and before the init code, which therefore
        // runs outside this entry but still inside the data-file context.
        contexte.A();
      }
      execPCodeInitialisation();
    }
    finally
    {
      // The previous data-file context is restored even when opening fails.
      sortirContexteHF();
    }
    return getCompConteneur();
  }

  public void execDeclarationGlobales()
  {
    declarerGlobale(parametres);
  }

  /** Takes new parameters and declares the globals with them. */
  public void execDeclarationGlobales(WDObjet[] parametres)
  {
    this.parametres = parametres == null ? new WDObjet[0] : parametres;
    execDeclarationGlobales();
  }

  public void execPCodeInitialisation()
  {
    // Every control's events are set up before the window's init event runs;
    // WDChampFenetreInterneFichier fills its records at this step.
    for (ButtonBase champ : R1.liste())
    {
      champ.initialiserEvenements();
    }
    appelPCode(EVT_INIT);
  }

  public void setAutoAnchoring(boolean auto)
  {
    autoAnchoring = auto;
  }

  /** Anchoring follows the host's size horizontally and/or vertically. */
  public void setAutoAnchoring(boolean horizontal, boolean vertical)
  {
    // Either direction turns anchoring on; only both false turns it off.
    autoAnchoring = horizontal || vertical;
  }

  /** The host's size changed by (dx, dy, dw, dh): the controls are laid out again. */
  public void appliquerAncrage(int dx, int dy, int dw, int dh, int options)
  {
    // Whatever the deltas and options, every control of R1.liste() is repainted.
    appliquerAncrage();
  }

  public void appliquerAncrage()
  {
    for (ButtonBase champ : R1.liste())
    {
      champ.repeindreChamp();
    }
  }

  /** Converts a position in the source (logical units) to screen pixels, and back. */
  public int sourceToScreen(int valeur)
  {
    return dp(valeur);
  }

  /**
   * Divides by the display density and rounds, so 300 px at density 2.0 gives 150; with no
   * contexte the value is returned unchanged.
   */
  public int screenToSource(int valeur)
  {
    if (contexte == null)
    {
      return valeur;
    }
    return Math.round(valeur / contexte.getResources().getDisplayMetrics().density);
  }

  /** The class of an internal window of the project from its name ("FI_X" is GWDFIFI_X). */
  public static Class<?> getClasse(String nom)
  {
    WDProjet projet = WDProjet.getInstance();
    // The project class's package is tried first, then the fr.pcsoft.wdjava.ui.pulltorefresh
    // package; with no project, the first try uses the bare class name.
    String paquet = projet == null ? "" : projet.getClass().getPackage().getName() + ".";
    try
    {
      return Class.forName(paquet + "GWDFI" + nom);
    }
    catch (ClassNotFoundException e)
    {
      try
      {
        return Class.forName("fr.pcsoft.wdjava.ui.pulltorefresh.GWDFI" + nom);
      }
      catch (ClassNotFoundException e2)
      {
        // Null when neither package has the class, and creer then returns null.
        return null;
      }
    }
  }

  /** A new internal window object of that name, or null when the project has none. */
  public static WDFenetreInterne creer(String nom)
  {
    Class<?> classe = getClasse(nom);
    if (classe == null)
    {
      return null;
    }
    try
    {
      // Needs a no-argument constructor; a failure to build throws IllegalStateException, whereas
      // an unknown name gives null.
      return (WDFenetreInterne) classe.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Internal window " + nom + " can't be made", e);
    }
  }

  @Override
  public WDFenetre getFenetreMere()
  {
    return fenetre != null ? fenetre : super.getFenetreMere();
  }
}
