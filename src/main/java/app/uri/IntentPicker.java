/*
 * Runs a pick flow: start() registers a PickResultReceiver on the current activity for the
 * broadcast action in constants[0], then launches the stored intent for a result. The receiver
 * later calls complete or fail on this task. finish() then hands the outcome to the script
 * callback as a success flag plus either a WDUri of the result or an error instance.
 */
package app.uri;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import app.locale.codes.BackgroundTask;
import app.locale.collection.ErrorInstance;
import app.locale.text.format.MessageFormatter;
import app.ui.activity.ActivityTracker;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.uri.WDUri;

public class IntentPicker extends BackgroundTask<Uri>{
	public static final String[] constants = { decode(toXorChars("")),
			decode(toXorChars("")) };
	public final Intent intent;

	@Override
	public void start() {
		final PickResultReceiver pickResultReceiver = new PickResultReceiver(this);
		final Activity activity = ActivityTracker.getCurrentActivity();
		final IntentFilter filter = new IntentFilter(IntentPicker.constants[0]);
		// From API 33 the not-exported flag is passed, so apps outside this one cannot send the
		// result broadcast to the receiver.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			activity.registerReceiver(pickResultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		}
		else {
			activity.registerReceiver(pickResultReceiver, filter);
		}
		// The receiver is registered before the launch, so a result broadcast that comes back
		// quickly is not missed.
		try {
			activity.startActivityForResult(intent, 4111);
		}
		catch (ActivityNotFoundException ex) {
			fail(new PickException(MessageFormatter.format(IntentPicker.constants[1], new String[0]), ex.getMessage()));
		}
	}

	@Override
	public void finish() {
		finished = true;
		// No callback runs when callbacks are disabled or none is set; finished is set first
		// either way.
		final WDCallback callback = callbackEnabled ? getCallback() : null;
		if (callback != null) {
			WDInstance wdInstance;
			boolean success;
			if (hasFailed()) {
				// On failure the callback still gets an empty WDUri, wrapped together with the
				// stored error.
				wdInstance = new ErrorInstance(new WDUri(), error);
				success = false;
			}
			else {
				wdInstance = new WDInstance(new WDUri(result));
				success = true;
			}
			callback.execute(new WDObjet[] { new WDBooleen(success), wdInstance });
		}
	}

	public IntentPicker(final Intent intent) {
		super();
		this.intent = intent;
	}

	// unmasks an entry of the constants table
	public static String decode(final char[] charArray) {
		for (int length = charArray.length, i = 0; length > i; ++i) {
			final char c = charArray[i];
			int key;
			switch (i % 5) {
				case 0: {
					key = '`';
					break;
				}
				case 1: {
					key = '.';
					break;
				}
				case 2: {
					key = '\u001b';
					break;
				}
				case 3: {
					key = 'X';
					break;
				}
				default: {
					key = 'm';
					break;
				}
			}
			charArray[i] = (char)(c ^ key);
		}
		return WDUtils.internChars(charArray);
	}

	public static char[] toXorChars(final String s) {
		final char[] charArray = s.toCharArray();
		if (charArray.length == 1) {
			final int n = 0;
			charArray[n] = (char)(charArray[n] ^ 'm');
		}
		return charArray;
	}
}
