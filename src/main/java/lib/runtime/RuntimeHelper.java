/*
 * Gives access to the runtime's program-wide context, the current context, and the byte size of
 * each value type code.
 */
package lib.runtime;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteVM;

/** The runtime's shared services and the sizes of its value types. */
public class RuntimeHelper {
	/** The shared service of that class (the program-wide context holds the timers). */
	public static <T> T getService(Class<T> service) {
		// Only WDContexteVM is served; any other class gets null, and Class.cast lets null through
		// without error.
		return service.cast(service == WDContexteVM.class ? WDContexteVM.getInstance() : null);
	}

	public static WDContexte getContexte() { return WDContexte.getInstance(); }

	/** The size in bytes of a value of that type code. */
	public static int getTypeSize(int type) {
		switch (type) {
			case 1: return 1;
			case 3: return 2;
			case 9: case 12: case 24: case 25: case 27: return 8;
			case 11: return 10;
			case 26: return 17;
			// A code not listed counts as 4 bytes: type 26 gives 17, while type 7 falls here and
			// gives 4.
			default: return 4;
		}
	}
}
