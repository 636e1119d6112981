/*
 * Static wrappers over the inherited settings store: reads, with or without a fallback, and writes
 * go through its methods, while delete removes the key directly from the store held by
 * SettingsManager.
 */
package app.bridge;

import app.settings.SettingsManager;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The saved settings: read, write, delete. */
public class SavedSettings extends SettingsStore {
	public static WDChaine read(String key) { return getSetting(key); }
	public static WDChaine read(String key, String fallback) { return getSetting(key, fallback); }
	public static void write(String key, String value) { setSetting(key, value); }
	public static void delete(String key) { SettingsManager.store.remove(key); }
}
