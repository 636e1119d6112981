/*
 * Checks that a push message broadcast to the app ends up as a posted notification and in the
 * project's procedure for it. The test only launches the app: the receiver is registered by the
 * project's init during launch, and no login is needed. Each broadcast is delivered by idling the
 * main looper. The test then reads the posted notifications, the activity's title and the latest
 * alert dialog. A second broadcast checks that a later message is still received.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import bankserver.BankServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A pushed notification reaches the procedure that the project's init registered for it. */
@RunWith(RobolectricTestRunner.class)
public class PushDeliveryTest
{
  @Test
  public void pushedIntentIsPostedAndHandedToAppelNotif() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      // Only launched, not logged in, which shows that the project's init alone registers the
      // receiver.
      Activity shown = Start.launch();
      // what the push service hands the app: the receiver registered with the procedure takes it
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
          .putExtra("gcm.notification.title", "Virement recu")
          .putExtra("gcm.notification.body", "Votre compte a ete credite de 50 000 XOF"));
      // Idling the main looper delivers the broadcast and runs whatever the receiver posts on the
      // UI thread.
      shadowOf(Looper.getMainLooper()).idle();

      // Exactly one notification, carrying the title and body extras unchanged.
      List<Notification> posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
      assertEquals(1, posted.size());
      assertEquals("Virement recu", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
      assertEquals("Votre compte a ete credite de 50 000 XOF", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
      // COL_JAVA.appelNotif shows it with COL_JAVA.Info: the title on the window, the message in a box
      assertEquals("Virement recu", shown.getTitle().toString());
      assertEquals("Votre compte a ete credite de 50 000 XOF", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

      // the receiver takes one message and unregisters itself: the next one is received too
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
          .putExtra("title", "Carte").putExtra("message", "Carte bloquee"));
      // The second message uses the plain "title" and "message" extras rather than the
      // gcm.notification ones, and its title still reaches the window.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Carte", shown.getTitle().toString());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }
}
