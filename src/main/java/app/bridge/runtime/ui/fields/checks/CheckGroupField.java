package app.bridge.runtime.ui.fields.checks;

import app.ui.field.Checkable;

/** A window as the holder of its controls' input: reset all, and the control that had the focus before. */
public interface CheckGroupField extends Checkable {
	/** Empties every control (and their states too when asked). */
	void raz(boolean statesToo);

	/** The name of the control that had the focus before the current one ("" when none). */
	String getChampPrecedent();
}
