/*
 * Exposes the instance field it inherits under many static names.
 */
package app.context;

import app.locale.runtime.AppContext;

/** The application's context under the names the generated code reads it by: one instance. */
public class ApplicationContextHolder extends AppContext {
	/**
	 * Each field takes whatever instance holds when this class initialises, so every name reads
	 * the same object.
	 */
	public static final AppContext AppContext = instance, appContext = instance, localizedStrings = instance,
			strings = instance, context = instance, resources = instance, applicationContext = instance,
			projectStrings = instance, localizer = instance, INSTANCE = instance, translations = instance,
			preferences = instance, contexte = instance, __WD_APPCONTEXT = instance;
}
