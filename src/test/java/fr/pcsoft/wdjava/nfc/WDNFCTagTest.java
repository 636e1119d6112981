/*
 * Builds an NFC tag the way the payment window code does: a WDNFCDonnee holding a URL is added to
 * the tag's data collection. The tag's content must become a one-record NDEF message whose URI is
 * that URL. The content then goes through a Parcel and back. Records read from NDEF text records
 * are checked for their type, language and text, including an empty payload.
 */
package fr.pcsoft.wdjava.nfc;

import static org.junit.Assert.assertEquals;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.os.Parcel;

import app.bridge.CollectionHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tag that the payment window builds is the NDEF message written on the NFC tag. */
@RunWith(RobolectricTestRunner.class)
public class WDNFCTagTest {

    @Test
    public void tagBuiltByTheCodeIsWrittenAndReadBack() {
        WDObjet tag = new WDInstance(new WDNFCTag());
        WDObjet donnee = new WDInstance(new WDNFCDonnee());
        donnee.setProp(EWDPropriete.PROP_TYPE, 2);
        donnee.setProp(EWDPropriete.PROP_CONTENU, "https://pay.example/c/0A1B2C");
        // Adds the data element to the tag's data collection, as the generated code's collection
        // call does.
        CollectionHelper.callCollection(tag.getProp(EWDPropriete.PROP_DONNEE), donnee);

        WDNFCManager.TagNFC contenu = tag.checkType(WDNFCTag.class).B;
        NdefMessage message = contenu.g();
        // One data element gives one record.
        assertEquals(1, message.getRecords().length);
        assertEquals("https://pay.example/c/0A1B2C", message.getRecords()[0].toUri().toString());

        // the tag goes to the NFC screen as an intent extra
        Parcel parcel = Parcel.obtain();
        contenu.writeToParcel(parcel, 0);
        // Rewinds to the start so the read sees what was written; without it, the read would begin
        // past the data.
        parcel.setDataPosition(0);
        WDNFCManager.TagNFC recu = WDNFCManager.TagNFC.CREATOR.createFromParcel(parcel);
        // Returns the parcel to the pool once it has been read.
        parcel.recycle();
        assertEquals("https://pay.example/c/0A1B2C", recu.A.get(0).getContenu());

        // a text record read from a tag keeps its language and its text
        WDNFCDonnee lu = new WDNFCDonnee(NfcRecord.fromNdef(NdefRecord.createTextRecord("fr", "Bonjour")));
        assertEquals(1, lu.getProp(EWDPropriete.PROP_TYPE).getInt());
        assertEquals("fr", lu.getProp(EWDPropriete.PROP_LANGUE).getString());
        assertEquals("Bonjour", lu.getProp(EWDPropriete.PROP_CONTENU).getString());
        // a text record with no payload reads as an empty text
        lu = new WDNFCDonnee(NfcRecord.fromNdef(new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_TEXT, new byte[0], new byte[0])));
        assertEquals("", lu.getProp(EWDPropriete.PROP_CONTENU).getString());
    }
}
