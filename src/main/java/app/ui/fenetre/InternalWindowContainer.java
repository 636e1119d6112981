/*
 * Declares what a control must offer to host internal windows: show one with its parameters, add
 * one as a page numbered from 1, report the page count and the current page, and step to the next
 * or previous page.
 */
package app.ui.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;

/** A control that shows internal windows, one at a time, as the internal window functions reach it. */
public interface InternalWindowContainer {
	/** Shows the internal window (a window or its name) with its parameters. */
	void setFenetreInterne(WDObjet fenetre, WDObjet[] parametres);

	/** Adds an internal window as a new page; its position (from 1). */
	int ajouterFenetreInterne(WDObjet fenetre, WDObjet[] parametres);

	int getNbFenetreInterne();

	/** The position (from 1) of the page that shows. */
	int getPositionFenetreInterne();

	boolean afficherFenetreInterneSuivante();

	boolean afficherFenetreInternePrecedente();
}
