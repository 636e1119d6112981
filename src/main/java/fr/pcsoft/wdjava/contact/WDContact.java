/*
 * Holds one address-book contact: an id plus the names and phone numbers loaded from the Data
 * table of the contacts provider, exposed to generated code through getProp and setProp. a(id,
 * charger) resets every field, then runs two queries through the static a(contact, mime, columns):
 * one for the structured name, one for the phone numbers. Setting a name changes only the copy in
 * memory. getString gives the display name, or else the given and family names.
 */
package fr.pcsoft.wdjava.contact;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.collection.cursor.OperationBatch;
import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * A contact of the phone's address book (the generated contact type): its id C, its names and its
 * phone numbers, read from Android's contacts provider; its other data (e-mail, postal, web, SIP,
 * events, instant messaging) is read by the row mappers of app.contact.data through a().
 */
public class WDContact extends OperationBatch {

    /** Id of the contact in the address book, -1 when it isn't in it. */
    public long C = -1;
    /**
     * The loaded names and numbers are never null, because texte turns provider nulls into "".
     */
    private String nom = "";
    private String prenom = "";
    private String nomAffiche = "";
    private final List<String> telephones = new ArrayList<>();

    public WDContact() {
    }

    /**
     * Loads at once, so building one runs two provider queries on the calling thread.
     */
    public WDContact(long id) {
        a(id, true);
    }

    /** The resolver of the contacts provider. */
    public static ContentResolver f() {
        // The resolver is looked up again through ActivityTracker's context on every call.
        return ActivityTracker.getContext().getContentResolver();
    }

    /** The data rows of this contact whose MIME type is mimeType, with these columns. */
    public static Cursor a(WDContact contact, String mimeType, String... colonnes) {
        // _ID comes first, so the requested columns sit at cursor indexes 1 to n. For example,
        // FAMILY_NAME is at 1 and DISPLAY_NAME at 3.
        String[] projection = new String[colonnes.length + 1];
        projection[0] = ContactsContract.Data._ID;
        System.arraycopy(colonnes, 0, projection, 1, colonnes.length);
        // The contact id and MIME type are passed as selection arguments, not written into the
        // selection text. The id is taken from contact.C.
        return f().query(ContactsContract.Data.CONTENT_URI, projection,
                ContactsContract.Data.CONTACT_ID + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?",
                new String[] {String.valueOf(contact.C), mimeType}, null);
    }

    /** True when the contact is one of the address book. */
    public boolean e() {
        return C >= 0;
    }

    /** Becomes the contact of that id; with charger, reads its names and phone numbers. */
    public void a(long id, boolean charger) {
        // Every field is cleared before the guard, so a(-1, ...) or a(id, false) leaves the id
        // with empty names and no numbers.
        C = id;
        telephones.clear();
        nom = "";
        prenom = "";
        nomAffiche = "";
        if (!charger || id < 0) {
            return;
        }
        // try-with-resources closes each cursor and skips the close when the query returned null,
        // so a null cursor is handled.
        try (Cursor c = a(this, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
                ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
                ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME)) {
            // Only the first name row is read; any other name rows are ignored.
            if (c != null && c.moveToFirst()) {
                nom = texte(c.getString(1));
                prenom = texte(c.getString(2));
                nomAffiche = texte(c.getString(3));
            }
        }
        try (Cursor c = a(this, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
                ContactsContract.CommonDataKinds.Phone.NUMBER)) {
            // Every phone row is added in the provider's order, and duplicate numbers are kept.
            while (c != null && c.moveToNext()) {
                telephones.add(texte(c.getString(1)));
            }
        }
    }

    private static String texte(String s) {
        return s == null ? "" : s;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_ID:
                return new WDEntier8(C);
            case PROP_NOM:
                return new WDChaineU(nom);
            case PROP_PRENOM:
                return new WDChaineU(prenom);
            case PROP_NOMAFFICHE:
                return new WDChaineU(nomAffiche);
            case PROP_TELEPHONE: {
                // each number is an element (from 1) whose PROP_NUMERO is the number
                WDVariant liste = new WDVariant();
                // Elements are numbered from 1, so the second number is at get(2). The list is
                // rebuilt on each read, so changes made to it are not kept.
                for (int i = 0; i < telephones.size(); i++) {
                    liste.get(i + 1).setValeur(new Telephone(telephones.get(i)));
                }
                return liste;
            }
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        // Only the three names can be written here. PROP_ID and PROP_TELEPHONE go to the
        // superclass.
        switch (propriete) {
            case PROP_NOM:
                nom = valeur.getString();
                break;
            case PROP_PRENOM:
                prenom = valeur.getString();
                break;
            case PROP_NOMAFFICHE:
                nomAffiche = valeur.getString();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public String getString() {
        // The display name is used when it is not empty. Otherwise, given name "Ana" with an empty
        // family name gives "Ana" after trim, and two empty names give "".
        return nomAffiche.isEmpty() ? (prenom + " " + nom).trim() : nomAffiche;
    }

    /** A phone number of a contact. */
    public static class Telephone extends WDObjet {
        private final String numero;

        Telephone(String numero) {
            this.numero = numero;
        }

        @Override
        public WDObjet getProp(EWDPropriete propriete) {
            // Only PROP_NUMERO is answered here; every other property goes to WDObjet.
            return propriete == EWDPropriete.PROP_NUMERO ? new WDChaineU(numero) : super.getProp(propriete);
        }

        @Override
        public String getString() {
            return numero;
        }
    }
}
