/*
 * Keeps configuration values in SharedPreferences files, one per section, named "config_" plus the
 * section's lower-case name, so MAIN lives in "config_main". Readers return the fallback when the
 * key is absent. set writes a string and saves it in the background through apply.
 */
package app.core.runtime.locale.project;

import android.content.SharedPreferences;

import app.locale.runtime.AppContext;

/** The app's configuration, by section and key (kept in the app's preferences, one file a section). */
public class ConfigReader {
	private static SharedPreferences section(ConfigSection section) {
		// Mode 0 is Context.MODE_PRIVATE.
		return app.ui.activity.ActivityTracker.getContext().getSharedPreferences("config_" + section.name().toLowerCase(java.util.Locale.ROOT), 0);
	}

	public static String getString(ConfigSection section, String key, String fallback) { return section(section).getString(key, fallback); }
	public static boolean getBoolean(ConfigSection section, String key, boolean fallback) { return section(section).getBoolean(key, fallback); }
	public static int getInt(ConfigSection section, String key, int fallback) { return section(section).getInt(key, fallback); }

	public static void set(ConfigSection section, String key, String value) { section(section).edit().putString(key, value).apply(); }
}
