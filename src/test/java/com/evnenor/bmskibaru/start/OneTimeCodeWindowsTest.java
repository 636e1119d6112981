/*
 * Tests the one-time code windows for a logged-in client, each against a fresh bank server. One
 * test goes from FEN_OTP to FEN_OTP_MULTIPLE through its link and checks that the busy state and
 * the touch block end once the answer arrives. Another captures the SMS the bank prints, reads the
 * five-digit code out of it and confirms it. The payment test confirms a code and expects its
 * window to finish. Each test idles the main looper after the confirming click so the posted
 * answer handling runs before the assertions.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import app.bridge.ActionBarHelper;
import app.locale.runtime.AppContext;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDCSTUserConnect;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_BMSPAY_OTP;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_OTP;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_OTP_MULTIPLE;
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

/** The windows of the one-time code: FEN_OTP and FEN_OTP_MULTIPLE, which it opens, and the payment's FEN_BMSPAY_OTP. */
@RunWith(RobolectricTestRunner.class)
public class OneTimeCodeWindowsTest
{
  @Test
  public void confirmingTheCodesPeriodEndsTheHourglass() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      // FEN_OTP as a standing order opens it, then its link to FEN_OTP_MULTIPLE
      ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_OTP, new WDObjet[] {GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
          new WDChaineU(""), new WDChaineU("FEN_AJOUTE_VIREMENT_PERMANENT"), new WDEntier4(4), new WDEntier4(4)});
      shown = Start.follow(shown);
      ((ButtonBase) GWDPBMSKIBARU.project.mWD_FEN_OTP.getChamp("BTN_LINK")).getCompPrincipal().performClick();
      shown = Start.follow(shown);
      GWDFFEN_OTP_MULTIPLE multiple = GWDPBMSKIBARU.project.mWD_FEN_OTP_MULTIPLE;
      multiple.mWD_COMBO_QUESTION.setValeur(new WDEntier4(6));
      multiple.mWD_COMBO_OPERATION.setValeur(new WDEntier4(6));
      ((ButtonBase) multiple.getChamp("BTN_CONFIRMER")).getCompPrincipal().performClick();
      ShadowLooper.idleMainLooper();

      // The global result array holds the request's outcome, and a _status of 1 is what this flow
      // expects.
      assertEquals(1, GWDPBMSKIBARU.vWD_gtabResultat.get("_status").getInt());
      // the hourglass shown during the request is gone, and the window takes touches again
      assertFalse(AppContext.isBusy());
      // The touch flag must be cleared, or the window would stay unable to take touches after the
      // request.
      assertEquals(0, shown.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void aCodeReadFromTheSmsIsConfirmed() throws Exception
  {
    BankServer server = Start.startServer();
    PrintStream out = System.out;
    try
    {
      Activity shown = Start.logIn();
      ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_OTP, new WDObjet[] {GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
          new WDChaineU(""), new WDChaineU(""), new WDEntier4(4), new WDEntier4(4)});
      shown = Start.follow(shown);
      GWDFFEN_OTP otp = GWDPBMSKIBARU.project.mWD_FEN_OTP;
      // the user asks for a code by SMS: the bank sends it (its stand-in prints the SMS)
      ByteArrayOutputStream sms = new ByteArrayOutputStream();
      // The server prints the SMS text to standard output, so output is captured around the click
      // and restored right after.
      System.setOut(new PrintStream(sms, true));
      otp.mWD_BTN_TRT.getCompPrincipal().performClick();
      System.setOut(out);
      // With (?s), . also matches line breaks, so the whole output is replaced by the five digits
      // after "validation est". If that text is missing, replaceAll returns the output unchanged
      // and the confirmation fails.
      String code = sms.toString().replaceAll("(?s).*validation est (\\d{5}).*", "$1");
      // the code read from the SMS goes into the code fields
      otp.fWD_smsLit(new WDChaineU(code));
      ((ButtonBase) otp.mWD_DISP_OTP_SMS.mWD_BTN_CONFIRMER).getCompPrincipal().performClick();
      ShadowLooper.idleMainLooper();

      assertEquals("1", GWDPBMSKIBARU.vWD_gtabResultat.get("_description").getString());
      // Once the code is confirmed, the window's activity is finishing.
      assertTrue(shown.isFinishing());
    }
    finally
    {
      System.setOut(out);
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void confirmingThePaymentCodeClosesItsOwnWindow() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, null);
      shown = Start.follow(shown);
      GWDFFEN_BMSPAY_OTP otp = GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP;
      // A five-digit code, the length the SMS flow above also uses.
      otp.mWD_SAI_1.setValeur("12345");
      ((ButtonBase) otp.getChamp("BTN_CONFIRMER")).getCompPrincipal().performClick();
      ShadowLooper.idleMainLooper();

      // Confirming finishes the payment code window's own activity, the one that Start.follow
      // returned.
      assertTrue(shown.isFinishing());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }
}
