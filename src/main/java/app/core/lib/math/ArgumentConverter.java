/*
 * Reads numbers from operands that may be text, writes reals through a format, builds values of a
 * type code, and rounds to steps. Only the first operand is read, and toEntier truncates toward
 * zero, so -3.9 gives -3. roundTo rounds the quotient with Math.round: 7.3 with step 0.5 gives
 * 7.5, and step 0 returns the value unchanged.
 */
package app.core.lib.math;

import app.bridge.TextFunctions;
import app.bridge.FormattedNumber;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Numbers read from operands that are not typed numbers (texts), written with formats, rounded. */
public class ArgumentConverter {
	/** The integer part of the first operand read as a number. */
	public static WDObjet toEntier(WDObjet[] operands) { return new WDEntier8((long) TextFunctions.convertToNumber(operands[0]).getDouble()); }

	/** The first operand read as a real. */
	public static WDObjet toReel(WDObjet[] operands) { return new WDReel(TextFunctions.convertToNumber(operands[0]).getDouble()); }

	/** The number written with the format ("06d", ".2f"...). */
	public static String formatNumber(double value, String format) { return FormattedNumber.format(new WDReel(value), format).getString(); }

	/** The value converted to a new value of that type code. */
	public static WDObjet convert(WDObjet value, int type, int unused) {
		// An empty value of the type code, which setValeur then fills from the source.
		WDObjet result = WDTableauSimple.creerValeur(type);
		result.setValeur(value);
		return result;
	}

	/** The value rounded to a multiple of the step. */
	public static double roundTo(double value, double step) { return step == 0 ? value : Math.round(value / step) * step; }
}
