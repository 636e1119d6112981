/*
 * Gives named access to the e-mail members kept in the member store of WDVariableHTTP, each getter
 * reading one fixed member number.
 */
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

/**
 * The global e-mail variable that the e-mail functions send (app.email.EmailIntentBuilder): its
 * recipients, subject, message and attachments. Its members live in the member store of
 * WDVariableHTTP; the static fields cache the accessors that the code creates for members 7
 * (recipient count), 35 (Cc count), 36 (Cc), 12 (Bcc count) and 11 (Bcc).
 */
public class WDVariableEmail {

    /**
     * Nothing in this class reads or writes these fields; they stay null until other code sets
     * them.
     */
    public static WDObjet b;
    public static WDObjet c;
    public static WDObjet d;
    public static WDObjet h;
    public static WDObjet i;
    public static WDObjet j;
    public static WDObjet k;

    /** The recipients, read with get(i) from 1; member 7 counts them. */
    public static WDObjet getDestinataire() {
        return WDVariableHTTP.getMembre(6);
    }

    public static WDObjet getSujet() {
        return WDVariableHTTP.getMembre(8);
    }

    public static WDObjet getMessage() {
        return WDVariableHTTP.getMembre(9);
    }

    /**
     * Member 13 holds the number of entries in member 14.
     */
    public static WDObjet getNbAttache() {
        return WDVariableHTTP.getMembre(13);
    }

    /** The paths of the attached files, read with get(i) from 1. */
    public static WDObjet getAttache() {
        return WDVariableHTTP.getMembre(14);
    }
}
