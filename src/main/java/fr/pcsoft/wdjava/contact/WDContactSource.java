/*
 * Wraps an account's name and type as text properties for the generated code. The no-argument form
 * has both empty. Any other property is passed to HandleElement.
 */
package fr.pcsoft.wdjava.contact;

import android.accounts.Account;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An account that holds contacts (the generated contactSource type): its name and its type. */
public class WDContactSource extends HandleElement {

    private String nom = "";
    private String type = "";

    public WDContactSource() {
    }

    /**
     * Copies the account's two fields, so later changes to the Account object are not seen. A null
     * account throws NullPointerException.
     */
    public WDContactSource(Account compte) {
        nom = compte.name;
        type = compte.type;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_NOM:
                return new WDChaineU(nom);
            case PROP_TYPE:
                return new WDChaineU(type);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public String getString() {
        return nom;
    }
}
