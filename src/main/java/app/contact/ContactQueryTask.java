package app.contact;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import app.locale.collection.ErrorInstance;
import app.helpers.WDUtils;
import app.locale.codes.BackgroundTask;
import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Opens a contacts activity for the given action and waits for its result.
 */
public class ContactQueryTask extends BackgroundTask<Long>
{
	public static final String[] strings =
			{
					decode(encode("")),
					decode(encode("")),
					decode(encode("")),
					decode(encode(""))
			};

	/**
	 * Creates a new instance of class ContactQueryTask.
	 *
	 * @param activity The activity that opens the contacts activity.
	 * @param mode     The action to perform.
	 * @param uri      The uri given to the intent.
	 */
	public ContactQueryTask(Activity activity, ContactAction mode, Uri uri)
	{
		this.activity = activity;
		this.mode = mode;
		this.uri = uri;
	}

	public ContactAction mode;
	public Uri uri;
	public Activity activity;

	@Override
	public void runQuery()
	{
		try
		{
			// Editing requires the id of an existing contact
			if (mode == ContactAction.EDIT && ContentUris.parseId(uri) < 0)
			{
				complete(new ContactException(MessageFormatter.format(strings[2], new String[0])));
				return;
			}

			// Check the permissions needed by the action
			if (mode == ContactAction.EDIT || mode == ContactAction.CREATE)
			{
				AppLauncher.requirePermissions(new String[] {});
			}
			else if (mode == ContactAction.SELECT)
			{
				AppLauncher.requirePermissions(new String[] {});
			}

			// Create the intent for the action
			Intent intent = new Intent(mode.intentAction, uri);
			if (mode == ContactAction.CREATE || mode == ContactAction.SELECT || mode == ContactAction.EDIT) {
				intent.putExtra(strings[3], true);
			}

			ContactResultReceiver receiver = new ContactResultReceiver(this);

			// Now open the activity
			activity.startActivityForResult(intent, mode.requestCode);
			IntentFilter filter = new IntentFilter(mode.resultAction);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			{
				activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
			}
			else
			{
				activity.registerReceiver(receiver, filter);
			}
		}
		catch (PermissionDeniedException e) { error = new ContactException(101791, e.getMessage()); }
	}

	@Override
	public void deliverResult()
	{
		// Called when the task has finished populating the result, and the result is to be sent to the listener.
		done = true;
		WDCallback listener = useCallback ? getCallback() : null;

		if (listener != null) {
			final boolean errorDetected = hasError();

			// Pass the contact on success, the error otherwise
			WDInstance instance = (!errorDetected) ? new WDInstance(new WDContact(result.longValue())) : new ErrorInstance(new WDContact(), error);

			// Issue the callback result to the listener
			listener.execute(new WDObjet[] { new WDBooleen(!errorDetected), instance });
		}
	}

	/**
	 * Converts a string to the chars given to {@link #decode(char[])}.
	 *
	 * @param value string to be converted.
	 * @return array of chars.
	 */
	public static char[] encode(final String value) {
		char[] c = value.toCharArray();
		if (c.length == 1) { c[0] = (char) (c[0] ^ 0x34); }
		return c;
	}

	/**
	 * Decodes an array of chars.
	 *
	 * @param c array of chars to be decoded.
	 * @return String from array of decoded chars.
	 */
	public static String decode(final char[] c) {
		int len = c.length;
		for (int i = 0; len > i; i++)
		{
			char cc = c[i];
			switch (i % 5)
			{
				case 0: cc = (char) (cc ^ 0x20); break;
				case 1: cc = (char) (cc ^ 0x2e); break;
				case 2: cc = (char) (cc ^ 0x43); break;
				case 3: cc = (char) (cc ^ 0x61); break;
				default: cc = (char) (cc ^ 0x34); break;
			}
			c[i] = cc;
		}
		return WDUtils.internChars(c);
	}
}
