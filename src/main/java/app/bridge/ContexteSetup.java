/*
 * Every entry point ends in one of four calls: AppContext.setBusy, AppContext.showMessage,
 * ViewUtils.refresh or FieldHelper.setLayoutRule. The many names only let each generated call
 * reach one of them. Nothing is counted in this class; each show or hide passes a single flag on
 * to AppContext.setBusy.
 */
package app.bridge;

import app.locale.runtime.AppContext;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The wait of a window for a server answer, as the generated code marks it: shown (hourglass on)
 * before a request, hidden when its answer arrives; its messages and window redraws.
 */
public class ContexteSetup {
	// ---- the wait shows ----
	public static void show(String message) { AppContext.setBusy(true); }
	/**
	 * show and all its aliases only turn the busy flag on.
	 */
	public static void begin(String message) { show(message); }
	public static void initialiser(String message) { show(message); }
	public static void setup(String message) { show(message); }
	public static void toolBar(String message) { show(message); }

	// ---- the wait ends ----
	public static void hide() { AppContext.setBusy(false); }
	public static void end() { hide(); }
	public static void prepare() { hide(); }
	public static void initLanguage() { hide(); }
	public static void reinitialiser() { hide(); }
	public static void reset() { hide(); }
	public static void appliquerConfiguration() { hide(); }
	public static void applyContext(String unused) { hide(); }

	// ---- the wait on or off ----
	public static void setActive(boolean on) { AppContext.setBusy(on); }
	/**
	 * The boolean goes straight to AppContext.setBusy, so true turns the wait on under every one
	 * of these names.
	 */
	public static void setEnabled(boolean on) { setActive(on); }
	public static void configure(boolean on) { setActive(on); }
	public static void setContextEnabled(boolean on) { setActive(on); }
	public static void apply(boolean on) { setActive(on); }
	public static void endProcess(boolean on) { setActive(on); }

	// ---- messages and texts ----
	public static void showMessage(String message) { AppContext.showMessage(message); }
	public static void showInfo(String message) { showMessage(message); }
	/**
	 * The text is returned exactly as given; no lookup or translation happens here.
	 */
	public static fr.pcsoft.wdjava.core.types.WDChaine resolveLabel(String text) { return new fr.pcsoft.wdjava.core.types.WDChaine(text); }
	public static fr.pcsoft.wdjava.core.types.WDChaine traduire(String text) { return resolveLabel(text); }

	/** Redraws the window. */
	public static void configureWindow(WDObjet window, int a, int b) { ViewUtils.refresh(); }
	/**
	 * Every redraw form makes the same ViewUtils.refresh call, which names no window.
	 */
	public static void applyPlanTransition(WDObjet window, int a, int b) { ViewUtils.refresh(); }
	public static void applyWindowLayout(WDObjet window, int a, int b) { ViewUtils.refresh(); }
	public static void afficher(WDObjet window, int a, int b) { ViewUtils.refresh(); }
	/**
	 * Unlike the redraw forms, this one passes the width and height on to
	 * FieldHelper.setLayoutRule for that control.
	 */
	public static void applyLayout(fr.pcsoft.wdjava.core.WDObjet field, int width, int height) { FieldHelper.setLayoutRule(field, width, height); }
}
