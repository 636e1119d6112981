package app.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.UriBridge;
import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.core.WDObjet;

/** Picking a document (FEN_PERSONNE_MORALE's document step) starts the picker and waits for its answer. */
@RunWith(RobolectricTestRunner.class)
public class DocumentPickTest
{
  @Test
  public void pickStartsThePickerOnAndroid14AndUp()
  {
    // as Android 14 does for an app that targets it: a receiver must say whether other apps may reach it
    System.setProperty("robolectric.validateReceiverExportFlags", "true");
    try
    {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ActivityTracker.setCurrentActivity(activity);
      UriBridge.createUri((WDObjet) null);
      assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
      assertEquals(1, shadowOf(activity.getApplication()).getRegisteredReceivers().size());
    }
    finally
    {
      System.clearProperty("robolectric.validateReceiverExportFlags");
    }
  }
}
