/*
 * Passes token extraction to TextFunctions.extract, with the text, the token index and the
 * separator unchanged.
 */
package runtime.core.api.functions;

import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** Token extraction under the name one window calls it by. */
public class ChaineOperationBuiltIn {
	public static WDObjet extractString(WDObjet text, int index, WDObjet separator) { return TextFunctions.extract(text, index, separator); }
}
