/*
 * Creates an internal window by name through WDFenetreInterne.creer. When parameters are given, it
 * runs the window's global declarations with them before returning it. A null result from creer is
 * returned as it is. The private constructor leaves only the static method.
 */
package app.core.runtime.ui.fields.window;

import app.core.runtime.ui.fields.container.FieldContainer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Builds the project's internal windows by name (the HTML editor's toolbar popup). */
public final class WindowLoader {
	private WindowLoader() { }

	/**
	 * A new internal window of that name, null when the project has none. The caller adds it to the
	 * container it shows in; parameters, when given, go to its global declarations.
	 */
	public static WDFenetreInterne load(String name, FieldContainer container, WDObjet[] params) {
		WDFenetreInterne window = WDFenetreInterne.creer(name);
		if (window != null && params != null) window.execDeclarationGlobales(params);
		return window;
	}
}
