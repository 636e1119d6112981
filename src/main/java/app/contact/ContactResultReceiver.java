/*
 * Carries the result broadcast from the contacts activity back to its ContactQueryTask. On
 * RESULT_OK it completes the task with the id extra. Otherwise it completes the task with a
 * ContactException. It then unregisters itself, so each instance handles a single broadcast.
 */
package app.contact;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.helpers.WDUtils;
import app.locale.text.format.MessageFormatter;

@SuppressWarnings("ClassCanBeRecord")
public class ContactResultReceiver extends BroadcastReceiver
{
	/**
	 * Index 0 is the extra key for the id, index 1 the failure message format, and index 2 the
	 * extra key for the result code.
	 */
	public static final String[] strings =
			{
					decode(encode("")),
					decode(encode("")),
					decode(encode(""))
			};

	public final ContactQueryTask task;

	public ContactResultReceiver(ContactQueryTask task)
	{
		this.task = task;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// The finally block unregisters from task.activity, where runQuery registered this
		// receiver, even if complete throws.
		try
		{
			// A missing result-code extra defaults to RESULT_CANCELED and so counts as a failure.
			if (intent.getIntExtra(strings[2], Activity.RESULT_CANCELED) == Activity.RESULT_OK)
			{
				// A missing id extra yields -1, which findContactId treats as nothing found.
				task.complete(Long.valueOf(intent.getLongExtra(strings[0], -1)));
			}
			else
			{
				task.complete(new ContactException(MessageFormatter.format(strings[1], new String[0])));
			}
		}
		finally { task.activity.unregisterReceiver(this);
		}
	}

	// Reverses the XOR applied to the stored strings, with a key that repeats every 5 chars
	public static String decode(final char[] c) {
		for (int i = 0, l = c.length; l > i; i++)
		{
			char cc = c[i];
			switch (i % 5)
			{
				case 0: cc = (char) (cc ^ 0xb); break;
				case 1: cc = (char) (cc ^ 0x2a); break;
				case 2: cc = (char) (cc ^ 0x14); break;
				case 3: cc = (char) (cc ^ 0x4d); break;
				default: cc = (char) (cc ^ 0x5b); break;
			}
			c[i] = cc;
		}
		return WDUtils.internChars(c);
	}

	/**
	 * Only a one-char input is changed, by XOR with 0x5b, before decode runs.
	 */
	public static char[] encode(final String value) {
		char[] c = value.toCharArray();
		if (c.length == 1) { c[0] = (char) (c[0] ^ 0x5b); }
		return c;
	}

}
