/*
 * Passes the number of hundredths of a second to UiWait.waitHundredths.
 */
package app.bridge.runtime.ui.utils;

import app.core.runtime.ui.utils.UiWait;

/** Lets the display catch up (the events run for that many hundredths of a second). */
public class Settings {
	public static void update(int hundredths) { UiWait.waitHundredths(hundredths); }
}
