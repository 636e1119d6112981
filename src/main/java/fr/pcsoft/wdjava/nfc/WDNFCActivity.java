/*
 * Shows a centred message and, while it is in the foreground, has Android deliver any NFC tag that
 * comes near to this same screen. Each tag arrives in onNewIntent, which starts a WriteTagTask or
 * a ReadTagTask according to the mode extra of the intent that started the screen. It does nothing
 * while a task is recorded in tache, and the static a sets or clears that task.
 */
package fr.pcsoft.wdjava.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import nfc.bridge.NfcIntentLauncher;
import nfc.bridge.ReadTagTask;
import nfc.bridge.WriteTagTask;

/**
 * The screen that waits for an NFC tag: started by NfcIntentLauncher with the mode (2 read,
 * 3 write) and the tag content to write, it takes the tags that come near while it is in front and
 * reads or writes them (ReadTagTask, WriteTagTask), then returns the result.
 */
public class WDNFCActivity extends Activity {

    private TextView message;
    /**
     * Not null while a tag task runs; onNewIntent ignores new tags until it is set back to null.
     */
    private AsyncTask<?, ?, ?> tache;

    /** The intent that starts the screen. */
    public static Intent creerIntent(Context contexte) {
        return new Intent(contexte, WDNFCActivity.class);
    }

    /** Sets the task that runs on the tag (null when it is over). */
    public static void a(WDNFCActivity activite, AsyncTask<?, ?, ?> tache) {
        activite.tache = tache;
    }

    /** Shows a message to the user. */
    public void a(String texte) {
        // Changes a view, so by Android's rules it must run on the UI thread.
        message.setText(texte);
    }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setTextSize(20);
        setContentView(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            // SINGLE_TOP makes the tag intent reach this running screen through onNewIntent
            // instead of opening a new copy; FLAG_MUTABLE lets the system add the tag extra to the
            // pending intent.
            PendingIntent pi = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_MUTABLE);
            // Null filters and a null tech list mean every tag goes to this screen while it is in
            // front.
            adapter.enableForegroundDispatch(this, pi, null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            // Android requires dispatch to stop before the screen leaves the foreground, so it is
            // switched off here to match onResume.
            adapter.disableForegroundDispatch(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag == null || tache != null) {
            return;
        }
        Intent demande = getIntent();
        // getIntent gives the intent that started the screen, not the tag intent; mode 3 writes,
        // and any other value, including the default 2 for a missing extra, reads.
        if (demande.getIntExtra(NfcIntentLauncher.extraKeys[2], 2) == 3) {
            WriteTagTask ecriture = new WriteTagTask(this, null);
            tache = ecriture;
            // Passes the tag together with the content to write, taken from the starting intent.
            ecriture.execute(tag, demande.getParcelableExtra(NfcIntentLauncher.extraKeys[1]));
        } else {
            ReadTagTask lecture = new ReadTagTask(this, null);
            tache = lecture;
            lecture.execute(tag);
        }
    }
}
