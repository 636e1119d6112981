/*
 * Creates the one SelectionManager when the class loads and gives that instance to every caller.
 */
package app.runtime.core.ui.focus;

/** The one focus state of the app. */
public class SelectionManagerHolder {
	private static final SelectionManager instance = new SelectionManager();

	public static SelectionManager getInstance() { return instance; }
}
