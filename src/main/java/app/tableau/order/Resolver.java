/*
 * Turns one WDObjet into another, such as the value one sort key compares.
 */
package app.tableau.order;

import fr.pcsoft.wdjava.core.WDObjet;

public interface Resolver {
    WDObjet resolve(WDObjet wdObjet);
}
