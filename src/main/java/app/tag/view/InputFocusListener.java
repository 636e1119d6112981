/*
 * Chains the input field's earlier focus listener and clears the tag selection whenever the field
 * loses focus.
 */
package app.tag.view;

import android.view.View;

public class InputFocusListener implements View.OnFocusChangeListener {
	public final TagEditor layout;
	public View.OnFocusChangeListener originalListener;

	public InputFocusListener(TagEditor layout) {
		this.layout = layout;
		// Captured only once, so this object must be created before it is installed on the field.
		this.originalListener = layout.inputField.getOnFocusChangeListener();
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (this.originalListener != null) {
			this.originalListener.onFocusChange(v, hasFocus);
		}
		if (!hasFocus) {
			this.layout.clearSelection();
		}
	}
}
