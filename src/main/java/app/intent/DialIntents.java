/*
 * Starts a phone intent for a number, using one of two actions chosen by isDial. dial checks
 * permissions only when isDial is set. It then drops spaces and hyphens from the number, rejects
 * any other undialable character, URL-encodes the result and adds a fixed prefix unless the number
 * already starts with it. Finally it hands the intent to ActivityTracker. Failures surface as
 * ErrorCodeException.
 */
package app.intent;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import app.helpers.WDUtils;

import app.core.log.Logger;
import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import app.locale.text.format.MessageFormatter;
import app.ui.activity.ActivityTracker;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DialIntents
{
	public static final String[] encodedStrings = {
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray(""))
	};

	/**
	 * Same per-index XOR as the other tables, cycling five keys by index mod 5, then interned.
	 */
	public static String decodeChars(char[] array) {
		int length = array.length;
		for (int i = 0; length > i; i ++) {
			char ch = array[i];
			int mod = i % 5;
			if (mod != 0) {
				if (mod != 1) {
					if (mod != 2) {
						if (mod != 3)
							ch ^= (char) 52;
						else
							ch ^= (char) 59;
					} else
						ch ^= (char) 45;
				} else
					ch ^= (char) 37;
			} else
				ch ^= (char) 14;
			array[i] = ch;
		}
		return WDUtils.internChars(array);
	}

	public static char[] toCharArray(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x34;
		}
		return chars;
	}

	public static void dial(String phoneNumber, boolean isDial)
			throws ErrorCodeException {
		if (isDial)
			try {
				// A denial is rethrown with code 690046 and the permission exception's message.
				AppLauncher.checkPermissions(new String[0]);
			} catch (PermissionDeniedException ex) {
				String msg = ex.getMessage();
				throw new ErrorCodeException(690046, msg);
			}
        Intent intent = new Intent(isDial ? encodedStrings[7] : encodedStrings[6]);
        if (!phoneNumber.equals(""))
        {
            int i = phoneNumber.length();
            StringBuilder stringbuffer = new StringBuilder(phoneNumber);
            // Walking backwards keeps deletions from shifting chars not yet visited, so "555
            // 12-34" becomes "5551234"; any other char that PhoneNumberUtils.isDialable rejects
            // aborts with a formatted error.
            for (i--; i >= 0; i--)
                if (stringbuffer.charAt(i) == ' ' || stringbuffer.charAt(i) == '-')
                    stringbuffer.deleteCharAt(i);
                else
                if (!PhoneNumberUtils.isDialable(stringbuffer.charAt(i)))
                {
                    String s = MessageFormatter.format(encodedStrings[2], phoneNumber);
                    throw new ErrorCodeException(s);
                }

            phoneNumber = stringbuffer.toString();
            try
            {
                // If the charset is unsupported, the failure is only logged and the unencoded
                // number is kept; URLEncoder turns a leading + into %2B.
                phoneNumber = URLEncoder.encode(phoneNumber, encodedStrings[1]);
            }
            catch (UnsupportedEncodingException unsupportedencodingexception)
            {
                Logger.log(encodedStrings[4], unsupportedencodingexception);
            }
            // The check uses a lower-cased copy, so the number keeps its own casing when the
            // prefix is prepended.
            if (!phoneNumber.toLowerCase().startsWith(encodedStrings[5]))
                phoneNumber = (new StringBuilder())
		                .append(encodedStrings[5])
		                .append(phoneNumber)
		                .toString();
            intent.setData(Uri.parse(phoneNumber));
        } else if(isDial) {
			String msg = MessageFormatter.format(encodedStrings[0], new String[0]);
			throw new ErrorCodeException(msg);
		}
		ActivityTracker.startActivity(intent, null);
	}

	public static void execute(String phoneNumber, boolean isDial) throws ErrorCodeException { dial(phoneNumber, isDial); }
}
