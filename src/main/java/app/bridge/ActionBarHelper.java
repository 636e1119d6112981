/*
 * Static entry points that the generated code calls for window handling, each leading to one of a
 * few real operations. Every opening name ends in WDFenetre.ouvrirFenetre and every closing name
 * in WDFenetre.fermerFenetre. The title-bar functions act on whatever activity ActivityTracker
 * reports as current and post their view changes to that activity's UI thread. Messages go to
 * AppContext, and getType separates the names of project windows and collections from everything
 * else. No state is kept here; each call looks up the current activity again, so it applies to the
 * window in front at call time.
 */
package app.bridge;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import app.locale.runtime.AppContext;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window functions of the generated code: opening and closing windows (the forms with two
 * arguments close the current window, or the given one, with a return value), and the title bar.
 */
public class ActionBarHelper {
	/** The kind the generated code reads for a name that names no window or collection of the project. */
	public static final int UNKNOWN = 8;

	// ---- opening ----
	public static void openWindow(WDObjet window, WDObjet[] parameters) { WDFenetre.ouvrirFenetre(window, parameters); }
	/**
	 * All these names forward unchanged to openWindow, and the parameters array is passed on as
	 * given.
	 */
	public static void ouvrir(WDObjet window, WDObjet[] parameters) { openWindow(window, parameters); }
	public static void ouvrirFenetre(WDObjet window, WDObjet[] parameters) { openWindow(window, parameters); }
	public static void open(WDObjet window, WDObjet[] parameters) { openWindow(window, parameters); }
	public static void appeler(WDObjet window, WDObjet[] parameters) { openWindow(window, parameters); }
	public static void sendToWindow(WDObjet window, WDObjet[] parameters) { openWindow(window, parameters); }
	/**
	 * The forms without parameters pass an empty array rather than null.
	 */
	public static void openMenu(WDObjet window) { openWindow(window, new WDObjet[0]); }
	public static void showWindow(WDObjet window) { openWindow(window, new WDObjet[0]); }
	/** Opens the project's window of that name; any other text is a message that the user is shown while the work it announces runs. */
	public static void openWindowByName(String name) {
		WDProjet project = WDProjet.getInstance();
		// Only a name the project knows as a window is opened. Unknown text, or any text when no
		// project instance exists, is shown through ToastHelper instead, so a mistyped window name
		// appears as a message containing that name.
		if (project != null && project.getFenetre(name) != null) openWindow(new WDChaine(name), new WDObjet[0]);
		else ToastHelper.showMessage(name, 0);
	}
	public static void openWindowByNameWithParams(WDObjet window, WDObjet[] parameters) { openWindow(window, parameters); }

	// ---- closing: the window (null: the current one) and the value it returns ----
	public static void closeWindow(WDObjet window, WDObjet value) { WDFenetre.fermerFenetre(window, value); }
	public static void closeWindow() { closeWindow(null, null); }
	public static void closeWindowNamed(String name) { closeWindow(new WDChaine(name), null); }
	public static void close(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void refresh(WDObjet window, WDObjet value) { closeWindow(window, value); }
	/** Closes the window of that name ("": the current one). */
	public static void refresh(String window) { closeWindow(window.isEmpty() ? null : new WDChaine(window), null); }
	public static void navigateBack(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void submit(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void proceed(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void setTitles(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void refreshView(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void performAction(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void run(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void handleLeftClick(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void handleLeftButton(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void onLeftButtonClick(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void clearStatus(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void updateActionBar(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void update(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void cancelAction(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void cancel(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void handleSelection(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void handleAction(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void showErrorDialog(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void openActionBar(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void show(WDObjet window, WDObjet value) { closeWindow(window, value); }
	public static void b(WDObjet window, WDObjet value) { closeWindow(window, value); }
	/**
	 * Both back forms close the current window and return no value.
	 */
	public static void retourArriere() { closeWindow(); }
	public static void goBack() { closeWindow(); }

	/** Ends the program: every window of the task closes. */
	public static void finish() {
		Activity activity = ActivityTracker.getCurrentActivity();
		// finishAffinity finishes this activity and the activities below it in the task that share
		// its affinity; with no current activity nothing happens.
		if (activity != null) activity.finishAffinity();
	}

	/**
	 * An error exit ends the program the same way finish does.
	 */
	public static void exitOnError() { finish(); }

	// ---- messages ----
	public static void showMessage(Object message) { AppContext.showMessage(message); }
	public static void display(Object message) { showMessage(message); }
	public static void afficherMessage(Object message) { showMessage(message); }
	public static void b(Object message) { showMessage(message); }
	public static void submit(String message) { showMessage(message); }
	/**
	 * Unlike the other message forms, this one passes the text to AppContext.trace rather than
	 * AppContext.showMessage.
	 */
	public static void logMessage(Object message) { AppContext.trace(message); }

	// ---- the title bar of the current window ----
	public static void setTitle(Object title) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		// Setting the title changes the window's views, so it is posted to the UI thread.
		// String.valueOf turns a null title into the text "null" and a number such as 12 into
		// "12".
		if (activity != null) activity.runOnUiThread(() -> activity.setTitle(String.valueOf(title)));
	}

	public static void setActionBarTitle(Object title) { setTitle(title); }
	public static void showTitle(Object title) { setTitle(title); }
	public static void setLabel(Object title) { setTitle(title); }

	public static void setSubtitle(Object subtitle) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		// Only an AppCompatActivity that has a support action bar at call time gets the subtitle;
		// any other window is left unchanged without error. The lambda fetches the bar again when
		// it runs.
		if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null)
			activity.runOnUiThread(() -> ((AppCompatActivity) activity).getSupportActionBar().setSubtitle(String.valueOf(subtitle)));
	}

	public static void setStatusText(Object text) { setSubtitle(text); }
	public static void showStatus(Object text) { setSubtitle(text); }

	public static void setVisible(boolean visible) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		// Uses the same guard as setSubtitle, so windows without a support action bar ignore the
		// call; true shows the bar and false hides it.
		if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null)
			activity.runOnUiThread(() -> {
				if (visible) ((AppCompatActivity) activity).getSupportActionBar().show();
				else ((AppCompatActivity) activity).getSupportActionBar().hide();
			});
	}

	/** Rebuilds the title bar's menu. */
	public static void refreshActionBar() {
		final Activity activity = ActivityTracker.getCurrentActivity();
		// invalidateOptionsMenu makes Android rebuild the options menu, so the activity's menu
		// creation runs again on the UI thread.
		if (activity != null) activity.runOnUiThread(activity::invalidateOptionsMenu);
	}

	public static void resetActionBar() { refreshActionBar(); }

	/** The kind of the named element of the project: 1 for a window or a procedure collection, 8 for none. */
	public static WDEntier4 getType(WDObjet name) {
		WDProjet project = WDProjet.getInstance();
		// name must not be null; its text is looked up first among the windows, then among the
		// procedure collections.
		String n = name.getString();
		boolean known = project != null && (project.getFenetre(n) != null || project.getCollectionByName(n) != null);
		// A name found either way gives 1. Anything else gives UNKNOWN (8), including every name
		// when no project instance exists.
		return new WDEntier4(known ? 1 : UNKNOWN);
	}

	/**
	 * Both forms return the same kind as getType.
	 */
	public static WDEntier4 getActionBarMode(WDObjet name) { return getType(name); }
	public static WDEntier4 getActionBarState(WDObjet name) { return getType(name); }
}
