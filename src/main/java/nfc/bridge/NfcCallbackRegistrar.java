/*
 * Attaches an activity to NDEF push through a single static helper that installs both callbacks on
 * the adapter.
 */
package nfc.bridge;

import android.nfc.NfcAdapter;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

/**
 * Registers NDEF and push-complete callbacks on an NfcAdapter.
 */
public class NfcCallbackRegistrar extends WDNFCManager {

    /**
     * Both callbacks are bound to the same activity: the provider builds the message from tag, and
     * completion finishes the activity.
     */
    public static final void registerNfcCallbacks(NfcAdapter nfcAdapter, WDNFCManager.TagNFC tag, WDNFCActivity activity) {
        nfcAdapter.setOnNdefPushCompleteCallback(new PushCompleteCallback(activity), activity);
        nfcAdapter.setNdefPushMessageCallback(new NdefMessageProvider(activity, tag), activity);
    }
}
