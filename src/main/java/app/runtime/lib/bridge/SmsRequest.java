/*
 * Sends an SMS either from its two shared fields or from given values. It tries SmsManager
 * directly and splits text that needs several messages. When the platform refuses, it opens a
 * messaging app prefilled with the number and text.
 */
package app.runtime.lib.bridge;

import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The SMS to send: its number and its text; send() sends it (through the messaging app without the permission). */
public class SmsRequest {
	/**
	 * contact supplies the number and account the text; both are static and shared by all callers.
	 */
	public static final WDObjet contact = new WDChaineU();
	public static final WDObjet account = new WDChaineU();

	/**
	 * Reads both fields at the moment of the call.
	 */
	public static void send() { send(contact.getString(), account.getString()); }

	public static void send(String number, String text) {
		try {
			SmsManager sms = SmsManager.getDefault();
			// The first entry is the message count; above 1, divideMessage cuts the text into
			// parts.
			if (SmsMessage.calculateLength(text, false)[0] > 1) sms.sendMultipartTextMessage(number, null, sms.divideMessage(text), null, null);
			else sms.sendTextMessage(number, null, text, null, null);
		} catch (SecurityException | IllegalArgumentException e) {
			// Reached when the send permission is missing or the number or text is empty;
			// Uri.encode escapes characters such as spaces in the number.
			Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(number)));
			// sms_body is the extra that messaging apps read for the prefilled text.
			intent.putExtra("sms_body", text);
			ActivityTracker.startActivity(intent, null);
		}
	}
}
