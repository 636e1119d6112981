package app.bridge;

import fr.pcsoft.wdjava.core.types.WDDuree;

/** Stopwatches under the generated code's short name. */
public class c0 {
	/** Ends the first stopwatch (started by RuntimeShortcuts.startStopwatch(1)); how long it ran. */
	public static WDDuree b() { return RuntimeShortcuts.end(1); }
}
