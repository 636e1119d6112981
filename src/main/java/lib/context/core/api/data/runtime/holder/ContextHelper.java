package lib.context.core.api.data.runtime.holder;

import app.locale.runtime.AppContext;
import app.runtime.bridge.functions.FormatFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** The application's context (texts by the app's language, the current call's context) under this name. */
public class ContextHelper extends AppContext {
	/** The answer a server's call handed back becomes its text (see FormatFunctions.format). */
	public static void gererRetourRPC(WDObjet answer) { answer.setValeur(FormatFunctions.format(answer)); }
}
