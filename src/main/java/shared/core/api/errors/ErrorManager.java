/*
 * Passes the number to KeyFeedback.play, so it is a click volume from 0 to 100.
 */
package shared.core.api.errors;

import lib.ui.core.feedback.KeyFeedback;

/** The keypads' click, under the name the generated code calls it by. */
public class ErrorManager {
	public static void insertError(int volume) { KeyFeedback.play(volume); }
}
