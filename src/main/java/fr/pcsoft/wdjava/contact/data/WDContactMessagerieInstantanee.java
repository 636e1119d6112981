/*
 * Describes one instant-messaging row of a contact's data. The two arrays below line up by
 * position, four to four, so changing the order or length of one without the other would pair a
 * property with the wrong column.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** An instant-messaging account of a contact: the account, its protocol, type and label. */
public class WDContactMessagerieInstantanee extends WDContactDonnee {

    public WDContactMessagerieInstantanee() {
    }

    public WDContactMessagerieInstantanee(Cursor cursor) {
        super(cursor);
    }

    @Override
    EWDPropriete[] proprietes() {
        return new EWDPropriete[] {EWDPropriete.PROP_MESSAGERIEINSTANTANEE, EWDPropriete.PROP_PROTOCOLE, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_LIBELLE};
    }

    @Override
    String[] colonnes() {
        return new String[] {CommonDataKinds.Im.DATA, CommonDataKinds.Im.PROTOCOL, CommonDataKinds.Im.TYPE, CommonDataKinds.Im.LABEL};
    }
}
