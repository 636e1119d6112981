/*
 * Handles editor actions from the tag field's text input. For a key-up event it posts an
 * ActionPCodeRunner to run action code 1139 later. Without an event it runs that code at once and,
 * for action modes 4, 9 and 0, may commit the typed text as a tag.
 */
package app.tagentry;

import android.view.KeyEvent;
import android.widget.TextView;

import app.locale.codes.TextUtils2;
import app.thread.UiThreads;

import fr.pcsoft.wdjava.core.WDObjet;

public class EditorActionHandler implements TextView.OnEditorActionListener {
	public final TagInputView owner;
	public final int actionMode;
	
	public EditorActionHandler(TagInputView owner,int actionVirtuelle) {
		this.owner = owner;
		this.actionMode = actionVirtuelle;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
			// Avec un événement clavier, le code d'action est exécuté en différé
			if (event != null) {
				UiThreads.postRunnable(new ActionPCodeRunner(this), false);
				// Returning false lets the framework carry on with the key event; the posted
				// runnable runs the action code afterwards.
				return false;
			}
			WDObjet resultat = owner.appelPCode(1139);
			// A null, void or true result lets the tag commit go ahead; only an explicit false
			// result blocks it.
			boolean codeFonction = resultat == null || resultat.isVoid() || resultat.getBoolean();
			if ((actionMode == 4 || actionMode==9 || actionMode==0)
				&& codeFonction) {
				if (owner.isTagInputEnabled() && !TextUtils2.isEmpty(owner.editText.getText().toString())) {
					owner.commitTag();
					return true;
				}
				else return false;
			}
		}
		// Reached for key-down events, for modes other than 4, 9 and 0, and when the action code
		// returned false: mode 0 reports the action as not handled, any other mode as handled.
		return actionMode == 0 ? false : true;
	}
}
