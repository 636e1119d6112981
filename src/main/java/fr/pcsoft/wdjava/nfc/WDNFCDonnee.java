/*
 * Wraps one NfcRecord, B, for the generated code: it numbers the record's kind through TYPES and
 * exposes its MIME type, language and text content. B becomes a text record on first use when it
 * is missing. Setting the type replaces B with a new record of that kind, while the other setters
 * go through modifiable, so the shared empty and unrecognised instances are never written to.
 */
package fr.pcsoft.wdjava.nfc;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import nfc.bridge.RecordType;

import java.nio.charset.StandardCharsets;

/**
 * A record of an NFC tag (the generated nfcData type) over B: its type (0 empty, 1 text, 2 URI,
 * 3 media), MIME type, language and content.
 */
public class WDNFCDonnee extends HandleElement {

    /**
     * The index is the type number: 0 empty, 1 text, 2 URI, 3 media; the unrecognised kind has no
     * number.
     */
    private static final RecordType[] TYPES = {RecordType.EMPTY, RecordType.TEXT, RecordType.URI, RecordType.MEDIA};

    public NfcRecord B;

    public WDNFCDonnee() {
    }

    public WDNFCDonnee(NfcRecord record) {
        B = record;
    }

    /**
     * A missing record becomes a text record on first use, so it takes the device's language.
     */
    private NfcRecord record() {
        if (B == null) {
            B = NfcRecord.create(RecordType.TEXT);
        }
        return B;
    }

    /** The record to write to: the shared empty and unrecognised records are never changed. */
    private NfcRecord modifiable() {
        NfcRecord r = record();
        return r == WDNFCManager.TagRecordVide.w || r == WDNFCManager.TagRecordInconnu.w ? new WDNFCManager.TagRecordMedia() : r;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_TYPE: {
                RecordType t = record().getType();
                for (int i = 0; i < TYPES.length; i++) {
                    if (TYPES[i] == t) {
                        return new WDEntier4(i);
                    }
                }
                // An unrecognised record has no place in TYPES, so it reads as -1.
                return new WDEntier4(-1);
            }
            case PROP_TYPEMIME:
                return new WDChaineU(record().typeMime);
            case PROP_LANGUE:
                return new WDChaineU(record().langue);
            case PROP_CONTENU:
                return new WDChaineU(record().getContenu());
            default:
                return super.getProp(propriete);
        }
    }

    /** Setting the type makes a record of that type that keeps the content. */
    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_TYPE: {
                int t = valeur.getInt();
                // A number outside 0 to 3 gives the shared unrecognised record; for example, 2
                // gives a new URI record.
                NfcRecord nouveau = NfcRecord.create(t >= 0 && t < TYPES.length ? TYPES[t] : RecordType.UNRECOGNIZED);
                // Content carries over only to the kinds that create makes new; the byte array is
                // shared, not copied, so changing a text record to 3 keeps its bytes as media
                // content.
                if (B != null && nouveau.getType() != RecordType.EMPTY && nouveau.getType() != RecordType.UNRECOGNIZED) {
                    nouveau.contenu = B.contenu;
                }
                B = nouveau;
                break;
            }
            case PROP_TYPEMIME:
                modifiable().typeMime = valeur.getString();
                break;
            case PROP_LANGUE:
                modifiable().langue = valeur.getString();
                break;
            case PROP_CONTENU:
                // Text content is stored as UTF-8 bytes.
                modifiable().contenu = valeur.getString().getBytes(StandardCharsets.UTF_8);
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public String getString() {
        return record().getContenu();
    }
}
