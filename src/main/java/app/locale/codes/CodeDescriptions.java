/*
 * Builds an error text from the word chosen by the app's language plus the code, adding the detail
 * only when it is non-empty: code 12 with "disk full" in English gives "Error 12 : disk full".
 */
package app.locale.codes;

import app.locale.runtime.AppContext;

/** The text of a runtime error code. */
public class CodeDescriptions {
	public static String describe(int code, String detail) {
		String text = AppContext.getString("Erreur ", "Error ") + code;
		return detail == null || detail.isEmpty() ? text : text + " : " + detail;
	}
}
