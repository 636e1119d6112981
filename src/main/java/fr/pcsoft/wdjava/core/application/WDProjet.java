/*
 * Base of the generated project. It keeps registries of procedure collections, windows, internal
 * windows and global variables, all keyed by names that ignore case and accents. It drives the
 * lifecycle (initialiser, activer, desactiver, terminer), each step running inside a named
 * WDContexte entry, and it dispatches procedures by name through reflection. Its constructor
 * publishes the object as the running project, so building another project replaces it. Generated
 * subclasses supply the settings through the abstract getters and the code through the
 * registration and trt* hooks.
 */
package fr.pcsoft.wdjava.core.application;

import app.core.context.HfContextHolder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the generated project class. Its constructor registers the procedure collections, the
 * windows, the internal windows and the queries; the program then runs the project's
 * initialisation (initialiser), activation, deactivation and termination. The last project built
 * is the running one (getInstance). Procedures are found and called by their name
 * ("COL_DEAMONS.http_execute" runs GWDCPCOL_DEAMONS.fWD_http_execute).
 */
public abstract class WDProjet implements IWDEnsembleElement
{
  /**
   * Volatile, so a project built on one thread is visible to getInstance on other threads.
   */
  private static volatile WDProjet instance = null;

  /**
   * Insertion-ordered maps: collections are searched and windows scanned in the order they were
   * registered.
   */
  private final Map<String, WDCollProc> collections = new LinkedHashMap<>();
  private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
  /**
   * Values stay null until setFenetreInterne records an open instance, and they go back to null
   * when it records a close.
   */
  private final Map<String, WDObjet> fenetresInternes = new LinkedHashMap<>();
  private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
  private int langueCourante = 1;
  /**
   * Empty until setPaletteCouleurGabarit is called; until then any getCouleurPalette index throws
   * ArrayIndexOutOfBoundsException.
   */
  private int[] paletteCouleurs = new int[0];
  /**
   * Guards initialiser so that it runs once; terminer resets it to allow a new initialisation.
   */
  private boolean initialise = false;
  private String premiereFenetre = null;
  private final HfContextHolder contexteHF = new HfContextHolder();

  protected WDProjet()
  {
    // The last project built wins, and it is published before the generated subclass's constructor
    // body runs.
    instance = this;
  }

  /** The running project, or null before one is built. */
  public static WDProjet getInstance()
  {
    return instance;
  }

  // ---- the project as an element's set ----

  @Override
  public String getName()
  {
    return getNomProjet();
  }

  @Override
  public WDProjet getProjet()
  {
    return this;
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return this;
  }

  /** The project's data-file context. */
  @Override
  public HfContextHolder getHFContext()
  {
    return contexteHF;
  }

  // ---- registration ----

  /** The project's languages with their code pages, and the language used first (its rank, from 1). */
  public void setLangueProjet(int[] langues, int[] pagesDeCode, int langueDefaut, boolean unicode)
  {
    this.langueCourante = langueDefaut;
  }

  /** The rank (from 1) of the language in use among the project's languages. */
  public int getLangueCourante()
  {
    return langueCourante;
  }

  /** The colours of the template's palette, in the order the styles number them. */
  public void setPaletteCouleurGabarit(int[] couleurs)
  {
    paletteCouleurs = couleurs;
  }

  /** The colour of a slot of the palette. */
  public int getCouleurPalette(int indice)
  {
    // 0-based index into the array given to setPaletteCouleurGabarit; an index outside it throws.
    return paletteCouleurs[indice];
  }

  public void ajouterCollectionProcedures(WDCollProc collection)
  {
    // A second collection whose normalised name matches replaces the first one.
    collections.put(cle(collection.getNomCollection()), collection);
  }

  public void ajouterFenetre(String nom, WDObjet fenetre)
  {
    // Only the first window ever registered becomes the start window; later registrations, even a
    // replacement under the same name, do not change it.
    if (premiereFenetre == null)
    {
      premiereFenetre = nom;
    }
    fenetres.put(cle(nom), fenetre);
  }

  /** An internal window is known by name; it has an instance only while it is open. */
  public void ajouterFenetreInterne(String nom)
  {
    // Registers the name with a null value; calling this again for an open internal window resets
    // its entry to null.
    fenetresInternes.put(cle(nom), null);
  }

  /** A query of the project: the database finds it by its name. */
  public void ajouterRequeteWDR(WDDescRequeteWDR requete)
  {
    WDHF_Manager.ajouterRequete(requete);
  }

  public void ajouterVariableGlobale(String nom, WDObjet variable)
  {
    variablesGlobales.put(cle(nom), variable);
  }

  public WDCollProc getCollectionByName(String nom)
  {
    return collections.get(cle(nom));
  }

  /** The registered window of that name, or null. */
  public WDObjet getFenetre(String nom)
  {
    return fenetres.get(cle(nom));
  }

  /** The open internal window of that name, or null. */
  public WDObjet getFenetreInterne(String nom)
  {
    return fenetresInternes.get(cle(nom));
  }

  /** Called when an internal window opens (its instance) or closes (null). */
  public void setFenetreInterne(String nom, WDObjet fenetreInterne)
  {
    fenetresInternes.put(cle(nom), fenetreInterne);
  }

  /** The registered window or open internal window that is an instance of the class, or null. */
  public WDObjet getElement(Class<?> classe)
  {
    // Registered windows are searched before internal windows, and the null entries of closed
    // internal windows never match isInstance.
    for (Map<String, WDObjet> elements : List.of(fenetres, fenetresInternes))
    {
      for (WDObjet e : elements.values())
      {
        if (classe.isInstance(e))
        {
          return e;
        }
      }
    }
    return null;
  }

  /** The project's global variable of that name, else a procedure collection's, or null. */
  public WDObjet getVariableGlobale(String nom)
  {
    WDObjet variable = variablesGlobales.get(cle(nom));
    // Stops at the first collection, in registration order, that declares the name.
    for (Iterator<WDCollProc> c = collections.values().iterator(); variable == null && c.hasNext(); )
    {
      variable = c.next().getVariableGlobale(nom);
    }
    return variable;
  }

  /** Names are found without regard to case or accents, as the generated code writes them. */
  static String cle(String nom)
  {
    // NFD splits an accented letter into its base letter plus a combining mark, the marks are
    // dropped, and the rest is lower-cased, so "Élément" becomes "element"; toLowerCase uses the
    // default locale.
    return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
  }

  // ---- life of the project ----

  /**
   * Initialises the project once: its resources, the collections' global variables, then the
   * project's initialisation code.
   */
  public void initialiser()
  {
    if (initialise)
    {
      return;
    }
    // Set before the steps run, so a re-entrant call during initialisation returns at once and a
    // step that fails is not retried.
    initialise = true;
    declarerRessources();
    // Resources and the collections' global variables are declared before the project's
    // initialisation code runs.
    initCollections();
    WDContexte contexte = WDContexte.getInstance().entrer("Initialisation " + getNomProjet(), null, null, null);
    try
    {
      trtInitProjet();
    }
    finally
    {
      contexte.A();
    }
  }

  /** Ends the project: its termination code, then the collections'. */
  public void terminer()
  {
    WDContexte contexte = WDContexte.getInstance().entrer("Fermeture " + getNomProjet(), null, null, null);
    try
    {
      // The project's termination code runs before the collections', both inside the same context
      // entry.
      trtTerminaisonProjet();
      terminaisonCollections();
    }
    finally
    {
      contexte.A();
      // Cleared even if termination throws, so a later initialiser runs every step again.
      initialise = false;
    }
  }

  /** The application comes to the foreground: the project's activation code. */
  public void activer()
  {
    WDContexte contexte = WDContexte.getInstance().entrer("Activation " + getNomProjet(), null, null, null);
    try
    {
      trtActivationApplication();
    }
    finally
    {
      contexte.A();
    }
  }

  /** The application goes to the background: the project's deactivation code. */
  public void desactiver()
  {
    WDContexte contexte = WDContexte.getInstance().entrer("Desactivation " + getNomProjet(), null, null, null);
    try
    {
      trtDesactivationApplication();
    }
    finally
    {
      contexte.A();
    }
  }

  /** The name of the window that opens when the application starts: the first one registered. */
  public String getNomPremiereFenetre()
  {
    return premiereFenetre;
  }

  public void declarerRessources()
  {
  }

  public void initCollections()
  {
  }

  public void terminaisonCollections()
  {
  }

  public void trtInitProjet()
  {
  }

  public void trtTerminaisonProjet()
  {
  }

  /** The project's activation code (overridden by the generated project). */
  public void trtActivationApplication()
  {
  }

  /** The project's deactivation code (overridden by the generated project). */
  public void trtDesactivationApplication()
  {
  }

  /** Shows the project's dialog of that number; the generated project knows its dialogs. */
  public WDObjet afficherDialogue(int numero, WDCallback callback, String... parametres)
  {
    // Default for a project without dialogs: every number is unknown, and null is returned after
    // the message is passed to WDErreurManager.a.
    WDErreurManager.a("Unknown dialog " + numero + " in project " + getNomProjet() + ".");
    return null;
  }

  /** Shows the project's input box of that number. */
  public WDObjet afficherSaisie(int numero, WDObjet valeurDefaut, String... libelles)
  {
    WDErreurManager.a("Unknown input box " + numero + " in project " + getNomProjet() + ".");
    return null;
  }

  /**
   * A language option: 0 the date mask, 1 the time mask, 3 the days of the week, 4 the months
   * (";"-separated).
   */
  public Object getOptionLinguistique(int option, int langue)
  {
    // Option 1 is always the fixed mask "HH:MM"; option 2 and any unknown option give null.
    switch (option)
    {
      case 0:
        return getFormatMasqueDate();
      case 1:
        return "HH:MM";
      case 3:
        return getJourSemaine();
      case 4:
        return getMoisAnnee();
      default:
        return null;
    }
  }

  // ---- what the generated project tells ----

  public abstract String getAdresseEmail();

  public abstract int getIdIconeApplication();

  public abstract int getIdNomApplication();

  public abstract String getVersionApplication();

  public abstract String getFormatMasqueDate();

  public abstract String getUniteTailleFichier();

  public abstract String getSymboleMonetaire();

  public abstract String getSeparateurDecimale();

  public abstract String getSeparateurMillier();

  public abstract int getNombreDecimaleMonetaire();

  public abstract String getSeparateurDecimaleMonetaire();

  public abstract String getSeparateurMillierMonetaire();

  public abstract String getJourSemaine();

  public abstract String getMoisAnnee();

  public abstract String getPackageRacine();

  public abstract String getMotDePasseAnalyse();

  public abstract String getNomAPK();

  public abstract String getNomAnalyse();

  public abstract String getNomConfiguration();

  public abstract String getNomProjet();

  public abstract String getNomSociete();

  public abstract String getFichierWDM();

  public abstract boolean isAssistanceAutoHFActive();

  public abstract boolean isUniteAffichageLogique();

  public abstract boolean isAffectationTableauParCopie();

  public abstract boolean isActiveThemeMaterialDesign();

  public abstract boolean isModeGestionFichierMultiUtilisateur();

  public abstract boolean isModeAnsi();

  public abstract boolean isIgnoreErreurCertificatHTTPS();

  public abstract boolean isCreationAutoFichierDonnees();

  // ---- procedures called by their name ----

  /**
   * Runs a procedure given by its name: "COLLECTION.procedure", "WINDOW.procedure", or a bare
   * name (an internal procedure of the running treatment, else a procedure of a collection).
   */
  public WDObjet executerProcedure(String nom, WDObjet... parametres)
  {
    // Only the first dot splits the name: "COL_X.a.b" gives the element "COL_X" and the procedure
    // "a.b".
    int point = nom.indexOf('.');
    if (point < 0)
    {
      // A bare name is looked up first among the running treatment's internal procedures, then in
      // every collection in registration order; the first method matching both name and argument
      // count wins.
      WDProcedureInterne interne = WDContexte.getInstance().getProcedureInterne(nom);
      if (interne != null)
      {
        return interne.executer(parametres);
      }
      for (WDCollProc collection : collections.values())
      {
        Method m = trouverProcedure(collection.getClass(), nom, parametres.length);
        if (m != null)
        {
          return invoquer(m, collection, nom, parametres);
        }
      }
      WDErreurManager.a("Procedure " + nom + " not found.");
      return null;
    }
    String nomElement = nom.substring(0, point);
    String nomProcedure = nom.substring(point + 1);
    // Element lookup order is collection, then window, then open internal window, so a collection
    // hides a window with the same normalised name.
    Object element = getCollectionByName(nomElement);
    if (element == null)
    {
      element = getFenetre(nomElement);
    }
    if (element == null)
    {
      element = getFenetreInterne(nomElement);
    }
    if (element == null)
    {
      WDErreurManager.a("Element " + nomElement + " not found in project " + getNomProjet() + ".");
      return null;
    }
    // For a window or internal window, the method is invoked on that object; for a static
    // collection method, the receiver is ignored.
    Method m = trouverProcedure(element.getClass(), nomProcedure, parametres.length);
    if (m == null)
    {
      WDErreurManager.a("Procedure " + nom + " with " + parametres.length + " parameter(s) not found.");
      return null;
    }
    return invoquer(m, element, nomProcedure, parametres);
  }

  /**
   * The generated method of a procedure (fWD_ followed by its name, first letter in lower case,
   * accents removed) that takes that number of parameters, or null.
   */
  public static Method trouverProcedure(Class<?> classe, String nom, int nbParametres)
  {
    // Both the searched name and each method's suffix after fWD_ go through cle, so "Http_Execute"
    // finds fWD_http_execute.
    String cherche = cle(nom);
    Method variadique = null;
    // Walks up the superclasses and stops before Object, so inherited procedures are found, and a
    // subclass's methods are examined before its parents'.
    for (Class<?> c = classe; c != null && c != Object.class; c = c.getSuperclass())
    {
      for (Method m : c.getDeclaredMethods())
      {
        if (!m.getName().startsWith("fWD_") || !cle(m.getName().substring(4)).equals(cherche) || !parametresWD(m))
        {
          continue;
        }
        // A varargs method is kept only as a fallback, returned when no method with the exact
        // argument count exists anywhere in the hierarchy. Among several varargs candidates, the
        // last one seen wins.
        if (m.isVarArgs())
        {
          variadique = m;
        }
        else if (m.getParameterCount() == nbParametres)
        {
          return m;
        }
      }
    }
    return variadique;
  }

  private static boolean parametresWD(Method m)
  {
    for (Class<?> p : m.getParameterTypes())
    {
      // WDObjet[] is allowed so that varargs methods, whose last parameter is an array, qualify.
      if (p != WDObjet.class && p != WDObjet[].class)
      {
        return false;
      }
    }
    return true;
  }

  /** Runs the method of a procedure on its element (ignored for a static one). */
  public static WDObjet invoquer(Method m, Object element, String nom, WDObjet[] parametres)
  {
    Object[] arguments = parametres;
    if (m.isVarArgs())
    {
      // Packs the trailing arguments into the varargs array. For fWD_f(WDObjet, WDObjet...) called
      // with 3 arguments, fixes is 1 and the arguments become [p0, [p1, p2]]; with 0 arguments
      // they become [null, []].
      int fixes = m.getParameterCount() - 1;
      arguments = Arrays.copyOf(parametres, fixes + 1, Object[].class);
      arguments[fixes] = Arrays.copyOfRange(parametres, Math.min(fixes, parametres.length), parametres.length);
    }
    try
    {
      // Lets generated methods that are not public be invoked.
      m.setAccessible(true);
      Object resultat = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : element, arguments);
      // A procedure returning nothing, or returning something other than a WDObjet, gives a WDVoid
      // that carries the procedure's name.
      return resultat instanceof WDObjet ? (WDObjet) resultat : new WDVoid(nom);
    }
    catch (InvocationTargetException e)
    {
      // Unchecked exceptions and errors from the procedure are rethrown unwrapped, so callers see
      // them as if the call had been direct; checked ones are wrapped in a WDException with code
      // 0.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException)
      {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error)
      {
        throw (Error) cause;
      }
      throw new WDException(0, String.valueOf(cause), "", cause);
    }
    catch (IllegalAccessException e)
    {
      throw new WDException(0, e.getMessage(), "", e);
    }
  }
}
