/*
 * Base for internal procedures: values that designate a callable procedure and print as its name.
 * Generated bodies are wrapped by initExecProcInterne and finExecProcInterne and check their
 * argument count with verifNbParametres. Callers run the procedure through executer or
 * executer_void.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * An internal procedure: a procedure declared inside another one, often handed on as a callback
 * (a value that designates it; its text is its name). The generated subclass overrides executer
 * (a procedure that returns a value) or executer_void.
 */
public abstract class WDProcedureInterne extends WDObjet
{
  /** The procedure's name, as the generated code declares it. */
  public abstract String getNom();

  @Override
  public String getString()
  {
    return getNom();
  }

  /** Runs the procedure and gives its result. */
  public WDObjet executer(WDObjet... parametres)
  {
    // Each default delegates to the other, so a subclass must override at least one of them. When
    // only executer_void is overridden, callers of executer get a WDVoid named after the
    // procedure.
    executer_void(parametres);
    return new WDVoid(getNom());
  }

  /** Runs the procedure, whose result is not used. */
  public void executer_void(WDObjet... parametres)
  {
    executer(parametres);
  }

  /** Fatal error when the call does not give the number of parameters the procedure declares. */
  protected void verifNbParametres(int nbRecus, int nbAttendus)
  {
    if (nbRecus != nbAttendus)
    {
      WDErreurManager.a("The internal procedure " + getNom() + " expects " + nbAttendus + " parameter(s), " + nbRecus + " given.");
    }
  }

  /** Start of the procedure's body: it runs in the treatment that called it. */
  protected void initExecProcInterne()
  {
    WDContexte.getInstance().entrer(getNom(), null, null, null);
  }

  protected void finExecProcInterne()
  {
    WDContexte.getInstance().A();
  }
}
