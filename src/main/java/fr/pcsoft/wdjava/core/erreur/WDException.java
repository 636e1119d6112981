/*
 * A fatal error that records, when it is built, its code, its detail and the program's stack frame
 * where it arose, and then sets itself as the last exception for the whole process.
 */
package fr.pcsoft.wdjava.core.erreur;

/**
 * A fatal error of the program (an exception in the generated code's terms). It is thrown by
 * WDErreurManager and caught by the generated "catch (WDException e)" blocks; the last one thrown
 * stays readable (ExceptionInfo) until reset().
 */
public class WDException extends RuntimeException
{
  /**
   * Shared by all threads and volatile, so getLastException gives the last one built on any
   * thread.
   */
  private static volatile WDException derniere = null;

  private final int code;
  private final String detail;
  private final StackTraceElement lieu;

  public WDException(String message)
  {
    this(0, message, "", null);
  }

  public WDException(int code, String message, String detail, Throwable cause)
  {
    super(message, cause);
    this.code = code;
    this.detail = detail == null ? "" : detail;
    // getStackTrace here gives the trace filled in by the constructor, which is the place where
    // the WDException was created.
    this.lieu = lieuDansLeProgramme(getStackTrace());
    // Set on construction, not on throw, so an instance that is built but never thrown still
    // becomes the last one.
    derniere = this;
  }

  /** The first place of the trace that belongs to the program rather than to the runtime. */
  private static StackTraceElement lieuDansLeProgramme(StackTraceElement[] trace)
  {
    for (StackTraceElement e : trace)
    {
      String c = e.getClassName();
      // Frames of the runtime's own packages and of the java and jdk packages are skipped, and the
      // first other frame is taken.
      if (!c.startsWith("fr.pcsoft.") && !c.startsWith("app.") && !c.startsWith("java.") && !c.startsWith("jdk."))
      {
        return e;
      }
    }
    // Without such a frame the innermost one is used, and an empty trace gives an empty element,
    // so the getters never meet null.
    return trace.length > 0 ? trace[0] : new StackTraceElement("", "", "", 0);
  }

  /** The last exception thrown, or null after reset(). */
  public static WDException getLastException()
  {
    return derniere;
  }

  /** Forgets the last exception: it has been handled. */
  public static void reset()
  {
    derniere = null;
  }

  public int getCode()
  {
    return code;
  }

  public String getDetail()
  {
    return detail;
  }

  public String getMethodName()
  {
    return lieu.getMethodName();
  }

  public String getClassName()
  {
    return lieu.getClassName();
  }

  public String getFileName()
  {
    return lieu.getFileName() == null ? "" : lieu.getFileName();
  }

  public int getLine()
  {
    return lieu.getLineNumber();
  }
}
