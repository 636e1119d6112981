/*
 * Carries a non-fatal error's code and detail along with its message; because it is unchecked, it
 * passes through the generated code until a catch for it ends the treatment.
 */
package fr.pcsoft.wdjava.core.erreur;

/**
 * A non-fatal error (a function that failed) raised while the running procedure asked for
 * automatic handling of non-fatal errors: the generated "catch (WDErreurNonFatale e)" blocks end
 * the treatment there. Without automatic handling the error is only recorded (see WDErreurManager).
 */
public class WDErreurNonFatale extends RuntimeException
{
  private final int code;
  private final String detail;

  public WDErreurNonFatale(int code, String message, String detail)
  {
    super(message);
    this.code = code;
    // The detail is never null, since null becomes "".
    this.detail = detail == null ? "" : detail;
  }

  public int getCode()
  {
    return code;
  }

  public String getDetail()
  {
    return detail;
  }
}
