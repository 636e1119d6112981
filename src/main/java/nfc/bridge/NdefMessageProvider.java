/*
 * Supplies the outgoing NDEF message when the adapter asks for one. It posts a PushMessageTask to
 * the UI thread to update the activity, then returns the message built by tag.g().
 */
package nfc.bridge;

import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class NdefMessageProvider implements NfcAdapter.CreateNdefMessageCallback {
    public final WDNFCActivity activity;
    public final WDNFCManager.TagNFC tag;

    public NdefMessageProvider(WDNFCActivity activity, WDNFCManager.TagNFC tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public NdefMessage createNdefMessage(NfcEvent event) {
        // Posted rather than run inline, so the activity update happens on the main thread.
        this.activity.runOnUiThread(new PushMessageTask(this));
        return this.tag.g();
    }
}
