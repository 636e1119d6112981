/*
 * Gives generated code one shared application context under several static aliases, along with
 * static state that every caller shares: the chosen language, the busy flag and the throw mode.
 * Texts and resource ids that depend on the language go through getNation, which falls back to the
 * project and then to the device. User messages are always logged and, when a live activity
 * exists, shown in a dialog posted to its UI thread; the trace steps only log. It also holds small
 * helpers for formatting chart values, measuring text, interpolating and hashing associative-array
 * keys.
 */
package app.locale.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Paint;
import android.util.Log;
import android.view.WindowManager;

import java.util.Locale;

import app.color.ArgbColor;
import app.core.lib.view.format.ChartOptions;
import app.core.runtime.locale.project.AppState;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The application's context as the generated code reaches it: the running app's state, the choice
 * of a text by the app's language, and the messages, trace and hourglass of the runtime.
 */
public class AppContext extends AppState {
	/** Language codes of the project ("nation" numbers): English and French. */
	public static final int NATION_ENGLISH = 3;
	public static final int NATION_FRENCH = 5;

	/** The one instance, under each name that callers use. */
	public static final AppContext instance = new AppContext();
	/**
	 * Every alias refers to the same object, so state set through one is seen through all of them.
	 */
	public static final AppContext current = instance;
	public static final AppContext DirectoryProvider = instance;
	public static final AppContext state = instance;
	public static final AppContext DEFAULT = instance;

	/** The app's language once set (Nation); until then the project's current language, else the device's if English, else French. */
	private static int nation;
	private static boolean busy;
	private static boolean throwMode;

	public static AppContext getInstance() { return instance; }

	public static void setNation(int code) { nation = code; }

	public static int getNation() {
		// Any non-zero value set through setNation wins over the fallbacks.
		if (nation != 0) return nation;
		WDProjet project = WDProjet.getInstance();
		// A current project language of 2 means English; any other value gives French.
		if (project != null) return project.getLangueCourante() == 2 ? NATION_ENGLISH : NATION_FRENCH;
		// Without a project, only an English device language gives English; a German device gets
		// French.
		return Locale.ENGLISH.getLanguage().equals(Locale.getDefault().getLanguage()) ? NATION_ENGLISH : NATION_FRENCH;
	}

	public static boolean isEnglish() { return getNation() == NATION_ENGLISH; }

	/** The text of the app's language among the French and the English one; French where the other is missing. */
	public static String getString(String french, String english) {
		// English is chosen only when the nation is English and an English text exists; a null
		// English text falls back to French.
		return isEnglish() && english != null ? english : french;
	}

	/** The texts in the project's language order (French first). */
	public static String getString(String[] texts) {
		// A one-element array has no English text, so the French one is returned whatever the
		// language.
		return getString(texts[0], texts.length > 1 ? texts[1] : null);
	}

	/** The resource id of the app's language among the French and the English one. */
	public static int getInt(int french, int english) {
		// An English id of 0 counts as missing, so the French id is returned.
		return isEnglish() && english != 0 ? english : french;
	}

	public static WDContexte getContexte() { return WDContexte.getInstance(); }

	/** Writes a line to the trace (the log). */
	public static void trace(Object text) {
		// String.valueOf makes a null text print as "null" instead of failing.
		Log.i("Trace", String.valueOf(text));
	}

	/** Shows or hides the hourglass: the current window takes no touch while the app is busy. */
	public static void setBusy(boolean on) {
		busy = on;
		final Activity activity = ActivityTracker.getCurrentActivity();
		if (activity == null) return;
		activity.runOnUiThread(() -> {
			// The flag is read when the posted code runs, so after quick calls with true and then
			// false, every post applies the last value. FLAG_NOT_TOUCHABLE makes the window ignore
			// touches.
			if (busy) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
			else activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		});
	}

	public static boolean isBusy() { return busy; }

	/**
	 * Sets the hourglass exactly as setBusy does.
	 */
	public static void a(boolean on) { setBusy(on); }

	/** Shows a message to the user in a dialog of the current window (or the log when none shows). */
	public static void showMessage(Object message) { show(null, String.valueOf(message)); }

	/** The generated code's trace of a value (server answers, identifiers): written to the trace, not shown. */
	public static void a(Object value) { trace(value); }

	/** Shows an error message to the user. */
	public static void showError(Object message) { show(getString("Erreur", "Error"), String.valueOf(message)); }

	public static void reportError(Object message) { showError(message); }

	private static void show(final String title, final String message) {
		// The message is always logged, so it is kept even when no dialog can be shown.
		Log.i("Message", message);
		final Activity activity = ActivityTracker.getCurrentActivity();
		// A missing or finishing activity gets no dialog. showMessage passes a null title, so its
		// dialog has none.
		if (activity == null || activity.isFinishing()) return;
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show());
	}

	/** Whether runtime errors are thrown to the caller instead of being shown. */
	public static void setThrowMode(boolean on) { throwMode = on; }

	public static boolean isThrowMode() { return throwMode; }

	/** A chart value as text: through the options' mask, else with two decimals at most (none when decimals are off). */
	public static String format(double value, ChartOptions options, boolean allowDecimals) {
		// A mask on the options takes precedence over every decimal rule.
		if (options != null && options.mask != null) return options.applyMask(value);
		// Decimals need both the argument and the options to allow them; null options do not
		// forbid them.
		boolean decimals = allowDecimals && (options == null || options.allowDecimals);
		// Whole values, and all values when decimals are off, become integer text: 3.0 gives "3",
		// and 2.6 with decimals off gives "3".
		if (!decimals || value == Math.rint(value)) return String.valueOf(Math.round(value));
		// Two decimals, then trailing zeros dropped: 2.456 gives "2.46", and 1.1 gives "1.10" and
		// then "1.1". Locale.ROOT keeps a point as the decimal separator.
		return String.format(Locale.ROOT, "%.2f", value).replaceAll("0+$", "");
	}

	public static String formatValue(double value, ChartOptions options, boolean allowDecimals) {
		return format(value, options, allowDecimals);
	}

	/** Height of a line of text in the paint's font, without leading. */
	public static double measureHeight(Paint paint) {
		Paint.FontMetrics fm = paint.getFontMetrics();
		// Ascent is negative in font metrics, so subtracting it adds the part above the baseline
		// to the part below.
		return fm.descent - fm.ascent;
	}

	public static double textHeight(Paint paint) { return measureHeight(paint); }

	/** Height of a line of text with its leading. */
	public static int lineHeight(Paint paint) {
		Paint.FontMetrics fm = paint.getFontMetrics();
		// Rounded up so the line always covers the full glyph height plus the leading.
		return (int) Math.ceil(fm.descent - fm.ascent + fm.leading);
	}

	/**
	 * Widens the float fraction to a double and forwards to interpolate.
	 */
	public static double lerp(double start, double end, float fraction) { return interpolate(start, end, fraction); }

	/** The text of HTML markup, without its tags. */
	public static String toText(String html) { return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString(); }

	/**
	 * Steps of the generated code around its server calls (request, answer, parameters, results):
	 * each writes the value to the trace.
	 */
	public static void handleResponse(Object value) { trace(value); }
	public static void prepareRequest(Object value) { trace(value); }
	public static void prepareValue(Object value) { trace(value); }
	public static void checkParameter(Object value) { trace(value); }
	public static void logValue(Object value) { trace(value); }
	public static void storeResult(Object value) { trace(value); }
	public static void prepare(Object value) { trace(value); }
	public static void reportDescription(Object value) { trace(value); }
	public static void processValue(Object value) { trace(value); }
	public static void registerParams(Object value) { trace(value); }

	/** Puts the text in the edit field with the cursor at its end. */
	public static void setText(android.widget.EditText edit, CharSequence text) {
		edit.setText(text);
		// The cursor position is read back from the field, since input filters may change what
		// setText stored.
		edit.setSelection(edit.getText().length());
	}

	/** The value at the given fraction between start and end. */
	public static double interpolate(double start, double end, double fraction) {
		// Fractions outside 0 to 1 extrapolate: start 10 and end 20 give 12.5 at fraction 0.25 and
		// 25 at fraction 1.5.
		return start + (end - start) * fraction;
	}

	/** The default colour of the n-th (from 1) series of a chart: the palette's. */
	public static ArgbColor defaultColor(int n) {
		// Or-ing in 0xFF000000 forces full opacity on whatever colour the palette returns.
		return new ArgbColor(0xFF000000 | app.ui.color.ColorUtils.paletteColor(null, n, false));
	}

	/** The slot of an associative array's key filter: its hash. */
	public static int findKeyIndex(Object key, Object options, boolean ignoreCase, Object unused) {
		// Returns the full hash, which can be negative.
		return hash(key, options, ignoreCase, unused);
	}

	/** Hash of an associative array's key: its text, case folded when the array ignores case. */
	public static int hash(Object key, Object options, boolean ignoreCase, Object unused) {
		String text = String.valueOf(key);
		// Upper-casing with Locale.ROOT makes "abc" and "ABC" hash alike when the array ignores
		// case.
		if (ignoreCase) text = text.toUpperCase(Locale.ROOT);
		int h = text.hashCode();
		// Folding the high 16 bits into the low ones spreads hashes that differ only in their
		// upper bits.
		return h ^ (h >>> 16);
	}
}
