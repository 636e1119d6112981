/*
 * Holds the AppContext.instance reference taken when this class is initialised.
 */
package app.platform.runtime.core.system;

import app.locale.runtime.AppContext;

/** The application's context under this name (the one instance). */
public class DirectoryProvider {
	public static final AppContext instance = AppContext.instance;
}
