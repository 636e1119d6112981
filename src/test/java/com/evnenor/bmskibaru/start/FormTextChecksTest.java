/*
 * Drives the app's forms as a logged-in client and checks which texts they accept, trim, refuse or
 * send on. Before each test, logIn starts the server and logs in through Start; after it, leave
 * closes the app and stops the server, so every test begins on the menu with Start's answers
 * reset. Forms are the project's single window objects under GWDPBMSKIBARU.P, opened with
 * ActionBarHelper.openWindow. Their controls are set directly and their buttons clicked. Any step
 * that may open a window must be followed by Start.follow, which updates shown; click does this
 * for the tests.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import app.bridge.ActionBarHelper;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_DEMANDE_CARTE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_GESTIONNAIRE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_LISTE_RELEVE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_LOGIN;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_SATISFACTION_CLIENT;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_SMS;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_VIRTUEL_MDP;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The texts that the forms check and send, as a logged-in client fills them: e-mail address, account, password keys, message length, dictated text. */
@RunWith(RobolectricTestRunner.class)
public class FormTextChecksTest
{
  /**
   * The server of the current test, kept so that leave can stop it and clear the address property
   * that startServer set.
   */
  private BankServer server;
  /**
   * The activity in front, replaced after each step that may start one, so that the next
   * Start.follow continues from the right activity.
   */
  private Activity shown;

  @Before
  public void logIn() throws Exception
  {
    // The server has to run before logIn, because logging in and the menu that opens after it both
    // ask the server.
    server = Start.startServer();
    shown = Start.logIn();
  }

  @After
  public void leave()
  {
    // close resets Start's shared answers (button, photo, phrase, contact) and destroys the
    // activities, so a value set by one test never reaches the next one.
    Start.close();
    Start.stopServer(server);
  }

  /**
   * Clicks the control's real Android view, so the window's own click code runs, and then follows
   * any activities that the click started.
   */
  private void click(WDFenetre fenetre, String bouton)
  {
    ((ButtonBase) fenetre.getChamp(bouton)).getCompPrincipal().performClick();
    shown = Start.follow(shown);
  }

  @Test
  public void cardRequestTakesAWellWrittenAddressWithBlanksRemoved()
  {
    GWDFFEN_DEMANDE_CARTE form = GWDPBMSKIBARU.P.mWD_FEN_DEMANDE_CARTE;
    // The form receives its code "F01" as its only parameter.
    ActionBarHelper.openWindow(form, new WDObjet[] {new WDChaineU("F01")});
    shown = Start.follow(shown);
    form.mWD_COMBO_TYPE_CARTE.setValeur(1);
    form.mWD_COMBO_CPTE.setValeur(1);
    form.mWD_SAI_NOM.setValeur("Awa Traore");
    form.mWD_SAI_DATE_NAISSANCE.setValeur("19900101");
    form.mWD_SAI_LIEU_NAISSANCE.setValeur("Abidjan");
    form.mWD_SAI_NATIONALITE.setValeur("Ivoirienne");
    form.mWD_SAI_PROFESSION.setValeur("Comptable");
    form.mWD_SAI_NUM_PIECE.setValeur("C0012345");
    form.mWD_SAI_Adresse_geographique.setValeur("Plateau");
    form.mWD_SAI_TELEPHONE.setValeur("0700000001");
    form.mWD_SAI_DATE_DELIVRANCE.setValeur("20200101");
    form.mWD_SAI_DATE_EXPIRATION.setValeur("20300101");

    // no domain: the form stays on its page
    form.mWD_SAI_EMAIL.setValeur("awa.traore");
    click(form, "BOUTON_VALIDER");
    // Plane 1 is still shown: with no domain, validation refused the address and did not move on.
    assertEquals(1, form.getProp(EWDPropriete.PROP_PLAN).getInt());

    // the blanks that the check removes first don't count
    form.mWD_SAI_EMAIL.setValeur("awa.traore @bank.example");
    click(form, "BOUTON_VALIDER");
    assertEquals(2, form.getProp(EWDPropriete.PROP_PLAN).getInt());
  }

  @Test
  public void dateRangeStatementIsAskedForTheAccountShown()
  {
    GWDFFEN_LISTE_RELEVE statements = GWDPBMSKIBARU.P.mWD_FEN_LISTE_RELEVE;
    ActionBarHelper.openWindow(statements, null);
    shown = Start.follow(shown);
    // The window preselects the client's first account, and the range request below is made for
    // that account.
    assertEquals("VB001 00001 010000100101 03", statements.mWD_CMOD_COMPTE.fWD_getCompte().getString());
    click(statements, "BTN_EXTRAITS");
    // the server stand-in's first account has two operations, two months ago and ten days later
    LocalDate from = LocalDate.now().minusMonths(2).minusDays(1);
    statements.mWD_SAI_Du.setValeur(from.format(DateTimeFormatter.BASIC_ISO_DATE));
    statements.mWD_SAI_Au.setValeur(from.plusDays(20).format(DateTimeFormatter.BASIC_ISO_DATE));
    click(statements, "BTN_ACTUALISE");
    // Each operation in the range shows as one row of the repeated zone, so both are listed.
    assertEquals(2, statements.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
  }

  @Test
  public void passwordKeysNeedACapitalAndADigit()
  {
    GWDFFEN_LOGIN login = GWDPBMSKIBARU.P.mWD_FEN_LOGIN;
    GWDFFEN_VIRTUEL_MDP keys = GWDPBMSKIBARU.P.mWD_FEN_VIRTUEL_MDP;
    // The keypad receives the full name of the login window's new-password field as its parameter,
    // and validating writes the keyed password into that field.
    ActionBarHelper.openWindow(keys, new WDObjet[] {login.mWD_SAI_NEW_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
    shown = Start.follow(shown);

    // digits only: no capital, refused
    for (String k : new String[] {"1", "9", "3", "4", "5", "6", "7", "8"})
    {
      click(keys, "BTN_" + k);
    }
    click(keys, "BTN_VALIDER");
    // Eight digits with no capital are refused: the keypad stays open and the target field stays
    // empty.
    assertTrue(keys.isOuverte());
    assertEquals("", login.mWD_SAI_NEW_PASS.getString());

    // setValeur replaces the keyed text with "1934". The keys then append to it, giving
    // "1934BKZ@", which has a capital and a digit.
    keys.mWD_SAI_MDP.setValeur("1934");
    for (String k : new String[] {"B", "K", "Z", "@"})
    {
      click(keys, "BTN_" + k);
    }
    click(keys, "BTN_VALIDER");
    // Once accepted, the keypad closes itself and copies its text into the login window's field.
    assertFalse(keys.isOuverte());
    assertEquals("1934BKZ@", login.mWD_SAI_NEW_PASS.getString());
  }

  @Test
  public void pastedMessageIsCutBackToTheLimit()
  {
    GWDFFEN_GESTIONNAIRE gestionnaire = GWDPBMSKIBARU.P.mWD_FEN_GESTIONNAIRE;
    ActionBarHelper.openWindow(gestionnaire, null);
    shown = Start.follow(shown);
    // a text pasted at once, far beyond the 160 of the counter
    gestionnaire.mWD_SAI_MESSAGE.getEditText().setText("x".repeat(300));
    shown = Start.follow(shown);
    // The field keeps only the first 159 of the 300 characters.
    assertEquals(159, gestionnaire.mWD_SAI_MESSAGE.getString().length());
  }

  @Test
  public void surveyObservationsTakeWhatTheClientSays()
  {
    GWDFFEN_SATISFACTION_CLIENT survey = GWDPBMSKIBARU.P.mWD_FEN_SATISFACTION_CLIENT;
    ActionBarHelper.openWindow(survey, new WDObjet[] {new WDChaineU("F05")});
    shown = Start.follow(shown);
    // Start's answering loop returns this phrase to the speech recognition request that BTN_VOCALE
    // starts; close sets it back to null.
    Start.phrase = "Accueil rapide";
    click(survey, "BTN_VOCALE");
    assertEquals("Accueil rapide", survey.mWD_SAI_OBSERVATIONS.getString());
  }

  @Test
  public void actionKeyOfTheAccountChecksItForThePinRetrieval()
  {
    GWDFFEN_SMS sms = openPinRetrieval();
    // one digit short: the retrieval refuses it (and sends nothing)
    sms.mWD_SAI_COMPTE.setValeur("0100001001");
    // The keyboard's Done action runs the field's action-key handling, which is where the account
    // is checked.
    sms.mWD_SAI_COMPTE.getEditText().onEditorAction(EditorInfo.IME_ACTION_DONE);
    shown = Start.follow(shown);
    // The refusal is the latest alert dialog, and its message names the 11 positions that are
    // required.
    assertTrue(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("11 positions"));
  }

  @Test
  public void pinRetrievalSendsTheAccount()
  {
    GWDFFEN_SMS sms = openPinRetrieval();
    // Eleven digits, the length that the check accepts.
    sms.mWD_SAI_COMPTE.setValeur("01000010012");
    // No follow call here: follow would take the started intent from the queue and only print it,
    // because it has no component. The test reads that intent itself below.
    sms.mWD_BTN_RETROUVER_MON_CODE_PIN.getCompPrincipal().performClick();
    // no subscriber number is on record here: the messaging app is opened with the account as the text
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sent.getAction());
    // The account number is passed as the "sms_body" extra, the text the messaging app starts
    // with.
    assertEquals("01000010012", sent.getStringExtra("sms_body"));
  }

  /** FEN_SMS opened and put on its PIN retrieval plane (3). */
  private GWDFFEN_SMS openPinRetrieval()
  {
    // The window is reused: GWDPBMSKIBARU.P holds one object per window for the whole project.
    GWDFFEN_SMS sms = GWDPBMSKIBARU.P.mWD_FEN_SMS;
    ActionBarHelper.openWindow(sms, null);
    shown = Start.follow(shown);
    // Setting PROP_PLAN puts the window straight on plane 3, without going through the navigation
    // that would normally lead there.
    sms.setProp(EWDPropriete.PROP_PLAN, 3);
    return sms;
  }
}
