/*
 * Forwards the name to AppInfoProvider.getAppProperty and returns its text unchanged.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.types.WDChaine;

/** An information of the app by name (version...). */
public class AppInfo {
	public static WDChaine property(String name) { return AppInfoProvider.getAppProperty(name); }
}
