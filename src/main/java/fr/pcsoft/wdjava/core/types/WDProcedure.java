/*
 * Holds one of three ways to call a procedure: an internal procedure, a callback, or only a name
 * that the project resolves when run. executer tries them in that order, so the name is used only
 * when neither object is set. Assignment from another procedure copies all three; assignment from
 * anything else keeps only its text, as the name.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A procedure held in a variable: either an internal procedure, or the name of a procedure
 * ("COLLECTION.Procedure", "WINDOW.Procedure"). It reads as the procedure's name and runs with
 * executer.
 */
public class WDProcedure extends WDObjet
{
  public static final int TYPE = 61;

  private WDProcedureInterne m_procedureInterne;
  private fr.pcsoft.wdjava.core.WDCallback m_callback;
  private String m_strNom = "";

  public WDProcedure()
  {
  }

  public WDProcedure(WDObjet valeur)
  {
    setValeur(valeur);
  }

  public WDProcedure(String nom)
  {
    m_strNom = nom;
  }

  public WDProcedure(WDProcedureInterne procedure)
  {
    m_procedureInterne = procedure;
    m_strNom = procedure.getNom();
  }

  /** The procedure kept by a callback. */
  public WDProcedure(fr.pcsoft.wdjava.core.WDCallback callback)
  {
    m_callback = callback;
    // The name is the callback's text form, so such a procedure counts as null only if that text
    // is empty.
    m_strNom = callback.toString();
  }

  /** A callback that calls this procedure with nbParametres parameters (-1: not known). */
  public fr.pcsoft.wdjava.core.WDCallback getCallback(int nbParametres)
  {
    // A stored callback is returned as is; otherwise each call builds a new one wrapping this
    // procedure.
    return m_callback != null ? m_callback : fr.pcsoft.wdjava.core.WDCallback.a(this, nbParametres, 1);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public String getString()
  {
    return m_strNom;
  }

  @Override
  public boolean isNull()
  {
    // A callback alone does not make it non-null; only the internal procedure or the name does.
    return m_procedureInterne == null && m_strNom.isEmpty();
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    if (v instanceof WDProcedure)
    {
      m_procedureInterne = ((WDProcedure) v).m_procedureInterne;
      m_callback = ((WDProcedure) v).m_callback;
      m_strNom = ((WDProcedure) v).m_strNom;
    }
    else
    {
      m_procedureInterne = null;
      m_callback = null;
      // Clears the internal procedure and the callback, so executer resolves the text name.
      m_strNom = v.getString();
    }
  }

  /** Runs the procedure with the parameters and gives its result. */
  public WDObjet executer(WDObjet... parametres)
  {
    if (m_procedureInterne != null)
    {
      return m_procedureInterne.executer(parametres);
    }
    if (m_callback != null)
    {
      return m_callback.execute(parametres);
    }
    // Only the name remains: the project's executerProcedure looks it up at run time.
    return WDProjet.getInstance().executerProcedure(m_strNom, parametres);
  }
}
