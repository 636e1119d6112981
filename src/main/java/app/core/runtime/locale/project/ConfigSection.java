/*
 * Names the configuration sections; each name, lower-cased, picks the preferences file that
 * ConfigReader uses.
 */
package app.core.runtime.locale.project;

/** The sections of the app's configuration. */
public enum ConfigSection {
	MAIN, OPTIONS, UPDATE
}
