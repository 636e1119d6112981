/*
 * Supplies the property list and the matching Website columns that WDContactDonnee reads. Both
 * arrays must keep the same length and order. The URL comes first, so getString returns it.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** A web site of a contact: the URL, its type and its label. */
public class WDContactAdresseWeb extends WDContactDonnee {

    public WDContactAdresseWeb() {
    }

    public WDContactAdresseWeb(Cursor cursor) {
        super(cursor);
    }

    @Override
    EWDPropriete[] proprietes() {
        return new EWDPropriete[] {EWDPropriete.PROP_SITEWEB, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_LIBELLE};
    }

    @Override
    String[] colonnes() {
        return new String[] {CommonDataKinds.Website.URL, CommonDataKinds.Website.TYPE, CommonDataKinds.Website.LABEL};
    }
}
