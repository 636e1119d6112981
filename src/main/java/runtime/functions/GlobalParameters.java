/*
 * Exposes SmsRequest's number and text objects, read once when this class loads, and its send
 * call, under the names that window uses.
 */
package runtime.functions;

import app.runtime.lib.bridge.SmsRequest;
import fr.pcsoft.wdjava.core.WDObjet;

/** The SMS to send under the names the contact selection window gives it: number, text, send. */
public class GlobalParameters {
	public static final WDObjet referenceValue = SmsRequest.contact;
	public static final WDObjet currentValue = SmsRequest.account;

	public static void apply() { SmsRequest.send(); }
}
