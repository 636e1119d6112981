/*
 * Runs a procedure, given as an object or a name, with its parameter array through WDCallback, and
 * returns its result object.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

/** Runs a procedure (given or named "COLLECTION.procedure") with its parameters; its result. */
public class ProcedureRunner {
	public static WDObjet run(WDObjet procedure, WDObjet[] parameters) { return WDCallback.a(procedure, parameters); }
}
