/*
 * Holds the focus state in three public fields that callers read and write directly.
 */
package app.runtime.core.ui.focus;

import app.ui.field.ButtonBase;

/** Where the focus is and goes among the controls of the windows. */
public class SelectionManager {
	/** The control that has the focus, the one that gets it next (after a window change), the option group being changed. */
	public ButtonBase focusedChamp;
	public ButtonBase nextFocusChamp;
	public Object currentField;

	/**
	 * Clears all three together, so no control from before is kept.
	 */
	public void reset() {
		focusedChamp = null;
		nextFocusChamp = null;
		currentField = null;
	}
}
