/*
 * Forwards a message box to DialogHelper and the closing of the current window to ActionBarHelper.
 */
package app.bridge.runtime.functions;

import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;

/** A message box and the closing of the window (one window's names). */
public class UiFunctions {
	public static void showMessage(String text) { DialogHelper.showMessage(text); }

	public static void closeWindow() { ActionBarHelper.closeWindow(); }
}
