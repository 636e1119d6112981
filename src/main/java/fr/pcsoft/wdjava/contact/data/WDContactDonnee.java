/*
 * A base for contact data rows. Subclasses give parallel arrays of properties and provider
 * columns, and the cursor constructor copies the text of each column into a map keyed by property.
 * getProp and setProp handle only the subclass's properties and pass the rest to ContactDataRow.
 * setProp also marks the row dirty.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import app.contact.data.ContactDataRow;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.EnumMap;
import java.util.Map;

/**
 * A data row of a contact (an address, a web site, an event...): each property of the row is a
 * column of Android's contacts provider, read from the row's cursor and kept as text.
 */
abstract class WDContactDonnee extends ContactDataRow {

    private final Map<EWDPropriete, String> valeurs = new EnumMap<>(EWDPropriete.class);

    WDContactDonnee() {
    }

    /**
     * Reads the cursor's current row, so the caller must have moved the cursor onto a row first.
     */
    WDContactDonnee(Cursor cursor) {
        super(cursor);
        // proprietes() is called from inside this constructor, so a subclass's version must not
        // rely on that subclass's own fields. The shown subclasses return fresh literal arrays.
        EWDPropriete[] proprietes = proprietes();
        String[] colonnes = colonnes();
        for (int i = 0; i < proprietes.length; i++) {
            int index = cursor.getColumnIndex(colonnes[i]);
            // A column missing from the cursor, or a NULL cell, becomes "". For example, an email
            // row with no LABEL gives PROP_LIBELLE the value "".
            valeurs.put(proprietes[i], index < 0 || cursor.isNull(index) ? "" : cursor.getString(index));
        }
    }

    /** The properties of the row, in the order of colonnes(). */
    abstract EWDPropriete[] proprietes();

    /** The provider's column of each property. */
    abstract String[] colonnes();

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        for (EWDPropriete p : proprietes()) {
            if (p == propriete) {
                // This is null only after the no-cursor constructor, where nothing was read; it is
                // then shown as "".
                String v = valeurs.get(p);
                return new WDChaineU(v == null ? "" : v);
            }
        }
        return super.getProp(propriete);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        for (EWDPropriete p : proprietes()) {
            if (p == propriete) {
                valeurs.put(p, valeur.getString());
                // dirty is inherited from ContactDataRow. It is set even when the new text equals
                // the old text.
                dirty = true;
                return;
            }
        }
        super.setProp(propriete, valeur);
    }

    @Override
    public String getString() {
        // A subclass that returns an empty property array makes this throw
        // ArrayIndexOutOfBoundsException.
        String v = valeurs.get(proprietes()[0]);
        return v == null ? "" : v;
    }
}
