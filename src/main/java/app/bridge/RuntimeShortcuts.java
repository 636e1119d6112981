/*
 * Runtime helpers for the generated code: pauses, simulator and debug flags, variable resets,
 * numbered stopwatches, last-error text, event calls, collection clearing, program end and
 * language. The stopwatches share one map of start times. startStopwatch records a start,
 * stopwatchTime reads the elapsed time and keeps the start, and end reads it and removes the
 * entry. The other methods delegate to RuntimeFunctions, WDContexte, AppContext or the cast
 * object.
 */
package app.bridge;


import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.ComponentBase;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/** Runtime functions: pauses, stopwatches, errors, events, resets. */
public class RuntimeShortcuts {
	/**
	 * Maps a stopwatch number to its start in epoch milliseconds. It is concurrent so several
	 * threads may time at once. Starting a number again overwrites its start.
	 */
	private static final Map<Integer, Long> stopwatches = new ConcurrentHashMap<>();

	/** Waits the given hundredths of a second; on the UI thread its events run meanwhile. */
	public static void pause(WDObjet hundredths) { RuntimeFunctions.sendToUi(hundredths); }

	/** The simulator mode of the generated code (test values instead of the device's): never on a device. */
	public static WDBooleen isSimulatorMode() { return RuntimeFunctions.isFlagSet(); }

	/** Puts the variable back to its initial value. */
	public static void resetVariable(WDObjet variable) { variable.razVariable(); }

	/** Starts the stopwatch of that number; stopwatchTime(number) reads how long it has run. */
	public static void startStopwatch(int stopwatch) { stopwatches.put(stopwatch, System.currentTimeMillis()); }

	public static WDDuree stopwatchTime(int stopwatch) {
		// An unknown or ended stopwatch reads as 0. The entry stays, so repeated reads keep
		// growing.
		Long start = stopwatches.get(stopwatch);
		// The elapsed milliseconds go to WDDuree, so a stopwatch started at t and read at t + 1500
		// gives 1500.
		return new WDDuree(start == null ? 0 : System.currentTimeMillis() - start);
	}

	/** Ends the stopwatch of that number; how long it ran. */
	public static WDDuree end(int stopwatch) {
		// remove makes end one-shot: a second end of the same number gives 0 until startStopwatch
		// runs again.
		Long start = stopwatches.remove(stopwatch);
		return new WDDuree(start == null ? 0 : System.currentTimeMillis() - start);
	}

	/** The last error: its information of that number (1 its message), its message, its full text. */
	public static WDChaine errorInfo(int info) { return new WDChaine(WDContexte.getInstance().getInfoErreur(info)); }
	public static WDChaine errorMessage() { return errorInfo(1); }
	/**
	 * errorText asks WDContexte for information 19.
	 */
	public static WDChaine errorText() { return errorInfo(19); }

	/** Runs the control's (or window's) code of that event. */
	public static WDObjet runEvent(WDObjet control, int event) { return ObjectCaster.cast(control, ComponentBase.class).appelPCode(event); }

	/** Empties the array or list. */
	public static void clear(WDObjet collection, int[] unused) { ObjectCaster.cast(collection, IWDCollection.class).c(); }

	/** Ends the program, showing the message given first. */
	public static void endProgram(WDObjet[] message) { RuntimeFunctions.showMessage(message); }

	/** The language of the texts (5 French, 3 English). */
	public static fr.pcsoft.wdjava.core.types.WDEntier4 language() { return new fr.pcsoft.wdjava.core.types.WDEntier4(app.locale.runtime.AppContext.getNation()); }
	/** The debug mode of the generated code: never in the app as it ships. */
	public static WDBooleen isDebugMode() { return RuntimeFunctions.isDebugMode(); }
}
