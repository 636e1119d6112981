package app.uri;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;
import app.helpers.WDUtils;

public class PickResultReceiver extends BroadcastReceiver{
	public static final String[] constants = { decode(toXorChars("")),
			decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")) };
	public final IntentPicker picker;

	@Override
	public void onReceive(final Context context, final Intent intent) {
		try {
			if (intent.getIntExtra(PickResultReceiver.constants[3], 0) == -1) {
				final Uri uri = intent.getParcelableExtra(PickResultReceiver.constants[2]);
				Logger.checkNotNull(uri, PickResultReceiver.constants[1]);
				if (uri != null) {
					context.getContentResolver().takePersistableUriPermission(uri, 3);
					picker.complete(uri);
				}
			}
			else {
				picker.fail(new PickException(MessageFormatter.format(PickResultReceiver.constants[0], new String[0])));
			}
		}
		finally {
			context.unregisterReceiver(this);
		}
	}

	public PickResultReceiver(final IntentPicker picker) {
		super();
		this.picker = picker;
	}

	// unmasks an entry of the constants table
	public static String decode(final char[] charArray) {
		for (int length = charArray.length, i = 0; length > i; ++i) {
			final char c = charArray[i];
			int key;
			switch (i % 5) {
				case 0: {
					key = '\"';
					break;
				}
				case 1: {
					key = '\u0018';
					break;
				}
				case 2: {
					key = '#';
					break;
				}
				case 3: {
					key = '\u0001';
					break;
				}
				default: {
					key = '+';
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
			charArray[n] = (char)(charArray[n] ^ '+');
		}
		return charArray;
	}
}
