/*
 * Turns a set of properties into a system notification and posts it. getProp and setProp read and
 * write the fields, and envoyer() reads them all at once. envoyer() maps the priority to a channel
 * importance and builds a channel id from importance, LED, vibration and sound, so each
 * combination gets its own channel. It creates that channel, builds the notification on it and
 * posts it under an id drawn once from a counter shared by all instances. getString gives the
 * message.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import app.collection.HandleElement;
import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A notification of the system's notification bar (the generated notification type): title,
 * message, scrolling text, sound, LED, vibration and priority (1 lowest to 5 highest), posted with
 * Android's NotificationManager by envoyer().
 */
public class WDNotification extends HandleElement {

    /**
     * Name of every channel and prefix of every channel id built in envoyer().
     */
    static final String CANAL = "notifications";
    /**
     * Shared by all instances; incrementAndGet hands out 1 first, so an id of 0 always means the
     * notification was never posted.
     */
    private static final AtomicInteger compteur = new AtomicInteger();

    private String titre = "";
    private String message = "";
    private String texteDeroulant = "";
    private String son = "";
    private boolean led;
    private boolean vibration;
    private int priorite = 3;
    /**
     * Stays 0 until the first envoyer(), then never changes, so later calls replace the same
     * notification instead of adding one.
     */
    private int id;

    public WDNotification() {
    }

    public WDNotification(String titre, String message) {
        this.titre = titre;
        this.message = message;
    }

    /** Posts the notification (again, in place, when it was already posted); gives its id. */
    public int envoyer() {
        Context contexte = ActivityTracker.getContext();
        NotificationManager nm = (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
        // 1 or less gives MIN, 2 gives LOW, 3 gives DEFAULT, and anything above 3 gives HIGH;
        // priorities 5 and 9 both end up HIGH.
        int importance = priorite <= 1 ? NotificationManager.IMPORTANCE_MIN : priorite == 2 ? NotificationManager.IMPORTANCE_LOW
                : priorite == 3 ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_HIGH;
        // Android keeps a channel's importance, lights, vibration and sound as first created, so
        // each combination needs its own id. For example, priority 3 with LED on, no vibration and
        // no sound gives "notifications3L" (IMPORTANCE_DEFAULT is 3).
        String idCanal = CANAL + importance + (led ? "L" : "") + (vibration ? "V" : "") + (son.isEmpty() ? "" : "S" + son.hashCode());
        NotificationChannel canal = new NotificationChannel(idCanal, CANAL, importance);
        canal.enableLights(led);
        canal.enableVibration(vibration);
        if (!son.isEmpty()) {
            // A value containing "/" is parsed as a sound URI; any other non-empty value plays the
            // default notification sound.
            canal.setSound(son.contains("/") ? Uri.parse(son) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), Notification.AUDIO_ATTRIBUTES_DEFAULT);
        }
        // Creating a channel whose id already exists leaves its settings as they were, so calling
        // this on every post is harmless.
        nm.createNotificationChannel(canal);
        // Falls back to a system icon when the application has no icon (0). The big-text style
        // shows the whole message when expanded, and auto-cancel removes the notification when it
        // is tapped.
        Notification.Builder b = new Notification.Builder(contexte, canal.getId())
                .setSmallIcon(contexte.getApplicationInfo().icon != 0 ? contexte.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(titre)
                .setContentText(message)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setAutoCancel(true);
        if (!texteDeroulant.isEmpty()) {
            b.setTicker(texteDeroulant);
        }
        if (!son.isEmpty()) {
            // Same sound rule as the channel's, set on the notification itself.
            b.setSound(son.contains("/") ? Uri.parse(son) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }
        if (id == 0) {
            id = compteur.incrementAndGet();
        }
        // Posting again under the same id replaces the notification already shown.
        nm.notify(id, b.build());
        return id;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_TITRE:
                return new WDChaineU(titre);
            case PROP_MESSAGE:
                return new WDChaineU(message);
            case PROP_TEXTEDEROULANT:
                return new WDChaineU(texteDeroulant);
            case PROP_SON:
                return new WDChaineU(son);
            case PROP_AFFICHAGELED:
                return new WDBooleen(led);
            case PROP_VIBRATION:
                return new WDBooleen(vibration);
            case PROP_PRIORITE:
                return new WDEntier4(priorite);
            case PROP_ID:
                // Read-only: setProp has no PROP_ID case, so writing it falls through to the
                // superclass.
                return new WDEntier4(id);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_TITRE:
                titre = valeur.getString();
                break;
            case PROP_MESSAGE:
                message = valeur.getString();
                break;
            case PROP_TEXTEDEROULANT:
                texteDeroulant = valeur.getString();
                break;
            case PROP_SON:
                son = valeur.getString();
                break;
            case PROP_AFFICHAGELED:
                led = valeur.getBoolean();
                break;
            case PROP_VIBRATION:
                vibration = valeur.getBoolean();
                break;
            case PROP_PRIORITE:
                // Not clamped; envoyer() maps any int to an importance.
                priorite = valeur.getInt();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public String getString() {
        // The notification's string form is its message, not its title.
        return message;
    }
}
