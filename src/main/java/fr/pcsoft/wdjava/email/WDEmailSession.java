/*
 * Shared base of the IMAP and SMTP sessions: it keeps the address, port and user name and maps
 * them onto the runtime's properties, and each subclass only sets the default port.
 */
package fr.pcsoft.wdjava.email;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A mail server session: the server's address, its port and the user's name. */
abstract class WDEmailSession extends HandleElement {

    private String adresse = "";
    private int port;
    private String utilisateur = "";

    /**
     * The subclass sets the port: 143 for IMAP, 25 for SMTP.
     */
    WDEmailSession(int port) {
        this.port = port;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_ADRESSE:
                return new WDChaineU(adresse);
            // PROP_NUMERO carries the port and PROP_NOM carries the user name.
            case PROP_NUMERO:
                return new WDEntier4(port);
            case PROP_NOM:
                return new WDChaineU(utilisateur);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_ADRESSE:
                adresse = valeur.getString();
                break;
            case PROP_NUMERO:
                // Stored as given, with no range check.
                port = valeur.getInt();
                break;
            case PROP_NOM:
                utilisateur = valeur.getString();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }
}
