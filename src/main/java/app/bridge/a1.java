package app.bridge;

import app.settings.SettingsManager;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The saved settings under the short name part of the generated code uses: a reads, b writes (or, with the key only, deletes). */
public class a1 extends SettingsStore {
	public static WDChaine a(String key) { return getSetting(key); }
	public static WDChaine a(String key, String fallback) { return getSetting(key, fallback); }
	public static void b(String key, String value) { setSetting(key, value); }
	public static void b(String key) { SettingsManager.store.remove(key); }
}
