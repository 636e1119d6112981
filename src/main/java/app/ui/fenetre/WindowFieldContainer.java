/*
 * Lets an internal window hand back, as a WDObjet, the control that shows it.
 */
package app.ui.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;

/** An internal window, that leads to the control it shows in. */
public interface WindowFieldContainer {
	WDObjet getChampFenetreInterne();
}
