/*
 * Base of the records that make up an NFC tag's content; the records are parcelable so they can
 * pass between the app and the NFC screen. create and fromNdef choose the concrete kind, and the
 * empty and unrecognised kinds come back as shared single instances rather than new objects.
 * Subclasses give their type and their NDEF form, and their parcel constructors call lire, which
 * reads the fields in the order writeToParcel writes them.
 */
package fr.pcsoft.wdjava.nfc;

import android.nfc.NdefRecord;
import android.os.Parcel;
import android.os.Parcelable;

import nfc.bridge.RecordType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A record of an NFC tag's NDEF message: its type (text, URI, media, empty or unrecognised), its
 * MIME type, its language and its content. The kinds are the TagRecord* classes of WDNFCManager.
 */
public abstract class NfcRecord implements Parcelable {

    public String typeMime = "";
    public String langue = "";
    public byte[] contenu = new byte[0];

    /** A new record of that type. */
    public static NfcRecord create(RecordType type) {
        // EMPTY and any value without a case of its own give the shared empty instance, and
        // UNRECOGNIZED gives the shared unrecognised one, so changing a field of these results
        // changes it for every holder.
        switch (type) {
            case TEXT:
                return new WDNFCManager.TagRecordText();
            case URI:
                return new WDNFCManager.TagRecordUri();
            case MEDIA:
                return new WDNFCManager.TagRecordMedia();
            case UNRECOGNIZED:
                return WDNFCManager.TagRecordInconnu.w;
            default:
                return WDNFCManager.TagRecordVide.w;
        }
    }

    /** The record that an NDEF record of a tag holds. */
    public static NfcRecord fromNdef(NdefRecord r) {
        NfcRecord record;
        // The order of the tests matters: text is checked before toUri, and a URI before MIME
        // media, so each record takes the first kind that fits.
        if (r.getTnf() == NdefRecord.TNF_EMPTY) {
            return WDNFCManager.TagRecordVide.w;
        } else if (r.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(r.getType(), NdefRecord.RTD_TEXT)) {
            byte[] p = r.getPayload();
            // The low six bits of the status byte give the language length; for the payload
            // 2,'e','n','H','i', n is 2, the language is en and the content is Hi.
            int n = p.length == 0 ? 0 : p[0] & 0x3F;
            record = new WDNFCManager.TagRecordText();
            // The min and max guard short payloads: an empty payload gives an empty language and
            // empty content, and a length byte larger than the data takes only the bytes that are
            // there.
            record.langue = new String(p, Math.min(1, p.length), Math.min(n, Math.max(0, p.length - 1)), StandardCharsets.US_ASCII);
            record.contenu = Arrays.copyOfRange(p, Math.min(p.length, 1 + n), p.length);
        } else if (r.toUri() != null) {
            record = new WDNFCManager.TagRecordUri();
            // The URI is kept as the UTF-8 bytes of its string form.
            record.contenu = r.toUri().toString().getBytes(StandardCharsets.UTF_8);
        } else if (r.getTnf() == NdefRecord.TNF_MIME_MEDIA) {
            record = new WDNFCManager.TagRecordMedia();
            record.typeMime = r.toMimeType();
            record.contenu = r.getPayload();
        } else {
            return WDNFCManager.TagRecordInconnu.w;
        }
        return record;
    }

    public abstract RecordType getType();

    /** The NDEF record to write on a tag. */
    public abstract NdefRecord toNdef();

    public String getContenu() {
        return new String(contenu, StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeMime);
        dest.writeString(langue);
        // The field order here must match lire.
        dest.writeByteArray(contenu);
    }

    /**
     * Reads the three fields back in the order writeToParcel wrote them; the subclasses' parcel
     * constructors rely on it.
     */
    void lire(Parcel source) {
        typeMime = source.readString();
        langue = source.readString();
        contenu = source.createByteArray();
    }
}
