/*
 * Background task whose constructor ignores the map field and whose execute does nothing.
 */
package app.map.champ;

import app.locale.codes.BackgroundTask;

import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class NullSelectionHandler extends BackgroundTask {
	public NullSelectionHandler(WDChampCarteV2 champ) {
	}

	@Override
	public void execute() {
	}
}
