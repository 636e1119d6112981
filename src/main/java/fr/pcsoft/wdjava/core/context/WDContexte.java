/*
 * Keeps, for each thread, the stack of calls in progress. Runtime functions use it to answer
 * MyWindow, MySelf and the current object, to limit internal procedures and automatic error
 * handling to the procedure that declared them, and to record the last non-fatal error. Every
 * entrer pushes one Appel and must be matched by one A() that pops it, and the static getters read
 * the top of the running thread's stack. Traversals have a separate stack: addParcours pushes and
 * endParcours pops.
 */
package fr.pcsoft.wdjava.core.context;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The execution context of a thread: the stack of the calls in progress (procedures, events,
 * runtime functions) with, for each, the window, the internal window and the element it runs
 * for, the automatic handling of non-fatal errors, the internal procedures it declared; the last
 * non-fatal error; the traversals in progress.
 */
public class WDContexte
{
  /**
   * There is one context per thread, created on first use, and threads never see each other's
   * stacks, which is why deferred calls capture their window values before they leave the
   * requesting thread.
   */
  private static final ThreadLocal<WDContexte> CONTEXTES = ThreadLocal.withInitial(WDContexte::new);

  /** One call in progress. */
  private static final class Appel
  {
    final String nom;
    final boolean procedure;
    final WDObjet element;
    final WDObjet fenetre;
    final WDObjet fenetreInterne;
    /**
     * Set only by entrer(nom, objet); b() looks for it through the stack.
     */
    WDObjet objet;
    /**
     * The setting lives with the call: when the procedure's Appel is popped, the setting goes with
     * it.
     */
    boolean gestionAutoErreur;
    /**
     * The map is created on the first declaration only, and its keys are lower-cased names.
     */
    Map<String, WDProcedureInterne> proceduresInternes;

    Appel(String nom, boolean procedure, WDObjet element, WDObjet fenetre, WDObjet fenetreInterne)
    {
      this.nom = nom;
      this.procedure = procedure;
      this.element = element;
      this.fenetre = fenetre;
      this.fenetreInterne = fenetreInterne;
    }
  }

  /**
   * Used as a stack: push and peek act at the head, and iteration goes from the newest call to the
   * oldest.
   */
  private final ArrayDeque<Appel> appels = new ArrayDeque<>();
  private final ArrayDeque<Object> parcours = new ArrayDeque<>();
  private WDObjet fenetreFille = null;
  private int codeErreur = 0;
  private String messageErreur = "";
  private String detailErreur = "";
  private String traitementErreur = "";

  /** The context of the running thread. */
  public static WDContexte getInstance()
  {
    return CONTEXTES.get();
  }

  public static WDContexte getContexte()
  {
    return CONTEXTES.get();
  }

  /** Hidden strings of the generated code are handed back as they are. */
  public static String compact(String s)
  {
    return s;
  }

  // ---- calls ----

  /** Opens the call of a runtime function; A() closes it. */
  public WDContexte entrer(String nomFonction)
  {
    Appel haut = appels.peek();
    // A runtime function takes the caller's element and windows and is not marked as a procedure,
    // so procedureCourante skips it.
    appels.push(new Appel(nomFonction, false, haut == null ? null : haut.element, haut == null ? null : haut.fenetre,
      haut == null ? null : haut.fenetreInterne));
    return this;
  }

  /**
   * Opens the call of a procedure or an event, for an element of a window (null arguments are
   * those of the calling treatment); A() closes it.
   */
  public WDContexte entrer(String nom, WDObjet element, WDObjet fenetre, WDObjet fenetreInterne)
  {
    Appel haut = appels.peek();
    if (haut != null)
    {
      // A null argument takes the caller's value: entrer("p", null, f, null) inside a call for
      // element e keeps e as MySelf.
      element = element != null ? element : haut.element;
      fenetre = fenetre != null ? fenetre : haut.fenetre;
      fenetreInterne = fenetreInterne != null ? fenetreInterne : haut.fenetreInterne;
    }
    appels.push(new Appel(nom, true, element, fenetre, fenetreInterne));
    // Every procedure or event starts with ErreurDetectee cleared.
    WDObjet.ErreurDetectee.setValeur(false);
    return this;
  }

  /** Opens the call of a method of a class instance; A() closes it. */
  public WDContexte entrer(String nom, WDObjet objet)
  {
    entrer(nom, null, null, null);
    // The instance goes on the Appel that was just pushed.
    appels.peek().objet = objet;
    return this;
  }

  /** Closes the last call opened. */
  public void A()
  {
    // poll on an empty stack returns null, so an extra A() does nothing.
    appels.poll();
  }

  /** Name of the running procedure or function, "" outside any call. */
  public String getNomTraitement()
  {
    Appel haut = appels.peek();
    return haut == null ? "" : haut.nom;
  }

  // ---- errors ----

  /** From now on, the running procedure's non-fatal errors end it by a WDErreurNonFatale. */
  public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
  {
    Appel procedure = procedureCourante();
    if (procedure != null)
    {
      procedure.gestionAutoErreur = true;
    }
  }

  /** True when the running procedure handles its non-fatal errors automatically. */
  public boolean isGestionAutoErreurNonFatale()
  {
    Appel procedure = procedureCourante();
    return procedure != null && procedure.gestionAutoErreur;
  }

  private Appel procedureCourante()
  {
    // The search goes from the newest call, so a runtime function's call is passed over to reach
    // the procedure that runs it.
    for (Appel a : appels)
    {
      if (a.procedure)
      {
        return a;
      }
    }
    return null;
  }

  /** Records the last non-fatal error. */
  public void setErreur(int code, String message, String detail)
  {
    codeErreur = code;
    messageErreur = message;
    detailErreur = detail == null ? "" : detail;
    // The name is taken when the error is recorded, so it names the call on top at that moment,
    // which may be a runtime function.
    traitementErreur = getNomTraitement();
  }

  /**
   * Information on the last non-fatal error: 0 the code, 1 and 2 the message, 3 the detail, 4 the
   * treatment where it happened, 19 all of them; "" for the others.
   */
  public String getInfoErreur(int info)
  {
    switch (info)
    {
      case 0:
        // With no error recorded the result is "" rather than "0"; an error with code 0 and a
        // message gives "0".
        return codeErreur == 0 && messageErreur.isEmpty() ? "" : Integer.toString(codeErreur);
      case 1:
      case 2:
        return messageErreur;
      case 3:
        return detailErreur;
      case 4:
        return traitementErreur;
      case 19:
        // For code 12, message "m", no detail and treatment "p", the result is "12\nm\np".
        return messageErreur.isEmpty() ? ""
          : codeErreur + "\n" + messageErreur + (detailErreur.isEmpty() ? "" : "\n" + detailErreur) + "\n" + traitementErreur;
      default:
        return "";
    }
  }

  // ---- internal procedures ----

  /** Declares an internal procedure of the running procedure, found by its name until it ends. */
  public void declarerProcedureInterne(WDProcedureInterne procedure)
  {
    Appel a = procedureCourante();
    if (a == null)
    {
      return;
    }
    if (a.proceduresInternes == null)
    {
      a.proceduresInternes = new LinkedHashMap<>();
    }
    // A later declaration with the same name, in any letter case, replaces the earlier one.
    a.proceduresInternes.put(procedure.getNom().toLowerCase(), procedure);
  }

  /** The internal procedure of that name declared by a running procedure, or null. */
  public WDProcedureInterne getProcedureInterne(String nom)
  {
    // The search goes from the newest call outward, so a procedure sees the internal procedures of
    // the procedures that called it and the nearest one wins; the name matches whatever its letter
    // case.
    for (Appel a : appels)
    {
      if (a.proceduresInternes != null && a.proceduresInternes.containsKey(nom.toLowerCase()))
      {
        return a.proceduresInternes.get(nom.toLowerCase());
      }
    }
    return null;
  }

  // ---- windows and elements ----

  private static Appel haut()
  {
    // The static getters act on the running thread's context.
    return getInstance().appels.peek();
  }

  /** The window of the running treatment (MyWindow). */
  public static WDObjet getMaFenetre()
  {
    Appel a = haut();
    return a == null ? null : a.fenetre;
  }

  /** The element whose treatment runs (MySelf). */
  public static WDObjet getMoiMeme()
  {
    Appel a = haut();
    return a == null ? null : a.element;
  }

  /** The internal window of the running treatment. */
  public static WDObjet getMaFenetreInterne()
  {
    Appel a = haut();
    return a == null ? null : a.fenetreInterne;
  }

  /** The internal window shown in the left sliding menu of the current window, or null. */
  public WDObjet getMaFenetreCoulissanteGauche()
  {
    WDObjet fenetre = getMaFenetre();
    // Only a WDFenetre has a left sliding menu; any other kind of window gives null.
    return fenetre instanceof WDFenetre ? ((WDFenetre) fenetre).getFenetreCoulissanteGauche() : null;
  }

  /** The child window that was closed last (MyChildWindow). */
  public static WDObjet getMaFenetreFille()
  {
    return getInstance().fenetreFille;
  }

  public void setMaFenetreFille(WDObjet fenetre)
  {
    // The value stays until the next call to this setter, and only on this thread.
    fenetreFille = fenetre;
  }

  /** The open internal window of that name, or null. */
  public static WDObjet getFenetreInterne(String nom)
  {
    WDProjet projet = WDProjet.getInstance();
    return projet == null ? null : projet.getFenetreInterne(nom);
  }

  /** The window of the running treatment. */
  @SuppressWarnings("unchecked")
  public <T> T r()
  {
    return (T) getMaFenetre();
  }

  public <T> T getCurrentWindow()
  {
    return r();
  }

  public <T> T currentWindow()
  {
    return r();
  }

  /** The element whose treatment runs. */
  @SuppressWarnings("unchecked")
  public <T> T y()
  {
    return (T) getMoiMeme();
  }

  /** The class instance whose method runs, or null. */
  public WDObjet b()
  {
    // The nearest method call wins; the calls pushed inside it have no objet of their own, so the
    // walk passes over them.
    for (Appel a : appels)
    {
      if (a.objet != null)
      {
        return a.objet;
      }
    }
    return null;
  }

  /** Runs a task on the main thread: now when it is the running thread, else as soon as it is free. */
  public void b(Runnable tache)
  {
    // Comparing loopers tells whether this is the main thread. Running the task directly there
    // keeps it in order with the caller's code; on any other thread the task is queued and this
    // method returns before it runs.
    if (Looper.myLooper() == Looper.getMainLooper())
    {
      tache.run();
    }
    else
    {
      new Handler(Looper.getMainLooper()).post(tache);
    }
  }

  /** True when the project handles its strings as ANSI. */
  public boolean isAnsi()
  {
    WDProjet projet = i();
    return projet != null && projet.isModeAnsi();
  }

  /** The running project. */
  public WDProjet i()
  {
    return WDProjet.getInstance();
  }

  /** What shows the project's dialogs and input boxes: the running project. */
  public WDProjet getUi()
  {
    return WDProjet.getInstance();
  }

  // ---- traversals ----

  /** A traversal (FOR EACH) starts; endParcours() ends the last one. */
  public void addParcours(Object p)
  {
    // Nested loops push in order, and endParcours must be called once for each addParcours so that
    // getParcoursCourant gives the innermost loop.
    parcours.push(p);
  }

  public void endParcours()
  {
    parcours.poll();
  }

  /** The traversal in progress, or null. */
  public Object getParcoursCourant()
  {
    return parcours.peek();
  }
}
