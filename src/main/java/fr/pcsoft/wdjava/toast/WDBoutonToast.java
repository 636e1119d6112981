/*
 * Holds a toast button's label and click callback, read and written as properties; the toast's
 * Boutons list creates these.
 */
package fr.pcsoft.wdjava.toast;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** A button of a toast: its label B and the procedure C that a click runs. */
public class WDBoutonToast extends HandleElement {

    public String B = "";
    public WDCallback C;

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_LIBELLE:
                return new WDChaineU(B);
            case PROP_ACTIONCLIC:
                // Without a procedure the click action reads as an empty string.
                return C != null ? new WDProcedure(C) : new WDChaineU("");
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_LIBELLE:
                B = valeur.getString();
                break;
            case PROP_ACTIONCLIC: {
                // Accepts a procedure value, or a non-empty string resolved as a procedure name;
                // an empty string clears the click action.
                WDProcedure procedure = valeur.checkType(WDProcedure.class);
                if (procedure == null && !valeur.getString().isEmpty()) {
                    procedure = valeur.getProcedure();
                }
                // The callback is taken with -1, like the other callbacks here.
                C = procedure != null ? procedure.getCallback(-1) : null;
                break;
            }
            default:
                super.setProp(propriete, valeur);
        }
    }
}
