/*
 * Drives date arithmetic and the one-time code through the windows and procedures that use them.
 * The three window tests start the bank server, reach a window through Start and
 * ActionBarHelper.openWindow, and close it and stop the server in finally. They cover the
 * statement list's 30-day period, the standing order's month combo and the account form's age
 * check. The code tests call the TOTP and date procedures directly and need no server. The TOTP
 * result is checked against a reference built here with javax.crypto, using the same 120-second
 * step.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.bridge.ActionBarHelper;
import app.bridge.DateShortcuts;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDCPCOL_TOTP;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_AJOUTE_VIREMENT_PERMANENT;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_LISTE_RELEVE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_PERSONNE_PHYSIQUE;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Day counts, month names and the one-time code, as the windows and procedures use them. */
@RunWith(RobolectricTestRunner.class)
public class DaysMonthsAndOneTimeCodeTest
{
  @Test
  public void statementPeriodIsKeptToThirtyDays() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Start.follow(Start.launch());
      GWDFFEN_LISTE_RELEVE releve = GWDPBMSKIBARU.P.mWD_FEN_LISTE_RELEVE;
      ActionBarHelper.openWindow(releve, null);
      Start.follow(null);

      // 15 days across a month end: the start stays
      releve.mWD_SAI_Du.setValeur("20261120");
      releve.mWD_SAI_Au.setValeur("20261205");
      // Runs the end field's change process, which is where the period is checked; setting the
      // value alone is not what the assertions rely on.
      releve.mWD_SAI_Au.modification();
      assertEquals("20261120", releve.mWD_SAI_Du.getString());
      // 41 days: the start moves to 30 days before the end
      releve.mWD_SAI_Au.setValeur("20261231");
      releve.mWD_SAI_Au.modification();
      // Worked case: the end is the 31st of a month and the start falls 41 days earlier, so it
      // moves back 30 days from the end, to the 1st of that same month.
      assertEquals("20261201", releve.mWD_SAI_Du.getString());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void standingOrderListsOneNamePerMonth() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Start.follow(Start.launch());
      GWDFFEN_AJOUTE_VIREMENT_PERMANENT virement = GWDPBMSKIBARU.P.mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
      // An empty parameter array rather than null: the window is opened with no arguments.
      ActionBarHelper.openWindow(virement, new WDObjet[0]);
      Start.follow(null);

      // next year, then a day of the month: the months of the whole year are offered
      virement.mWD_DISP_VIREMENT.mWD_COMBO_Annee.setValeur(new WDEntier4(2));
      WDCombo jour = virement.mWD_DISP_VIREMENT.mWD_COMBO_QUANTIEME;
      jour.setValeur(new WDEntier4(1));
      jour.selectionLigne();
      WDCombo mois = virement.mWD_DISP_VIREMENT.mWD_COMBO_Mois;
      assertEquals(12, mois.getNbElementTotal());
      assertEquals("Janvier", mois.get(1).getProp(EWDPropriete.PROP_LIBELLE).getString());
      assertEquals("Juillet", mois.get(7).getProp(EWDPropriete.PROP_LIBELLE).getString());
      assertEquals("Décembre", mois.get(12).getProp(EWDPropriete.PROP_LIBELLE).getString());
      // The stored value of the seventh line is "7", so the combo's stored values follow the month
      // numbers from 1 to 12.
      assertEquals("7", mois.get(7).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void accountOpeningTakesAdultsOfWholeMonthsAndLaterBirthDays() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      GWDFFEN_PERSONNE_PHYSIQUE form = GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE;
      Start.openAccountForm(shown);
      form.mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE.setValeur("Compte courant");
      form.mWD_DISP_FORM.mWD_COMBO_AGENCE.setValeur(2);
      ((ButtonBase) form.getChamp("BTN_SUIVANT")).getCompPrincipal().performClick();
      // Pairs of field name and value for the second page; the loop below reads index i as the
      // name and i + 1 as the value.
      String[] page2 = {"SAI_NOM", "Kabore", "SAI_PRENOMS", "Awa", "SAI_LIEU_NAISSANCE", "Abidjan", "SAI_NATIONALITE", "Ivoirienne",
          "SAI_NOM_PERE", "Kabore", "SAI_PRENOM_PERE", "Issa", "SAI_NOM_JEUNE_FILLE_MERE", "Traore", "SAI_PRENOMS_MERE", "Mariam",
          "SAI_CONTACT", "0700000001", "SAI_EMAIL", "awa@bank.example", "SAI_ADRESSE_GEOGRAPHIQUE", "Plateau", "SAI_NUM_PIECE", "C0012345",
          "SAI_DATE_ETABLISSEMENT", "20200101", "SAI_DATE_EXPIRE", "20300101", "SAI_LIEU_ETABLISSEMENT", "Abidjan", "SAI_OCCUPATION", "Comptable"};
      for (int i = 0; i < page2.length; i += 2)
      {
        form.mWD_DISP_FORM.getChamp(page2[i]).setValeur(page2[i + 1]);
      }
      // Birth dates are built relative to today, so each computed age stays the same whatever day
      // the test runs.
      LocalDate today = LocalDate.now();
      // ten years old ("00100000"): refused, page 2 stays
      form.mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(today.minusYears(10).format(DateTimeFormatter.BASIC_ISO_DATE));
      ((ButtonBase) form.getChamp("BTN_SUIVANT1")).getCompPrincipal().performClick();
      // The refusal appears as an alert dialog, and the page counter asserted next shows that the
      // form did not move on.
      assertEquals("Si vous êtes mineur, vous devriez avoir un représentant légal pour soumettre ce formulaire",
          shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      assertEquals("2/4", form.mWD_LIB_1.getString());
      // 34 years and 5 months to the day ("00340500"), then born the day after today's, 35 years back
      // (a day's borrow of the month before): page 3
      for (LocalDate birth : new LocalDate[] {today.minusYears(34).minusMonths(5), today.minusYears(35).plusDays(1)})
      {
        ((ButtonBase) form.getChamp("BTN_PRECEDENT1")).getCompPrincipal().performClick();
        // Each birth date is entered after going back one page, so every try starts again from
        // page 2.
        form.mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(birth.format(DateTimeFormatter.BASIC_ISO_DATE));
        ((ButtonBase) form.getChamp("BTN_SUIVANT1")).getCompPrincipal().performClick();
        // The birth date is the failure message, so a failure shows which of the two dates was
        // refused.
        assertEquals(birth.toString(), "3/4", form.mWD_LIB_1.getString());
      }
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void oneTimeCodeIsTheRfc6238CodeOfTheSecret() throws Exception
  {
    String code;
    long step;
    do
    {
      // The step count is seconds divided by 120. The loop repeats if the step changed while the
      // code was computed, so the reference below uses the same step as the procedure.
      step = System.currentTimeMillis() / 1000 / 120;
      code = GWDCPCOL_TOTP.fWD_doubleAuthCalculeCode(new WDChaineU("JBSWY3DPEHPK3PXP")).getString();
    }
    while (step != System.currentTimeMillis() / 1000 / 120);

    // RFC 4226/6238 with HMAC-SHA1 over the 120-second step count; the secret is "Hello!" DE AD BE EF
    Mac mac = Mac.getInstance("HmacSHA1");
    mac.init(new SecretKeySpec("Hello!\u00de\u00ad\u00be\u00ef".getBytes(StandardCharsets.ISO_8859_1), "HmacSHA1"));
    // The step count is the 8-byte big-endian message, as ByteBuffer writes longs in big-endian
    // order by default.
    byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
    // HMAC-SHA1 gives 20 bytes, so hash[19] is the last one and its low four bits pick an offset
    // from 0 to 15. For example, 0x5A gives offset 10, which reads bytes 10 to 13.
    int offset = hash[19] & 0xF;
    // The four bytes are read as a big-endian int, and the sign bit is cleared so the value is
    // non-negative.
    int binary = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7FFFFFFF;
    // The remainder by one million keeps six decimal digits, and the expected value is compared as
    // a plain decimal string.
    assertEquals(String.valueOf(binary % 1_000_000), code);
  }

  @Test
  public void aSecretWithACharacterOutsideBase32IsAnError()
  {
    // the padding '=' is not in the decoder's alphabet: no code from a constant key
    assertThrows(WDException.class, () -> GWDCPCOL_TOTP.fWD_doubleAuthCalculeCode(new WDChaineU("JBSWY3DPEE======")));
  }

  @Test
  public void anEmptyDateIsTheRuntimesError()
  {
    // An empty start date makes daysBetween throw the runtime's WDException instead of returning a
    // day count.
    assertThrows(WDException.class, () -> DateShortcuts.daysBetween(new WDChaine(""), new WDChaine("20261215")));
  }
}
