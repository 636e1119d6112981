package app.bridge;

import fr.pcsoft.wdjava.core.types.WDDuree;

/** The first stopwatch. */
public class FirstStopwatch {
	/** Ends the first stopwatch (started by RuntimeShortcuts.startStopwatch(1)); how long it ran. */
	public static WDDuree end() { return RuntimeShortcuts.end(1); }
}
