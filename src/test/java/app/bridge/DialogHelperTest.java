/*
 * Checks that queryDefault, given only a question, shows an alert with that message and gives 0
 * when the negative button is pressed. The click is posted to the main looper before the call, so
 * it can only run while the query is showing its box and waiting.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import app.ui.activity.ActivityTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The message boxes that DialogHelper shows for the generated code. */
@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest
{
  @Test
  public void yesNoQueryGivenItsQuestionAloneShowsItAndGivesTheAnswer()
  {
    // The box is shown on the activity that ActivityTracker holds as current.
    ActivityTracker.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());
    // the user answers no once the box shows
    new Handler(Looper.getMainLooper()).post(
        () -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick());

    // The negative button gives the answer 0.
    assertEquals(0, DialogHelper.queryDefault("Continuer ?").getInt());
    assertEquals("Continuer ?", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
  }
}
