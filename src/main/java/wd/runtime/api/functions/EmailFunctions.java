/*
 * EmailLauncher.launch takes no arguments, so the message must already be set up before this call.
 */
package wd.runtime.api.functions;

import app.bridge.runtime.functions.EmailLauncher;

/** Opens the mail app with the prepared email (one window's name). */
public class EmailFunctions {
	public static void ouvrirMessagerie() { EmailLauncher.launch(); }
}
