/*
 * Supplies seven properties and the StructuredPostal columns they read, paired by position, so
 * PROP_VILLE reads CITY and PROP_PAYS reads COUNTRY. Both arrays must keep the same length and
 * order. The street comes first, so getString returns it.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** A postal address of a contact: street, city, postal code, region, country, type and label. */
public class WDContactAdressePostale extends WDContactDonnee {

    public WDContactAdressePostale() {
    }

    public WDContactAdressePostale(Cursor cursor) {
        super(cursor);
    }

    @Override
    EWDPropriete[] proprietes() {
        return new EWDPropriete[] {EWDPropriete.PROP_RUE, EWDPropriete.PROP_VILLE, EWDPropriete.PROP_CODEPOSTAL, EWDPropriete.PROP_REGION, EWDPropriete.PROP_PAYS, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_LIBELLE};
    }

    @Override
    String[] colonnes() {
        return new String[] {CommonDataKinds.StructuredPostal.STREET, CommonDataKinds.StructuredPostal.CITY, CommonDataKinds.StructuredPostal.POSTCODE, CommonDataKinds.StructuredPostal.REGION, CommonDataKinds.StructuredPostal.COUNTRY, CommonDataKinds.StructuredPostal.TYPE, CommonDataKinds.StructuredPostal.LABEL};
    }
}
