/*
 * Extends ActionBarHelper, so window operations call its inherited openWindow, closeWindow and
 * UNKNOWN directly. Window state and names come from WDFenetre and WDContexte. The title of the
 * next message box is stored on the AppContext instance.
 */
package app.bridge;

import app.locale.runtime.AppContext;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window functions: open, close, state and names of windows. */
public class WindowShortcuts extends ActionBarHelper {
	/** Opens the window with its parameters. */
	public static void openWithParameters(WDObjet window, WDObjet[] parameters) { openWindow(window, parameters); }

	/** The state of a window (or of the window of that name): 0 open, 8 not open. */
	public static WDEntier4 windowState(WDObjet window) {
		WDObjet w = ObjectCaster.resolveWindow(window);
		// Anything that does not resolve to an open WDFenetre, including a closed window, gives
		// UNKNOWN rather than 0.
		return new WDEntier4(w instanceof WDFenetre && ((WDFenetre) w).isOuverte() ? 0 : UNKNOWN);
	}

	/** Closes the window (null: the current one), handing the value back. */
	public static void closeAndReturn(WDObjet window, WDObjet value) { closeWindow(window, value); }
	/**
	 * Closing without a value passes null as the value handed back.
	 */
	public static void closeWindow(WDObjet window) { closeWindow(window, null); }

	/** The title of the next message box. */
	public static void nextMessageTitle(String title) { AppContext.instance.customTitle = title; }

	/** Closes the current window. */
	public static void closeCurrent() { closeWindow(); }

	/** The name of the window in front, and of the window whose code runs. */
	public static WDChaine frontWindowName() {
		WDFenetre w = WDFenetre.getFenetreCourante();
		// When no window is in front, the name is empty.
		return new WDChaine(w == null ? "" : w.getName());
	}

	public static WDChaine runningWindowName() {
		WDObjet w = WDContexte.getMaFenetre();
		// When the running code has no WDFenetre of its own, the window in front answers instead.
		return w instanceof WDFenetre ? new WDChaine(((WDFenetre) w).getName()) : frontWindowName();
	}
}
