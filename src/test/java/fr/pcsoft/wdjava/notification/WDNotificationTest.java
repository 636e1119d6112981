/*
 * Fills a WDNotification's title, message and priority and sends it through NotificationBridge. It
 * then checks, through Robolectric's NotificationManager shadow, that exactly one notification was
 * posted with that title and text, on a channel of high importance.
 */
package fr.pcsoft.wdjava.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.bridge.NotificationBridge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** A notification that the code fills and sends is posted in the notification bar. */
@RunWith(RobolectricTestRunner.class)
public class WDNotificationTest {

    @Test
    public void sentNotificationIsPostedWithItsTitleAndMessage() {
        WDObjet notification = new WDInstance(new WDNotification());
        notification.setProp(EWDPropriete.PROP_TITRE, "Banque");
        notification.setProp(EWDPropriete.PROP_MESSAGE, "3 nouveaux messages");
        // The test expects priority 5 to give a channel of IMPORTANCE_HIGH.
        notification.setProp(EWDPropriete.PROP_PRIORITE, 5);

        // sendNotification reports success as a boolean value.
        assertTrue(NotificationBridge.sendNotification(notification).getBoolean());

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification posted = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Banque", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("3 nouveaux messages", posted.extras.getString(Notification.EXTRA_TEXT));
        // The channel is looked up by the id that the posted notification carries.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel(posted.getChannelId()).getImportance());
    }
}
