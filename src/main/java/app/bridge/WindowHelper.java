/*
 * Forwards the opening, closing and captioning of windows to the static methods of
 * ActionBarHelper.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;

/** Window opening and closing under the names some windows call them by. */
public class WindowHelper {
	/**
	 * The parameters are passed on unchanged to ActionBarHelper.openWindow.
	 */
	public static void open(WDObjet window, WDObjet[] parameters) { ActionBarHelper.openWindow(window, parameters); }

	/** Closes the window (null: the current one), handing back the value. */
	public static void close(WDObjet window, WDObjet value) { ActionBarHelper.closeWindow(window, value); }

	public static void setCaption(String title) { ActionBarHelper.setTitle(title); }
}
