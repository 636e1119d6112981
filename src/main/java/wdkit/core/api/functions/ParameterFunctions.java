/*
 * Looks up a stored setting by key through SettingsStore and returns it as a WDObjet.
 */
package wdkit.core.api.functions;

import app.bridge.SettingsStore;
import fr.pcsoft.wdjava.core.WDObjet;

/** A stored setting of the app ("" when none; one window's name). */
public class ParameterFunctions {
	public static WDObjet read(String key) { return SettingsStore.getSetting(key); }
}
