/*
 * Reads the SMS centre number from SmsManager, and sends an SMS whose number and text are read
 * from AppValues when refresh is called.
 */
package app.platform.runtime.services;

import android.os.Build;
import android.telephony.SmsManager;

import app.bridge.AppValues;
import app.runtime.lib.bridge.SmsRequest;

/** The SMS service: sends the SMS that AppValues describes (number, text). */
public class AppServices {
	/** The SMS centre's number when the device gives it, else "". */
	public static String getInfoText() {
		// getSmscAddress exists only from API 30, so older devices get the empty string without
		// the call being made.
		if (Build.VERSION.SDK_INT < 30) return "";
		try {
			String centre = SmsManager.getDefault().getSmscAddress();
			return centre == null ? "" : centre;
		} catch (RuntimeException e) {
			return "";
		}
	}

	/** Sends the SMS. */
	public static void refresh() throws ServiceException {
		// An empty number is refused before SmsRequest is reached; the text may be empty.
		if (AppValues.primaryText.getString().isEmpty()) throw new ServiceException("No number to send the SMS to.");
		SmsRequest.send(AppValues.primaryText.getString(), AppValues.secondaryText.getString());
	}
}
