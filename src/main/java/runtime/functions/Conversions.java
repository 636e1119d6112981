package runtime.functions;

import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** The integer value of a value (one window's name). */
public class Conversions {
	public static WDObjet toInteger(WDObjet value) { return new WDEntier8((long) TextFunctions.toNumber(value).getDouble()); }
}
