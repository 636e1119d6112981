/*
 * Keeps the token procedure and the notification procedure in static fields that are read and
 * written under the class lock. a(WDObjet) registers a PushReceiver only when the application
 * context differs from the last one used, so repeated calls don't stack receivers. a(Context,
 * Intent) always registers the next receiver, then posts the message and passes it to the
 * procedure.
 */
package fr.pcsoft.wdjava.notification.push;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import app.locale.runtime.AppContext;
import app.push.receiver.PushReceiver;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Push notifications. The push service of the phone's maker (which delivers them and gives the
 * device its token) is not part of this app: b() keeps the procedure that receives the token,
 * a(WDObjet) the one that receives the pushed notifications and registers a PushReceiver for them,
 * and a(Context, Intent) posts each pushed message (its "title" and "message" extras, or
 * "gcm.notification.title"/"gcm.notification.body") in the notification bar and hands it to that
 * procedure. A PushReceiver takes one intent and unregisters itself, so each delivery registers the
 * next one.
 */
public class WDNotifPushManager {

    private static WDObjet procedureToken;
    private static WDObjet procedureNotification;
    /** The application on which a PushReceiver waits for the next pushed message (each delivery registers the next one). */
    private static Context enEcoute;

    /** The action under which the push service hands on a pushed message. */
    private static final String ACTION_RECEPTION = "com.google.android.c2dm.intent.RECEIVE";

    /** Registers the procedure that receives the device's token. */
    public static synchronized void b(WDObjet cible) {
        procedureToken = cible;
    }

    /** Registers the procedure that receives the pushed notifications. */
    public static synchronized void a(WDObjet cible) {
        procedureNotification = cible;
        AppContext.instance.ensureInitialized();
        // Compares by reference: the receiver is registered once per application context, and
        // later deliveries keep it going.
        if (enEcoute != AppContext.instance.context) {
            enEcoute = AppContext.instance.context;
            ecouter();
        }
    }

    /** Registers a receiver for the next pushed message. */
    private static void ecouter() {
        AppContext.instance.registerReceiver(new PushReceiver(), new IntentFilter(ACTION_RECEPTION), true);
    }

    /** Posts a pushed message and hands it to the registered procedure; false when none is registered. */
    public static boolean a(Context contexte, Intent intent) {
        WDObjet cible;
        // Takes the procedure under the same lock the setters use, then works on that copy outside
        // the lock.
        synchronized (WDNotifPushManager.class) {
            cible = procedureNotification;
        }
        // Re-registers before any early return, so the next message is received even when this one
        // has no extras or no procedure is set.
        ecouter();
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return false;
        }
        // "title" wins over the gcm key; if neither is present the text is empty, as for the
        // message below.
        String titre = extras.getString("title", extras.getString("gcm.notification.title", ""));
        String message = extras.getString("message", extras.getString("gcm.notification.body", ""));
        WDNotification notification = new WDNotification(titre, message);
        // Posted even when no procedure is registered; only the return value tells the two cases
        // apart.
        notification.envoyer();
        if (cible == null) {
            return false;
        }
        // The posted notification, id included, is the procedure's only parameter.
        WDCallback.a(cible, -1, 1).execute(new WDObjet[] {notification});
        return true;
    }
}
