/*
 * Supplies the property list and the matching SipAddress columns that WDContactDonnee reads. Both
 * arrays must keep the same length and order. The SIP address comes first, so getString returns
 * it.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** A SIP address of a contact: the address, its type and its label. */
public class WDContactAdresseSIP extends WDContactDonnee {

    public WDContactAdresseSIP() {
    }

    public WDContactAdresseSIP(Cursor cursor) {
        super(cursor);
    }

    @Override
    EWDPropriete[] proprietes() {
        return new EWDPropriete[] {EWDPropriete.PROP_SIP, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_LIBELLE};
    }

    @Override
    String[] colonnes() {
        return new String[] {CommonDataKinds.SipAddress.SIP_ADDRESS, CommonDataKinds.SipAddress.TYPE, CommonDataKinds.SipAddress.LABEL};
    }
}
