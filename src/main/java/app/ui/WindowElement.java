/*
 * Lets an element report the window that contains it.
 */
package app.ui;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An element that lies in a window. */
public interface WindowElement {
	WDFenetre getFenetreMere();
}
