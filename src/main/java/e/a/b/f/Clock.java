/*
 * Passes straight through to DateFunctions.getCurrentDateTime, so each call reads the clock anew.
 */
package e.a.b.f;

import app.bridge.DateFunctions;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Now, as date and time text (short name of the generated code). */
public class Clock {
	public static WDChaine now() { return DateFunctions.getCurrentDateTime(); }
}
