/*
 * Passes kind 10, member 38 and type 8 up, so every access goes to member 38.
 */
package app.platform.runtime.network.http;

import app.platform.runtime.compat.HttpVariableSetter;

/** The HTTP variable of the plain (non-native) sending: the last answer's member of the HTTP store. */
public class DefaultHttpVariable extends HttpVariableSetter {
	public DefaultHttpVariable() { super(10, 38, 8); }
}
