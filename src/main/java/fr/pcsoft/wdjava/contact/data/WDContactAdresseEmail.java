/*
 * Supplies the property list and the matching Email columns that WDContactDonnee reads. Both
 * arrays must keep the same length and order. The address comes first, so getString returns it.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** An e-mail address of a contact: the address, its type and its label. */
public class WDContactAdresseEmail extends WDContactDonnee {

    public WDContactAdresseEmail() {
    }

    public WDContactAdresseEmail(Cursor cursor) {
        super(cursor);
    }

    @Override
    EWDPropriete[] proprietes() {
        return new EWDPropriete[] {EWDPropriete.PROP_EMAIL, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_LIBELLE};
    }

    @Override
    String[] colonnes() {
        return new String[] {CommonDataKinds.Email.ADDRESS, CommonDataKinds.Email.TYPE, CommonDataKinds.Email.LABEL};
    }
}
