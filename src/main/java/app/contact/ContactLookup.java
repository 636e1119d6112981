/*
 * Finds a contact by opening the system contacts activity through a ContactQueryTask in SELECT
 * mode on the Contacts URI. findContactId blocks until a result arrives. queryContacts returns at
 * once and reports through a callback.
 */
package app.contact;

import android.provider.ContactsContract;

import app.locale.codes.BackgroundTask;
import fr.pcsoft.wdjava.core.WDObjet;
import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDCallback;

@SuppressWarnings("unused")
public class ContactLookup
{
	static {
		char[] chars = "".toCharArray();
		if (chars.length == 1) { chars[0] = (char) (chars[0] ^ 0x19); }
		for (int i = 0, l = chars.length; l > i; i++)
		{
			char c = chars[i];
			switch (i % 5)
			{
				case 0: c = (char) (c ^ 0x7e); break;
				case 1: c = (char) (c ^ 0x53); break;
				case 2: c = (char) (c ^ 0x31); break;
				case 3: c = (char) (c ^ 0x10); break;
				default: c = (char) (c ^ 0x19); break;
			}
			chars[i] = c;
		}
		new String(chars).intern();
	}

	/**
	 * Waits in runAndWait. A non-negative id loads into a non-null contact through a(contactId,
	 * true). A negative id is returned without loading anything. Any other exception is wrapped
	 * into a ContactException that keeps its message, and a ContactException is passed through
	 * unchanged.
	 */
	public static long findContactId(WDContact contact) throws ContactException
	{
		long contactId;

		// Create the worker
		BackgroundTask<Long> worker = new ContactQueryTask(ActivityTracker.getActivity(), ContactAction.SELECT, ContactsContract.Contacts.CONTENT_URI);

		try
		{
			// Run the query and get the result
			worker.runAndWait();
			contactId = worker.result;
			if (contactId >= 0 && contact != null) {
				// It was a success
				try
				{
					contact.a(contactId, true);
				}
				catch (Exception e)
				{
					throw e;
				}
			}
		}
		catch (Exception e)
		{
			throw e instanceof ContactException ? (ContactException) e : new ContactException(e.getMessage());
		}

		return contactId;
	}

	public static void queryContacts(WDObjet target) {
		// deliverResult later calls this callback with a success flag and either the contact or an
		// error instance.
		WDCallback callback = WDCallback.a(target, -1, 1);
		BackgroundTask<Long> worker = new ContactQueryTask(ActivityTracker.getActivity(), ContactAction.SELECT, ContactsContract.Contacts.CONTENT_URI);
		worker.callback = callback;
		worker.useCallback = true;
		// prepare runs before runQuery, which opens the activity and registers the result
		// receiver.
		worker.prepare();
		worker.runQuery();
	}
}
