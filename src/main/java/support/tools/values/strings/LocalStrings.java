package support.tools.values.strings;

import app.locale.runtime.AppContext;

/** The application's context (texts by the app's language, the current call's context) under this name. */
public class LocalStrings extends AppContext {
	/** A new empty string variable. */
	public static fr.pcsoft.wdjava.core.types.WDChaineU allocate(int size, Object owner) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
