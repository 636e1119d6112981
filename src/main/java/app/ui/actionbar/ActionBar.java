package app.ui.actionbar;

/** A window's title bar as the search functions reach it. */
public interface ActionBar {
	/** Shows (with its text) or hides the bar's search field. */
	void setSearchBarVisible(boolean visible, String text);
}
