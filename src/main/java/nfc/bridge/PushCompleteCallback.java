/*
 * NDEF push completion callback that posts a FinishActivityTask, so the activity finishes on its
 * UI thread.
 */
package nfc.bridge;

import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;

public class PushCompleteCallback implements NfcAdapter.OnNdefPushCompleteCallback {
 public final WDNFCActivity activity;

 public PushCompleteCallback(WDNFCActivity activity) {
  this.activity = activity;
 }

 @Override
 public void onNdefPushComplete(NfcEvent event) {
  this.activity.runOnUiThread(new FinishActivityTask(this));
 }
}
