/*
 * Keeps two process-wide concurrent maps of text values, shared by every caller: parameters keyed
 * by lowercased name, and options keyed by number. Options are switched on with a follow-up action
 * or read back; parameters are written from runtime values and read back strictly.
 */
package e.a.b.c0.h;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import e.a.b.c0.CameraException;
import e.a.b.j.AfterSetting;
import fr.pcsoft.wdjava.core.WDObjet;

/** The camera's settings: named parameters and numbered options, read back as texts. */
public class CameraSettings {
	private static final Map<String, String> parameters = new ConcurrentHashMap<>();
	private static final Map<Integer, String> options = new ConcurrentHashMap<>();

	/** Turns the option on (then runs what follows it); with nothing to run, its value ("" when never set). */
	public static String option(int option, AfterSetting then) {
		// A null callback makes this a read; any other callback stores "1" for the option before
		// running, so the callback already sees it switched on.
		if (then == null) return options.getOrDefault(option, "");
		options.put(option, "1");
		then.run();
		return "1";
	}

	/** The value of a parameter; CameraException when none is set. */
	public static String getParameter(String name) {
		// Names are lowercased on both write and read, so lookups ignore case; a null name throws
		// from toLowerCase.
		String v = parameters.get(name.toLowerCase());
		if (v == null) throw new CameraException("Unknown camera parameter: " + name, name, false);
		return v;
	}

	/**
	 * The value's text is taken at the moment of the call; later changes to the object are not
	 * reflected.
	 */
	public static void setParameter(String name, WDObjet value) { parameters.put(name.toLowerCase(), value.getString()); }
}
