/*
 * Gives the UI thread one way to redraw whatever shows a value and to reapply its colours.
 * getUIComp returns a ButtonBase's main view, and null for any other implementation.
 */
package app.ui.field;

import fr.pcsoft.wdjava.core.WDObjet;

/** What shows a value on screen (a control, a presentation), as the UI thread updates it. */
public interface ControlState {
	boolean isReleased();

	/** Shows the values again (the generated code's UI update, run on the UI thread). */
	void updateUI_WL(WDObjet[] parameters);

	/** Applies its caption and text colours again (after a night-mode change). */
	void updateLabelTextColor();

	/** Its view (a control's main view). */
	default Object getUIComp() { return this instanceof ButtonBase ? ((ButtonBase) this).getCompPrincipal() : null; }
}
