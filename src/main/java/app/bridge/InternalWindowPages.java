/*
 * Each method casts the control to InternalWindowContainer and calls the matching method, so the
 * control must be of that kind. Counts and positions come back as WDEntier4, and page moves as
 * plain booleans.
 */
package app.bridge;

import app.ui.fenetre.InternalWindowContainer;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The pages of an internal window control: how many (count), which shows (current, from 1). */
public class InternalWindowPages {
	/**
	 * The number of internal windows the control holds.
	 */
	public static WDEntier4 count(WDObjet control) { return new WDEntier4(ObjectCaster.cast(control, InternalWindowContainer.class).getNbFenetreInterne()); }
	/**
	 * The position of the page shown, counting from 1.
	 */
	public static WDEntier4 current(WDObjet control) { return new WDEntier4(ObjectCaster.cast(control, InternalWindowContainer.class).getPositionFenetreInterne()); }
	/** Shows the previous or next page; false when there is none. */
	public static boolean showPrevious(WDObjet control) { return ObjectCaster.cast(control, InternalWindowContainer.class).afficherFenetreInternePrecedente(); }
	/**
	 * Moves one page forward, with the same false result as showPrevious when there is no page to
	 * go to.
	 */
	public static boolean showNext(WDObjet control) { return ObjectCaster.cast(control, InternalWindowContainer.class).afficherFenetreInterneSuivante(); }
	/** Adds that internal window as a new page; its position. */
	public static WDEntier4 add(WDObjet control, WDObjet internalWindow) {
		// With no parameters, an empty array is passed, never null.
		return new WDEntier4(ObjectCaster.cast(control, InternalWindowContainer.class).ajouterFenetreInterne(internalWindow, new WDObjet[0]));
	}
	/**
	 * The parameters go to the internal window as it is created.
	 */
	public static WDEntier4 add(WDObjet control, WDObjet internalWindow, WDObjet[] parameters) {
		return new WDEntier4(ObjectCaster.cast(control, InternalWindowContainer.class).ajouterFenetreInterne(internalWindow, parameters));
	}
}
