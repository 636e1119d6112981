/*
 * Contract with one method, updateUI_WL, which brings a control's display up to date.
 */
package app.ui.widget;

/** A control that redraws itself from its data. */
public interface RefreshableWidget {
	void updateUI_WL();
}
