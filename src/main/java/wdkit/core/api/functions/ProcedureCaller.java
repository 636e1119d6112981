/*
 * Passes the thread name, mode, procedure and parameters unchanged to ThreadBridge.execute, which
 * does the running.
 */
package wdkit.core.api.functions;

import app.bridge.ThreadBridge;
import fr.pcsoft.wdjava.core.WDObjet;

/** Runs a procedure in a named thread (one window's name). */
public class ProcedureCaller {
	public static void call(String thread, int mode, WDObjet procedure, WDObjet[] parameters) { ThreadBridge.execute(thread, mode, procedure, parameters); }
}
