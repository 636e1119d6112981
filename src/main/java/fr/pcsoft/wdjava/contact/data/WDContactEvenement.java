/*
 * Describes one event row of a contact's data. The property array and the column array line up by
 * position, so the start date feeds PROP_DATEBRUTE, the type PROP_TYPE and the label PROP_LIBELLE;
 * the cursor row goes to WDContactDonnee.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** An event of a contact (birthday, anniversary): its date, type and label. */
public class WDContactEvenement extends WDContactDonnee {

    public WDContactEvenement() {
    }

    public WDContactEvenement(Cursor cursor) {
        super(cursor);
    }

    @Override
    EWDPropriete[] proprietes() {
        return new EWDPropriete[] {EWDPropriete.PROP_DATEBRUTE, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_LIBELLE};
    }

    @Override
    String[] colonnes() {
        return new String[] {CommonDataKinds.Event.START_DATE, CommonDataKinds.Event.TYPE, CommonDataKinds.Event.LABEL};
    }
}
