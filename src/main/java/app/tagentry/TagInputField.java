/*
 * Adds input-mask, virtual keyboard action and IME option accessors to a selectable text field.
 */
package app.tagentry;

import app.ui.field.SelectableTextField;

public interface TagInputField extends SelectableTextField {
	boolean isAvecMasqueDeSaisie();

	int getVirtualKeyboardAction();
	void setImeOptions(int imeOptions);
	int getImeOptions();
}
