/*
 * Base for a procedure collection. It names the collection, takes its project and data-file
 * context from the project, and keeps its global variables in a map keyed by WDProjet.cle. It also
 * provides the calls that generated code makes on the shared WDContexte around the collection's
 * procedures, its variable declarations and its termination. appelProcedureWL lets plain Java run
 * any project procedure by name.
 */
package fr.pcsoft.wdjava.core.application;

import app.core.context.HfContextHolder;
import app.core.runtime.ProjectHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of a procedure collection (the generated GWDCPCOL_* classes): its global procedures are the
 * static fWD_* methods, its global variables are declared by the project's initCollections.
 */
public abstract class WDCollProc implements ProjectHolder
{
  /**
   * Insertion-ordered and keyed through WDProjet.cle, so "Compteur" and "COMPTEUR" share one slot
   * and a second declaration replaces the first.
   */
  private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();

  /** The name of the collection, as callers write it ("COL_DEAMONS"). */
  public abstract String getNomCollection();

  @Override
  public abstract WDProjet getProjet();

  @Override
  public abstract IWDEnsembleElement getEnsemble();

  @Override
  public String getName()
  {
    return getNomCollection();
  }

  /** The data-file context of the collection's project. */
  @Override
  public HfContextHolder getHFContext()
  {
    return getProjet().getHFContext();
  }

  /** Start of a global procedure of the collection: it runs in the treatment that called it. */
  public void initExecProcGlobale(String nomProcedure)
  {
    // The context entry name joins collection and procedure with a dot, the same form that
    // WDProjet.executerProcedure accepts.
    WDContexte.getInstance().entrer(getNomCollection() + "." + nomProcedure, null, null, null);
  }

  public static void finExecProcGlobale()
  {
    WDContexte.getInstance().A();
  }

  /** Start of the declaration of the collection's global variables. */
  public void initDeclarationCollection()
  {
    WDContexte.getInstance().entrer("Declaration " + getNomCollection(), null, null, null);
  }

  public static void finDeclarationCollection()
  {
    WDContexte.getInstance().A();
  }

  public void declarerVariableGlobale(String nom, WDObjet variable)
  {
    variablesGlobales.put(WDProjet.cle(nom), variable);
  }

  /** The collection's global variable of that name, or null. */
  public WDObjet getVariableGlobale(String nom)
  {
    // WDProjet.getVariableGlobale falls back on this lookup when the project itself has no
    // variable of that name.
    return variablesGlobales.get(WDProjet.cle(nom));
  }

  /** Start of the collection's termination code. */
  public void initTerminaisonCollection()
  {
    WDContexte.getInstance().entrer("Fermeture " + getNomCollection(), null, null, null);
  }

  public static void finTerminaisonCollection()
  {
    WDContexte.getInstance().A();
  }

  /** Calls a procedure of the project by its name with plain Java values (from Java code). */
  public static WDObjet appelProcedureWL(String nom, Object... parametres)
  {
    WDObjet[] valeurs = new WDObjet[parametres.length];
    for (int i = 0; i < parametres.length; i++)
    {
      // Each Java argument is wrapped by WDObjet.from; the call needs a built project, because
      // getInstance is null before one exists.
      valeurs[i] = WDObjet.from(parametres[i]);
    }
    return WDProjet.getInstance().executerProcedure(nom, valeurs);
  }
}
