/*
 * Static forwarders to ContextFactory.create, one with an options value and one without. Each
 * returns whatever context the factory builds for the function name and mode.
 */
package e.a.b.j.g;

import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Call contexts of the runtime's functions under the generated code's short name (A() closes them). */
public class CallContexts {
	public static WDContexte create(String function, int mode) { return ContextFactory.create(function, mode); }

	public static WDContexte create(String function, int mode, int options) { return ContextFactory.create(function, mode, options); }
}
