/*
 * Passes the message, duration, position and kind unchanged to ToastHelper.showMessageEx.
 */
package engine.api.base.functions;

import app.bridge.ToastHelper;

/** A short message over the window (one window's name). */
public class AfficherMessage {
	public static void afficherMessageEx(String message, int duration, int position, int kind) { ToastHelper.showMessageEx(message, duration, position, kind); }
}
