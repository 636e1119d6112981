/*
 * Holds a procedure to run later and runs it on demand. A callback is built either from a
 * procedure value, or from a collection and a name; in the second case the Java method is looked
 * up once and kept in m_methode and m_element. execute tries, in order, that method, an internal
 * procedure, a procedure value, and finally a lookup of the text by name in the project. The
 * window that is current when the callback is built is kept as its owner, and a() drops the
 * procedure so later runs return null.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/**
 * A procedure kept to be called later (on an event, at the end of a task, in a thread). The
 * procedure is a value: a WDProcedure, or a string naming it ("COLLECTION.Procedure",
 * "WINDOW.Procedure" or a global procedure's name).
 */
public class WDCallback
{
  private WDObjet m_procedure;
  private final int m_nbParametres;
  private final int m_mode;
  private final WDObjet m_proprietaire;

  protected WDCallback(WDObjet procedure, int nbParametres, int mode)
  {
    m_procedure = procedure;
    m_nbParametres = nbParametres;
    m_mode = mode;
    // Taken at construction, so the callback must be built while its owning window is current; the
    // owner does not follow later window changes.
    m_proprietaire = WDContexte.getMaFenetre();
  }

  /** A callback on the procedure; nbParametres is what the caller hands it (-1: not known). */
  public static WDCallback a(WDObjet procedure, int nbParametres, int mode)
  {
    // A null procedure gives no callback at all, not one that does nothing.
    return procedure == null ? null : new WDCallback(procedure, nbParametres, mode);
  }

  /** A callback on the procedure of that name of a collection of procedures. */
  public static WDCallback a(fr.pcsoft.wdjava.core.application.WDCollProc collection, String nom, int nbParametres)
  {
    java.lang.reflect.Method m = WDProjet.trouverProcedure(collection.getClass(), nom, nbParametres);
    // No method of that name and parameter count in the collection's class gives no callback.
    if (m == null)
    {
      return null;
    }
    // The text "COLLECTION.nom" is kept as the procedure value so toString and the invocation have
    // a name; this path always uses mode 1.
    WDCallback callback = new WDCallback(new fr.pcsoft.wdjava.core.types.WDChaineU(collection.getNomCollection() + "." + nom), nbParametres, 1);
    callback.m_methode = m;
    callback.m_element = collection;
    return callback;
  }

  // A procedure found in advance: its method and the object that runs it.
  private java.lang.reflect.Method m_methode;
  private Object m_element;

  /** Calls the procedure now with the parameters and gives its result. */
  public static WDObjet a(WDObjet procedure, WDObjet[] parametres)
  {
    // Builds a one-off callback with mode 1 and the count of the given parameters, so the window
    // current now is its owner.
    return new WDCallback(procedure, parametres.length, 1).execute(parametres);
  }

  /** A Java value (boolean, number, string) as a value handed to a callback. */
  public static WDObjet a(Object valeur)
  {
    return WDObjet.from(valeur);
  }

  public static WDObjet a(boolean valeur)
  {
    return WDObjet.from(valeur);
  }

  public static WDObjet a(int valeur)
  {
    return WDObjet.from(valeur);
  }

  public static WDObjet a(String valeur)
  {
    return WDObjet.from(valeur);
  }

  /** Runs the procedure with the parameters and gives its result. */
  public WDObjet execute(WDObjet... parametres)
  {
    if (m_procedure == null)
    {
      return null;
    }
    // A method found in advance wins over every other lookup; the procedure's text is passed along
    // as its name.
    if (m_methode != null)
    {
      return WDProjet.invoquer(m_methode, m_element, m_procedure.getString(), parametres);
    }
    fr.pcsoft.wdjava.core.application.WDProcedureInterne interne = m_procedure.checkType(fr.pcsoft.wdjava.core.application.WDProcedureInterne.class);
    if (interne != null)
    {
      return interne.executer(parametres);
    }
    WDProcedure procedure = m_procedure.checkType(WDProcedure.class);
    if (procedure != null)
    {
      return procedure.executer(parametres);
    }
    // Neither kind of procedure value: the text is taken as a procedure name and looked up in the
    // project on each call.
    return WDProjet.getInstance().executerProcedure(m_procedure.getString(), parametres);
  }

  /** Runs it with the parameters; the first argument says how the caller awaits it. */
  public WDObjet execute(int mode, WDObjet[] parametres)
  {
    // Follows the same path as execute(parametres) whatever the mode.
    return execute(parametres);
  }

  /** Lets the procedure go: the callback won't call it anymore. */
  public void a()
  {
    m_procedure = null;
  }

  /** The window that was current when the callback was made (it owns it), or null. */
  public Object c()
  {
    return m_proprietaire;
  }

  /** The project the procedure belongs to. */
  public WDProjet e()
  {
    return WDProjet.getInstance();
  }

  /** The number of parameters the caller hands the procedure (0 when not known). */
  public int f()
  {
    // -1 (not known) and any other negative count are reported as 0.
    return Math.max(m_nbParametres, 0);
  }

  public int getMode()
  {
    return m_mode;
  }

  @Override
  public String toString()
  {
    return m_procedure == null ? "" : m_procedure.getString();
  }
}
