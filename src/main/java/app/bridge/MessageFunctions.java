/*
 * Shows messages, project dialogs and prompts for the generated code. info and warning both use
 * AppContext.showMessage, and error uses showError. input and ask go through the ListPicker
 * instance and wrap its int answer as WDEntier4. D holds the context and files folder under short
 * names.
 */
package app.bridge;

import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Message and dialog functions. */
public class MessageFunctions {
	/** An information message. */
	public static void info(String message) { AppContext.showMessage(message); }

	/** An error message. */
	public static void error(String message) { AppContext.showError(message); }

	/** A warning message. */
	public static void warning(String message) { AppContext.showMessage(message); }

	/** The project's dialog of that number (its parameters replacing %1, %2...): the button chosen. */
	public static WDObjet dialog(int dialog, String... parameters) { return WDProjet.getInstance().afficherDialogue(dialog, null, parameters); }

	/**
	 * Reads the dialog number from the value with getInt.
	 */
	public static WDObjet dialog(WDObjet dialog, String... parameters) { return dialog(dialog.getInt(), parameters); }

	/** The app's context (r) and its files folder (n_2), under the generated code's short names. */
	public static final class Dirs {
		/**
		 * Both fields are set when D is built, that is, when MessageFunctions is first
		 * initialised. r is read from ActivityTracker at that moment and n_2 comes from it, so a
		 * context must be available by then.
		 */
		public final android.content.Context r = app.ui.activity.ActivityTracker.getContext();
		public final java.io.File n_2 = r.getFilesDir();
	}

	public static final Dirs D = new Dirs();

	/** Asks for a text: 1 confirmed (the answer holds it), 0 cancelled. */
	public static WDObjet input(String message, WDObjet answer) { return new fr.pcsoft.wdjava.core.types.WDEntier4(app.ui.dialog.ListPicker.getInstance().input(message, answer)); }

	/** A message with those buttons; the number (from 1) of the one pressed. */
	public static WDObjet ask(String message, WDObjet buttons, int defaultButton, int cancelButton, String icon) {
		// When checkType does not give a collection, buttons is read as one label; a two-element
		// array gives two labels.
		fr.pcsoft.wdjava.core.types.collection.IWDCollection list = buttons.checkType(fr.pcsoft.wdjava.core.types.collection.IWDCollection.class);
		String[] labels = new String[list == null ? 1 : (int) list.getNbElementTotal()];
		for (int i = 0; i < labels.length; i++) labels[i] = list == null ? buttons.getString() : list.getElementByIndice(i).getString();
		// The labels and defaultButton go to ListPicker.ask, and its answer is wrapped as
		// WDEntier4 unchanged.
		return new fr.pcsoft.wdjava.core.types.WDEntier4(app.ui.dialog.ListPicker.getInstance().ask(message, labels, defaultButton));
	}
}
