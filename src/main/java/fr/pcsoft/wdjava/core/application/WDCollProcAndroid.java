/*
 * Android procedure collection base that only adds the tag for log output.
 */
package fr.pcsoft.wdjava.core.application;

/** A procedure collection of an Android project: the tag of what it writes to the log. */
public abstract class WDCollProcAndroid extends WDCollProc
{
  public static final String logTag = "WDCollProc";
}
