/*
 * Static forwarders to ContexteSetup.show and ContexteSetup.hide, holding no state of their own.
 */
package engine.api.base.functions;

import app.bridge.ContexteSetup;

/** The wait shown while a request runs (activerContexte, with its message) and ended by its answer (desactiverContexte). */
public class ParamContexte {
	public static void activerContexte(String message) { ContexteSetup.show(message); }

	public static void desactiverContexte() { ContexteSetup.hide(); }
}
