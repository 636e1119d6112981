package app.contact;

import android.content.Intent;

/** What a contact request does (pick a contact, edit one, create one): its intent action, request code and result broadcast. */
public enum ContactAction {
	/**
	 * Each action gets its own request code, so results can be told apart.
	 */
	SELECT(Intent.ACTION_PICK, 0x4301), EDIT(Intent.ACTION_EDIT, 0x4302), CREATE(Intent.ACTION_INSERT, 0x4303);

	public final String intentAction;
	public final int requestCode;
	/** The broadcast that carries the request's result back (see the activity's result handling). */
	public final String resultAction;

	ContactAction(String intentAction, int requestCode) {
		this.intentAction = intentAction;
		this.requestCode = requestCode;
		// name() is already set when this body runs, so SELECT gets "app.contact.RESULT_SELECT".
		this.resultAction = "app.contact.RESULT_" + name();
	}
}
