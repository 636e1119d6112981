/*
 * Checks whether NFC is present and on, launches the NFC screen for a read or a write, and
 * converts between Android's NDEF classes and the parcelable TagNFC and record kinds. a(tag,
 * write, procedure) checks the adapter first, then hands the tag, the mode and the callback to
 * NfcIntentLauncher. TagNFC.b reads a discovered tag into records through NfcRecord.fromNdef, and
 * TagNFC.a writes the records back as the single NDEF message that g builds. The empty and
 * unrecognised records are single shared instances.
 */
package fr.pcsoft.wdjava.nfc;

import android.app.Activity;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.core.WDCallback;

import nfc.bridge.EmptyMarker;
import nfc.bridge.NfcException;
import nfc.bridge.NfcIntentLauncher;
import nfc.bridge.RecordType;
import nfc.bridge.TagNfcCreator;
import nfc.bridge.TagRecordMediaCreator;
import nfc.bridge.TagRecordTextCreator;
import nfc.bridge.TagRecordUnknownCreator;
import nfc.bridge.TagRecordUriCreator;
import nfc.bridge.TagRecordVideCreator;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * NFC: reading and writing the NDEF message of a tag through Android's NFC API. a(tag, write,
 * procedure) opens WDNFCActivity, which waits for a tag and reads it into, or writes it from, a
 * TagNFC.
 */
public class WDNFCManager {

    /** Checks that the phone has NFC and that it is on. */
    public static void a() throws NfcException {
        // The adapter is null on a device without NFC; the error codes are 1 for no NFC and 2 for
        // NFC switched off.
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(ActivityTracker.getContext());
        if (adapter == null) {
            throw new NfcException("This device has no NFC", 1);
        }
        if (!adapter.isEnabled()) {
            throw new NfcException("NFC is off", 2);
        }
    }

    /** Opens the NFC activity to write (ecrire) the tag, or to read one into it; procedure gets the result. */
    public static void a(TagNFC tag, boolean ecrire, WDCallback procedure) throws NfcException {
        // Throws NfcException before any screen opens when NFC is missing or off.
        a();
        Activity activite = ActivityTracker.getCurrentActivity();
        NfcIntentLauncher lanceur = new NfcIntentLauncher(activite, ecrire, tag);
        // The callback is set before execute, so it is already in place when the launcher runs.
        lanceur.callback = procedure;
        lanceur.execute();
    }

    /** The state of NFC on the phone: 0 none, 1 off, 2 on. */
    public static int c() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(ActivityTracker.getContext());
        // The same test as a() but without throwing: no adapter gives 0, an adapter that is off
        // gives 1, and an adapter that is on gives 2.
        return adapter == null ? 0 : adapter.isEnabled() ? 2 : 1;
    }

    /** The content of a tag: its records A, its identifier, technology, capacity and whether it is read-only. */
    public static class TagNFC implements Parcelable {
        /**
         * Android looks up the CREATOR field by name to rebuild a TagNFC from a Parcel.
         */
        public static final Parcelable.Creator<TagNFC> CREATOR = new TagNfcCreator();

        public List<NfcRecord> A = new LinkedList<>();
        public byte[] identifiant = new byte[0];
        public String type = "";
        public int tailleMax;
        public boolean lectureSeule;

        public TagNFC() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: identifier, technology, capacity, the
         * read-only flag as an int, the record count, then each record.
         */
        public TagNFC(Parcel source, EmptyMarker marqueur) {
            identifiant = source.createByteArray();
            type = source.readString();
            tailleMax = source.readInt();
            lectureSeule = source.readInt() != 0;
            A = new LinkedList<>();
            for (int i = source.readInt(); i > 0; i--) {
                // Each record is rebuilt by its own class's creator, found through the class
                // loader of NfcRecord.
                A.add((NfcRecord) source.readParcelable(NfcRecord.class.getClassLoader()));
            }
        }

        /** Reads a tag. */
        public static TagNFC b(Tag tag) throws NfcException {
            TagNFC t = new TagNFC();
            t.identifiant = tag.getId();
            // Keeps only the first technology the tag lists, or empty text when it lists none.
            t.type = tag.getTechList().length > 0 ? tag.getTechList()[0] : "";
            Ndef ndef = Ndef.get(tag);
            // A tag without NDEF support gives a TagNFC that has only its identifier and
            // technology: capacity 0, not read-only and no records.
            if (ndef == null) {
                return t;
            }
            try {
                ndef.connect();
                t.tailleMax = ndef.getMaxSize();
                t.lectureSeule = !ndef.isWritable();
                // A formatted tag that holds no message gives null, which leaves the record list
                // empty.
                NdefMessage message = ndef.getNdefMessage();
                if (message != null) {
                    for (NdefRecord r : message.getRecords()) {
                        t.A.add(NfcRecord.fromNdef(r));
                    }
                }
                return t;
            } catch (IOException | FormatException e) {
                // I/O and format failures become an NfcException with code 3, carrying the
                // exception's message or, when that is null, its toString text.
                throw new NfcException(e.getMessage() == null ? e.toString() : e.getMessage(), 3);
            } finally {
                try {
                    // The connection is always closed; a failure while closing, as when the tag
                    // has left the field, is ignored so it doesn't replace the result or the first
                    // error.
                    ndef.close();
                } catch (IOException ignore) {
                    // the tag left the field
                }
            }
        }

        /** Writes the records on a tag. */
        public void a(Tag tag) throws NfcException {
            Ndef ndef = Ndef.get(tag);
            if (ndef == null) {
                // Code 4: the tag can't hold an NDEF message, so nothing is written.
                throw new NfcException("The tag holds no NDEF message", 4);
            }
            try {
                ndef.connect();
                // Replaces the whole message on the tag with the records of A.
                ndef.writeNdefMessage(g());
            } catch (IOException | FormatException e) {
                throw new NfcException(e.getMessage() == null ? e.toString() : e.getMessage(), 3);
            } finally {
                try {
                    ndef.close();
                } catch (IOException ignore) {
                    // the tag left the field
                }
            }
        }

        /** The NDEF message of the records. */
        public NdefMessage g() {
            // An NDEF message needs at least one record, so an empty list is written as a single
            // empty record; when there are records, the first one overwrites slot 0, and two
            // records give an array of two built by toNdef.
            NdefRecord[] records = new NdefRecord[Math.max(1, A.size())];
            records[0] = new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null);
            for (int i = 0; i < A.size(); i++) {
                records[i] = A.get(i).toNdef();
            }
            return new NdefMessage(records);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByteArray(identifiant);
            dest.writeString(type);
            dest.writeInt(tailleMax);
            dest.writeInt(lectureSeule ? 1 : 0);
            dest.writeInt(A.size());
            for (NfcRecord r : A) {
                dest.writeParcelable(r, flags);
            }
        }
    }

    /** A text record: its language and its text. */
    public static class TagRecordText extends NfcRecord {
        public static final Parcelable.Creator<TagRecordText> CREATOR = new TagRecordTextCreator();

        public TagRecordText() {
            // A new text record takes the device's language code.
            langue = Locale.getDefault().getLanguage();
        }

        /**
         * Rebuilds the record from a parcel through NfcRecord.lire; the URI and media kinds do the
         * same.
         */
        public TagRecordText(Parcel source, EmptyMarker marqueur) {
            lire(source);
        }

        @Override
        public RecordType getType() {
            return RecordType.TEXT;
        }

        @Override
        public NdefRecord toNdef() {
            byte[] l = langue.getBytes(StandardCharsets.US_ASCII);
            byte[] p = new byte[1 + l.length + contenu.length];
            // The status byte holds only the language length and leaves the encoding bit at 0,
            // which means UTF-8; the language en with the text Hi gives 2,'e','n','H','i'.
            p[0] = (byte) l.length;
            System.arraycopy(l, 0, p, 1, l.length);
            System.arraycopy(contenu, 0, p, 1 + l.length, contenu.length);
            return new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_TEXT, new byte[0], p);
        }
    }

    /** A URI record. */
    public static class TagRecordUri extends NfcRecord {
        public static final Parcelable.Creator<TagRecordUri> CREATOR = new TagRecordUriCreator();

        public TagRecordUri() {
        }

        public TagRecordUri(Parcel source, EmptyMarker marqueur) {
            lire(source);
        }

        @Override
        public RecordType getType() {
            return RecordType.URI;
        }

        @Override
        public NdefRecord toNdef() {
            // Builds a URI record from the content read as UTF-8 text.
            return NdefRecord.createUri(getContenu());
        }
    }

    /** A media record: content of a MIME type. */
    public static class TagRecordMedia extends NfcRecord {
        public static final Parcelable.Creator<TagRecordMedia> CREATOR = new TagRecordMediaCreator();

        public TagRecordMedia() {
            // A new media record starts as text/plain.
            typeMime = "text/plain";
        }

        public TagRecordMedia(Parcel source, EmptyMarker marqueur) {
            lire(source);
        }

        @Override
        public RecordType getType() {
            return RecordType.MEDIA;
        }

        @Override
        public NdefRecord toNdef() {
            return NdefRecord.createMime(typeMime, contenu);
        }
    }

    /** The empty record. */
    public static class TagRecordVide extends NfcRecord {
        /**
         * The single shared empty record: create and fromNdef return this instance instead of
         * making a new one.
         */
        public static final TagRecordVide w = new TagRecordVide();
        public static final Parcelable.Creator<TagRecordVide> CREATOR = new TagRecordVideCreator();

        @Override
        public RecordType getType() {
            return RecordType.EMPTY;
        }

        @Override
        public NdefRecord toNdef() {
            return new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null);
        }
    }

    /** A record of a kind that isn't read. */
    public static class TagRecordInconnu extends NfcRecord {
        /**
         * The single shared unrecognised record, which create and fromNdef return instead of a new
         * one.
         */
        public static final TagRecordInconnu w = new TagRecordInconnu();
        public static final Parcelable.Creator<TagRecordInconnu> CREATOR = new TagRecordUnknownCreator();

        @Override
        public RecordType getType() {
            return RecordType.UNRECOGNIZED;
        }

        @Override
        public NdefRecord toNdef() {
            // Written with TNF_UNKNOWN, no type and no id, and whatever content the instance
            // holds.
            return new NdefRecord(NdefRecord.TNF_UNKNOWN, null, null, contenu);
        }
    }
}
