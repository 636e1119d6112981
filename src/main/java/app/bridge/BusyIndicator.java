/*
 * Each name passes its integer to AppContext.setBusy, where any nonzero value (2 or -1 as much as
 * 1) turns the hourglass on.
 */
package app.bridge;

import app.locale.runtime.AppContext;

/** The hourglass (1 shown, 0 hidden) under the names part of the generated code uses. */
public class BusyIndicator {
	public static void setActive(int on) { AppContext.setBusy(on != 0); }
	public static void show(int on) { setActive(on); }
	public static void setBusy(int on) { setActive(on); }
	public static void afficher(int on) { setActive(on); }
}
