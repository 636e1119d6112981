/*
 * Turns the program's failures into its two kinds of exception. The fatal paths always throw, so
 * code after a call to a(String) or a(int, String[]) is never reached. The non-fatal paths go
 * through signaler, which records the error in the context and sets ErreurDetectee. signaler
 * returns normally unless the running procedure turned on automatic handling; in that case it
 * throws a WDErreurNonFatale with the same code, message and detail.
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Raises the program's errors. A fatal error throws a WDException. A non-fatal error (a function
 * that fails) is recorded in the thread's context, sets ErreurDetectee, and throws a
 * WDErreurNonFatale only when the running procedure switched automatic handling on.
 */
public class WDErreurManager
{
  /** Code of the error of a value that its destination cannot take (an assignment that fails). */
  public static final int b = 10;

  /** Fatal error with a message. */
  public static void a(String message)
  {
    throw new WDException(message);
  }

  /** Fatal error with a code and messages: the first is the message, the others the detail. */
  public static void a(int code, String[] messages)
  {
    String message = messages.length > 0 ? messages[0] : "";
    StringBuilder detail = new StringBuilder();
    // The messages {"m", "d1", "d2"} give message "m" and detail "d1\nd2"; an empty array gives ""
    // for both.
    for (int i = 1; i < messages.length; i++)
    {
      detail.append(i > 1 ? "\n" : "").append(messages[i]);
    }
    throw new WDException(code, message, detail.toString(), null);
  }

  /** Fatal error from a Java exception; the program's own errors go on as they are. */
  public static void a(Throwable t)
  {
    // The program's own exceptions are rethrown as they are, so the code and place they recorded
    // are kept and are not wrapped again.
    if (t instanceof WDException)
    {
      throw (WDException) t;
    }
    if (t instanceof WDErreurNonFatale)
    {
      throw (WDErreurNonFatale) t;
    }
    // The new exception gets code 0, the Java message (or toString when there is no message), and
    // t as its cause.
    throw new WDException(0, t.getMessage() == null ? t.toString() : t.getMessage(), "", t);
  }

  public static void b(Throwable t)
  {
    a(t);
  }

  public static void raiseError(String message)
  {
    a(message);
  }

  public static void reportError(String message)
  {
    a(message);
  }

  /** Non-fatal error of the function running in the context. */
  public static void nonFatalError(WDContexte contexte, String message, String detail)
  {
    signaler(contexte, 0, message, detail);
  }

  public static void nonFatalError(WDContexte contexte, String message, int code)
  {
    signaler(contexte, code, message, "");
  }

  public static void nonFatalError(WDContexte contexte, String message, Object detail)
  {
    signaler(contexte, 0, message, detail == null ? "" : detail.toString());
  }

  /** Non-fatal error from a Java exception. */
  public static void a(WDContexte contexte, Throwable t)
  {
    // The program's own errors are not turned into non-fatal ones, because a(t) rethrows them;
    // signaler is reached only for other exceptions.
    if (t instanceof WDException || t instanceof WDErreurNonFatale)
    {
      a(t);
    }
    signaler(contexte, 0, t.getMessage() == null ? t.toString() : t.getMessage(), "");
  }

  /** Non-fatal error reported later (from a task), in the context where it happened. */
  public static void b(WDContexte contexte, String message, int code)
  {
    signaler(contexte, code, message, "");
  }

  /** Information on the last non-fatal error of the context (ErrorInfo): see WDContexte.getInfoErreur. */
  public static String a(WDContexte contexte, int info)
  {
    return contexte.getInfoErreur(info);
  }

  private static void signaler(WDContexte contexte, int code, String message, String detail)
  {
    // A null context means the running thread's context.
    if (contexte == null)
    {
      contexte = WDContexte.getInstance();
    }
    contexte.setErreur(code, message == null ? "" : message, detail);
    WDObjet.ErreurDetectee.setValeur(true);
    // The error is recorded first, so ErrorInfo has it even when the exception ends the procedure.
    if (contexte.isGestionAutoErreurNonFatale())
    {
      throw new WDErreurNonFatale(code, message, detail);
    }
  }
}
