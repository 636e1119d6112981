/*
 * Checks that a refusal from the bank server reaches the user, by way of the SMS code request that
 * the transaction validation window makes when nobody is logged in. The server is started first,
 * the window is opened with ActionBarHelper.openWindow, and Start.follow moves to its activity.
 * Standard output is redirected into a buffer around the click so the printed reason can be
 * searched. The console is put back twice, once before the assertion and once in finally, and the
 * server is stopped at the end.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.bridge.ActionBarHelper;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_VALIDATION_TRANSACTION;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The procedure collections, as the windows call them. */
@RunWith(RobolectricTestRunner.class)
public class CollectionProceduresTest
{
  @Test
  public void refusedSmsCodeRequestShowsTheServersReason() throws Exception
  {
    BankServer server = Start.startServer();
    // Kept so the real console can be restored, whatever the click does to the stream.
    PrintStream out = System.out;
    try
    {
      // nobody logged in: the bank refuses to send the code by SMS (COL_AUTHENTIFICATION.OTP_SMS)
      Activity shown = Start.launch();
      // The window takes four string parameters in this order, passed as the window's own
      // procedures would pass them.
      ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_VALIDATION_TRANSACTION, new WDObjet[] {new WDChaineU("REF1"),
          new WDChaineU("VB0010001"), new WDChaineU("1000"), new WDChaineU("20260101")});
      Start.follow(shown);
      GWDFFEN_VALIDATION_TRANSACTION validation = GWDPBMSKIBARU.project.mWD_FEN_VALIDATION_TRANSACTION;
      validation.mWD_COMBO_Methode_de_validation.setValeur(new WDEntier4(1));
      validation.mWD_SAI_Identifiant.setValeur("70000001");
      ByteArrayOutputStream messages = new ByteArrayOutputStream();
      // Autoflush is on, so each println reaches the buffer before the looper is idled and the
      // buffer is read.
      System.setOut(new PrintStream(messages, true));
      ((ButtonBase) validation.getChamp("BTN_Ok")).getCompPrincipal().performClick();
      // Runs the work the click posted to the main looper, including the handling of the server's
      // answer.
      ShadowLooper.idleMainLooper();
      System.setOut(out);

      // The whole captured output is the failure message, so a failing run shows what was printed
      // instead.
      assertTrue(messages.toString(), messages.toString().contains("Message: Utilisateur inconnu"));
    }
    finally
    {
      // Restores the console again in case the click or idle threw before the first restore ran.
      System.setOut(out);
      Start.close();
      Start.stopServer(server);
    }
  }
}
