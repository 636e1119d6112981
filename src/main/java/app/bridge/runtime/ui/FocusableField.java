package app.bridge.runtime.ui;

/** A control that takes the focus in its window's tab order. */
public interface FocusableField {
	/** Its rank in the tab order. */
	int _getNumTab();

	/** Gives it the focus; false when it cannot take it. */
	boolean prendreFocus();
}
