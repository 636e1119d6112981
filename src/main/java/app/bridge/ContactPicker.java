/*
 * Waits through ResultRequest for the contacts app's pick answer, then loads the chosen contact
 * into the variable by its row id.
 */
package app.bridge;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.ContactsContract;

import app.activity.ResultRequest;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Contact picking. */
public class ContactPicker {
	/** The user picks a contact of the device's contacts app; the variable becomes it (names, phone numbers). False when none was picked. */
	public static WDBooleen pick(WDObjet contact) {
		Intent answer = ResultRequest.request(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI));
		// A cancellation, no host activity, or an answer without a URI all give false and leave
		// the variable untouched.
		if (answer == null || answer.getData() == null) return new WDBooleen(false);
		// parseId reads the number at the end of the picked contact's URI.
		ObjectCaster.cast(contact, WDContact.class).a(ContentUris.parseId(answer.getData()), true);
		return new WDBooleen(true);
	}
}
