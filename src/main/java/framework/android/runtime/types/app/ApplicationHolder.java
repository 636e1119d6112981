/*
 * Gives the application's single context object another class name to be reached by.
 */
package framework.android.runtime.types.app;

import app.locale.runtime.AppContext;

/** The application's context under this name (the one instance). */
public class ApplicationHolder {
	public static final AppContext instance = AppContext.instance;
}
