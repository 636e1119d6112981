/*
 * Turns a typed number's source value into a new runtime number: an 8-byte integer from its long
 * for INTEGER, and a real from its double for any other kind, REAL or not.
 */
package app.runtime.base.core.numeric;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Converts a typed number: 3 to a real, 4 to an integer (truncated). */
public class NumberConverter {
	public static final int REAL = 3, INTEGER = 4;

	public static WDObjet convert(WDTypedObjet value, int kind) {
		WDObjet source = value.getSourceValue();
		return kind == INTEGER ? new WDEntier8(source.getLong()) : new WDReel(source.getDouble());
	}
}
