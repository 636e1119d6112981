/*
 * Shows message, question, list, colour and text-input dialogs on the current activity and returns
 * the answer synchronously. Every dialog goes through modal, which blocks a background caller on a
 * latch until dismissal, or on the UI thread keeps handling events until then; the wrappers map
 * ask's button numbers to each API's return codes.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import app.locale.codes.TextUtils2;
import app.locale.runtime.AppContext;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The program's message and question boxes. The generated code waits for the answer: off the
 * UI thread the caller waits for it, on the UI thread the events run meanwhile.
 */
public class ListPicker {
	private static final ListPicker instance = new ListPicker();

	public static ListPicker getInstance() { return instance; }

	public static ListPicker current() { return instance; }

	/** Info (0), message (1), yes/no question (2: 1 yes, 0 no) or yes/no/cancel (3: 1, 0, -1). */
	public int dispatch(int kind, String text, String[] args, int defaultAnswer) {
		String message = args == null || args.length == 0 ? text : TextUtils2.format(text, args);
		String yes = AppContext.getString("Oui", "Yes"), no = AppContext.getString("Non", "No");
		switch (kind) {
			// Button 1 maps to 1 and button 2 to 0; a defaultAnswer of 0 makes No the default, so
			// with no activity to show on the call answers 0.
			case 2: return new int[] {1, 0}[ask(message, new String[] {yes, no}, defaultAnswer == 0 ? 2 : 1) - 1];
			// Yes/no/cancel always defaults to Yes: buttons 1, 2, 3 give 1, 0, -1.
			case 3: return new int[] {1, 0, -1}[ask(message, new String[] {yes, no, AppContext.getString("Annuler", "Cancel")}, 1) - 1];
			// Any other kind shows a single OK and always reports 1.
			default: ask(message, new String[] {"OK"}, 1); return 1;
		}
	}

	public int dispatch(int kind, String text, String[] args, int defaultAnswer, Object unused) { return dispatch(kind, text, args, defaultAnswer); }

	public void show(int kind, String text, String[] args, int defaultAnswer) { dispatch(kind, text, args, defaultAnswer); }

	/** The project's dialog: its buttons (a question gets yes/no when none are given); the number of the button chosen, from 1. */
	public int dispatch(String text, Object control, String[] buttons, int[] values, int defaultButton, int cancelButton, int icon,
			String title, int unused, int resource) {
		// Without buttons, a text ending in '?' gets Yes/No and anything else a single OK.
		String[] labels = buttons != null && buttons.length > 0 ? buttons
				: text.trim().endsWith("?") ? new String[] {AppContext.getString("Oui", "Yes"), AppContext.getString("Non", "No")} : new String[] {"OK"};
		int chosen = ask(text, labels, defaultButton);
		// With values, the chosen number selects one: values {10, 20} and button 2 give 20;
		// otherwise the button number itself is returned.
		return values != null && values.length >= chosen ? values[chosen - 1] : chosen;
	}

	/** A message with its title and buttons; the id of the button chosen (its number, from 1, without ids). */
	public int show(String title, String body, String[] buttons, int[] ids, int defaultButton, int cancelButton, int icon, String footer,
			int unused, int resource) {
		return dispatch(body, null, buttons, ids, defaultButton, cancelButton, icon, title, unused, resource);
	}

	/** The same, the answer handed to the callback instead of returned. */
	public void dispatch(final String text, final Object control, final String[] buttons, final int[] values, final int defaultButton,
			final int cancelButton, final int icon, final String title, final int unused, final int resource, final WDCallback callback) {
		// Runs on a new thread, so modal takes its latch path and the callback is called on that
		// thread, not the UI thread.
		new Thread(() -> callback.execute(new WDEntier4(dispatch(text, control, buttons, values, defaultButton, cancelButton, icon, title, unused, resource)))).start();
	}

	/** A yes/no question about the control (isSelected, applyToControl): 1 yes, 0 no. */
	public int dispatch(String text, Object control, Object items, Object selected, Object sub, String group) {
		return dispatch(2, text, null, 1);
	}

	/** The number (from 0) of the line chosen, -1 when none. */
	public int choose(String[] lines) { return choose(lines, ""); }

	public int choose(final String[] lines, final String title) {
		final int[] answer = {-1};
		// Tapping an item records its index and closes the list; the dismiss listener then
		// releases modal. Closing without a tap leaves -1.
		modal((activity, done) -> new AlertDialog.Builder(activity).setTitle(title).setItems(lines, (d, which) -> answer[0] = which)
				.setOnDismissListener(d -> done.run()).show());
		return answer[0];
	}

	public WDObjet pick(String[] choices, String title) {
		int i = choose(choices, title);
		return new fr.pcsoft.wdjava.core.types.WDChaineU(i < 0 ? "" : choices[i]);
	}

	/** A colour among the given ones (shown as their numbers); -1 when none. */
	public WDObjet pickColor(int[] colors, boolean unused, String title) {
		String[] lines = new String[colors.length];
		// Alpha is dropped in the label, but the value returned is the colour as given.
		for (int i = 0; i < colors.length; i++) lines[i] = String.format("#%06X", colors[i] & 0xFFFFFF);
		int i = choose(lines, title);
		return new WDEntier4(i < 0 ? -1 : colors[i]);
	}

	/** Shows the message with the buttons; the number (from 1) of the one pressed (the default one when nothing shows). */
	public int ask(final String message, final String[] buttons, int defaultButton) {
		// The default is clamped to the buttons: 5 with two buttons gives 2. It stays the answer
		// when no dialog can be shown.
		final int[] answer = {Math.max(1, Math.min(defaultButton, buttons.length))};
		modal((activity, done) -> {
			// Not cancelable, so back presses and outside taps do not close it.
			AlertDialog.Builder b = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
			b.setPositiveButton(buttons[0], (d, w) -> answer[0] = 1);
			if (buttons.length > 1) b.setNegativeButton(buttons[1], (d, w) -> answer[0] = 2);
			// At most three buttons get a slot; further labels are not shown.
			if (buttons.length > 2) b.setNeutralButton(buttons[2], (d, w) -> answer[0] = 3);
			b.setOnDismissListener(d -> done.run()).show();
		});
		return answer[0];
	}

	/** Asks for a text (the answer's value shown first): 1 when confirmed (the answer then holds the text), 0 when cancelled. */
	public int input(final String message, final WDObjet answer) {
		final int[] chosen = {0};
		final String[] text = {answer.getString()};
		modal((activity, done) -> {
			final android.widget.EditText edit = new android.widget.EditText(activity);
			edit.setText(text[0]);
			new AlertDialog.Builder(activity).setMessage(message).setView(edit).setCancelable(false)
					.setPositiveButton("OK", (d, w) -> { chosen[0] = 1; text[0] = edit.getText().toString(); })
					.setNegativeButton(AppContext.getString("Annuler", "Cancel"), null)
					.setOnDismissListener(d -> done.run()).show();
		});
		// The answer is written only on OK; cancelling returns 0 and leaves it unchanged.
		if (chosen[0] == 1) answer.setValeur(text[0]);
		return chosen[0];
	}

	/**
	 * show must build and show the dialog and run done once when it is dismissed; otherwise a
	 * waiting caller never returns.
	 */
	interface DialogMaker { void show(Activity activity, Runnable done); }

	/** Shows the dialog and waits until it is closed. */
	private static void modal(final DialogMaker maker) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		// With no activity, or one that is finishing, nothing shows and callers keep their
		// defaults.
		if (activity == null || activity.isFinishing()) return;
		if (Looper.myLooper() != Looper.getMainLooper()) {
			final CountDownLatch latch = new CountDownLatch(1);
			activity.runOnUiThread(() -> maker.show(activity, latch::countDown));
			// An interrupt ends the wait early and restores the flag; the answer may still be the
			// default.
			try { latch.await(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
			return;
		}
		final boolean[] closed = {false};
		maker.show(activity, () -> closed[0] = true);
		// Blocking the UI thread would stop the dialog itself from working, so
		// UiWait.runEventsUntil gets a condition that turns true on dismissal.
		app.core.runtime.ui.utils.UiWait.runEventsUntil(() -> closed[0]);
	}
}
