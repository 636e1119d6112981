/*
 * Holds the three properties of a mail attachment and exposes them through the runtime's property
 * get and set, passing any other property to HandleElement.
 */
package fr.pcsoft.wdjava.email;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An attachment of a mail (the generated emailAttach type): its name, MIME type and content. */
public class WDEmailAttache extends HandleElement {

    private String nom = "";
    /**
     * A new attachment has an empty name and empty content, with the generic binary type until the
     * properties are set.
     */
    private String typeMime = "application/octet-stream";
    private WDObjet contenu = new WDChaineU("");

    public WDEmailAttache() {
    }

    /** An attachment made from a handle of the native runtime: none ships, so it starts empty. */
    public WDEmailAttache(long handle) {
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_NOM:
                return new WDChaineU(nom);
            case PROP_TYPEMIME:
                return new WDChaineU(typeMime);
            case PROP_CONTENU:
                // Returns the stored object itself, whereas the name and MIME type come back as
                // new strings.
                return contenu;
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_NOM:
                nom = valeur.getString();
                break;
            case PROP_TYPEMIME:
                typeMime = valeur.getString();
                break;
            case PROP_CONTENU:
                // Stores the value's clone rather than the caller's object.
                contenu = valeur.getClone();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }
}
