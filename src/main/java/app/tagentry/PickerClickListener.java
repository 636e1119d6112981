/*
 * On click, opens a picker for the owner field, a color picker for field type 3 and a list picker
 * otherwise, and stores the chosen value. Clicks are ignored unless the owner's state is 0, and a
 * null pick leaves the value unchanged.
 */
package app.tagentry;

import android.view.View;

import app.runtime.core.common.value.TextValue;
import app.runtime.core.ui.input.SaisieModel;
import app.ui.dialog.ListPicker;

public class PickerClickListener implements View.OnClickListener {
	public final TagInputView owner;

	public PickerClickListener(TagInputView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		if (owner._getEtat() != 0) return;
		TextValue valeur;
		if (owner.fieldType == 3) {
			valeur = ListPicker.getInstance().pickColor(((SaisieModel) owner.model).colorChoices, true,"");
			if (valeur == null) return;
		} else {
			valeur = ListPicker.getInstance().pick(((SaisieModel) owner.model).choices,"");
			if (valeur == null) return;
		}
		// setValeur runs before onValueChanged, so the change handling sees the new value.
		owner.setValeur(valeur);
		owner.onValueChanged();
	}
}
