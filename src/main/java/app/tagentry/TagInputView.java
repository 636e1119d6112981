/*
 * Turns typed text into tokens and feeds the completion dropdown: commitTag moves the trimmed text
 * into the tag list and fires the token-added event, while addCompletionItem records an item and
 * rebuilds the dropdown's adapter when the main component can show one.
 */
package app.tagentry;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.field.ButtonBase;

/** The edit control's part that proposes items while the user types (its completion list). */
public abstract class TagInputView extends ButtonBase {
	/** The tokens of an edit field with tokens (its ..Jeton list is a TagListType over them). */
	public final app.tag.view.TagList tags = new app.tag.view.TagList();
	/** The text view the user types into. */
	public android.widget.EditText editText;

	/** The text typed becomes a token when the user validates it. */
	public abstract boolean isTagInputEnabled();

	/** The event of a token added by the user (generated). */
	public abstract fr.pcsoft.wdjava.core.WDObjet trtAjoutJeton();

	/** The text typed becomes a token (when the list takes it) and the field is empty again. */
	public void commitTag() {
		String texte = editText.getText().toString().trim();
		try {
			tags.addTag(new app.tag.view.Tag2(texte, null, false));
		} catch (app.tag.view.TagError e) {
			// A TagError rejection returns before the field is cleared, so the text stays for the
			// user to edit and no event fires.
			return;
		}
		editText.setText("");
		trtAjoutJeton();
	}

	/** The items proposed while typing, in the order they were added. */
	protected final List<String> completionItems = new ArrayList<>();

	/** Adds an item to the completion list; gives its index (from 1). */
	public int addCompletionItem(String item) {
		completionItems.add(item);
		// Each call hands the adapter a fresh copy of every item, so the adapter never shares
		// completionItems.
		View v = getCompPrincipal();
		if (v instanceof AutoCompleteTextView) {
			((AutoCompleteTextView) v).setAdapter(new ArrayAdapter<>(v.getContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>(completionItems)));
			// an item chosen in the list runs the control's selection event
			((AutoCompleteTextView) v).setOnItemClickListener(new ItemClickHandler(this));
		}
		// The size after adding is the new item's 1-based index: the third item added gives 3.
		return completionItems.size();
	}
}
