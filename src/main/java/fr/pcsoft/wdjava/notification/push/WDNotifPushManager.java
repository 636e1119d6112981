package fr.pcsoft.wdjava.notification.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Push notifications. The push service of the phone's maker (which delivers them and gives the
 * device its token) is not part of this app: b() keeps the procedure that receives them, and
 * a(Context, Intent) hands it each pushed message (its "title" and "message" extras, or
 * "gcm.notification.title"/"gcm.notification.body") as a notification.
 */
public class WDNotifPushManager {

    private static WDObjet procedure;

    /** Registers the procedure that receives the pushed notifications. */
    public static synchronized void b(WDObjet cible) {
        procedure = cible;
    }

    /** Unregisters the procedure. */
    public static synchronized void a(WDObjet cible) {
        if (procedure == cible || cible == null) {
            procedure = null;
        }
    }

    /** Hands a pushed message to the registered procedure; false when none is registered. */
    public static boolean a(Context contexte, Intent intent) {
        WDObjet cible;
        synchronized (WDNotifPushManager.class) {
            cible = procedure;
        }
        Bundle extras = intent.getExtras();
        if (cible == null || extras == null) {
            return false;
        }
        String titre = extras.getString("title", extras.getString("gcm.notification.title", ""));
        String message = extras.getString("message", extras.getString("gcm.notification.body", ""));
        WDCallback.a(cible, -1, 1).execute(new WDObjet[] {new WDNotification(titre, message)});
        return true;
    }
}
