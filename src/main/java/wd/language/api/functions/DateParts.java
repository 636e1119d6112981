/*
 * Reads the year from the start of a date string.
 */
package wd.language.api.functions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Parts of a date text (YYYYMMDD...). */
public class DateParts {
	/** The year of the date; 0 when the text has none. */
	public static WDEntier4 year(WDObjet date) {
		String s = date.getString();
		// The first four characters must all be digits: "12345678" gives 1234, while "ab12" or
		// anything shorter than four characters gives 0.
		return new WDEntier4(s.length() >= 4 && s.substring(0, 4).matches("[0-9]{4}") ? Integer.parseInt(s.substring(0, 4)) : 0);
	}
}
