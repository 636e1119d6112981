package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import app.bridge.ActionBarHelper;
import app.bridge.Timers;
import app.locale.runtime.AppContext;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.bmskibaru.wdgen.GWDCPCOL_VERROUILLAGE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_AJOUTE_VIREMENT_PERMANENT;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_CAMERA_CHEQUE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_COMPTE_BENEFICIAIRE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_CONTRAT_DEPOT_TERME;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_LISTE_RELEVE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_MENU;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_MES_PRETS;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_TRANSFERT_GTP_NEW;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_VERROUILLAGE;
import com.evnenor.bmskibaru.wdgen.GWDFIFI_MAIN;
import com.evnenor.bmskibaru.wdgen.GWDFIFI_Signature;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A demonstration client logged in: the menu's account rows, the statement window's accounts, the operations list, the beneficiaries' menu, the lock screen, and the controls' values and events that other windows rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountWindowsTest
{
  private BankServer server;
  private Activity shown;
  private GWDFFEN_MENU menu;

  @Before
  public void logIn() throws Exception
  {
    server = Start.startServer();
    shown = Start.logIn();
    menu = GWDPBMSKIBARU.P.mWD_FEN_MENU;
    assertSame(menu, ((WDActivite) shown).getFenetre());
  }

  @After
  public void leave()
  {
    Start.close();
    Start.stopServer(server);
  }

  /** The texts that a row of a looper shows, each in brackets, as its list builds the row. */
  private static String row(WDZoneRepetee zone, int row)
  {
    AdapterView<?> list = (AdapterView<?>) zone.getCompPrincipal();
    StringBuilder texts = new StringBuilder();
    collect(list.getAdapter().getView(row - 1, null, list), texts);
    return texts.toString();
  }

  private static void collect(View view, StringBuilder texts)
  {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
    {
      texts.append('[').append(((TextView) view).getText()).append(']');
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  @Test
  public void menuRowsShowEachAccountsNumberTypeAndBalance()
  {
    WDZoneRepetee rows = menu.mWD_ZR_DECOUVERT;
    // a title, the client's two accounts, a title, the overdraft
    assertEquals(5, rows.getNbLignes());
    String current = row(rows, 2);
    String savings = row(rows, 3);
    assertTrue(current, current.contains("[VB0010000101000010010103][Courant][+900 000]") && current.contains("Compte courant]"));
    assertTrue(savings, savings.contains("[VB0010000101000010020288][Epargne][+2 000 000]") && savings.contains("Compte epargne]"));
  }

  @Test
  public void menuListsEveryAccountAgainAfterASearchForOne()
  {
    // a window's account list looks the alias of an account up in the accounts file
    GWDCPCOL_DEAMONS.fWD_getCompteAlias(new WDChaineU("VB0010000101000010020288"));

    menu.fWD_afficheSolde();

    assertEquals(5, menu.mWD_ZR_DECOUVERT.getNbLignes());
  }

  @Test
  public void rowWindowSearchesInADataFileContextOfItsOwn()
  {
    WDFichierHF accounts = WDHF_Manager.getFichier("_comptes");
    accounts.lireDernier();
    WDObjet last = accounts.getRubriqueSansCasseNiAccent("_i").getValeur().getClone();
    accounts.lirePremier();
    String first = accounts.getRubriqueSansCasseNiAccent("_sys_rib").getString();

    // a row of the menu's read loop, made while the loop is on the first account, shows the last one
    WDFenetreInterne row = WDFenetreInterne.creer("FI_COMPTES");
    row.ouvrirDans(menu.mWD_ZR_DECOUVERT, new WDObjet[] {last});

    assertEquals("VB0010000101000010020288", row.getChamp("LIB_NUM_COMPTE").getString());
    assertEquals(first, accounts.getRubriqueSansCasseNiAccent("_sys_rib").getString());
    assertFalse(accounts.enDehors());
  }

  @Test
  public void statementWindowShowsTheAccountItAsksForAndMovesBetweenAccountsBothWays()
  {
    // the menu's sliding menu: "statements", the third line of its consultation list
    ((GWDFIFI_MAIN) menu.getFenetreCoulissanteGauche()).mWD_DISP_MENU.mWD_ZM_CONSULTATION.selectionnerLigne(3);
    shown = Start.follow(shown);
    GWDFFEN_LISTE_RELEVE statements = GWDPBMSKIBARU.P.mWD_FEN_LISTE_RELEVE;
    assertSame(statements, ((WDActivite) shown).getFenetre());
    GWDFFEN_LISTE_RELEVE.GWDCMOD_COMPTE account = statements.mWD_CMOD_COMPTE;

    // the account's bound labels show its record, the number spaced by the window's code
    assertEquals("VB001 00001 010000100101 03", account.fWD_getCompte().getString());
    assertFalse(account.mWD_BTN_Presentation_Precedent.isVisible());
    assertTrue(account.mWD_BTN_Presentation_Suivant.isVisible());

    account.mWD_BTN_Presentation_Suivant.getCompPrincipal().performClick();
    assertEquals("VB001 00001 010000100202 88", account.fWD_getCompte().getString());
    assertTrue(account.mWD_BTN_Presentation_Precedent.isVisible());
    assertFalse(account.mWD_BTN_Presentation_Suivant.isVisible());

    account.mWD_BTN_Presentation_Precedent.getCompPrincipal().performClick();
    assertEquals("VB001 00001 010000100101 03", account.fWD_getCompte().getString());
    assertFalse(account.mWD_BTN_Presentation_Precedent.isVisible());
  }

  @Test
  public void extractOfTheDefaultPeriodIsAskedForWithoutEditingTheDates() throws IOException
  {
    ((GWDFIFI_MAIN) menu.getFenetreCoulissanteGauche()).mWD_DISP_MENU.mWD_ZM_CONSULTATION.selectionnerLigne(3);
    shown = Start.follow(shown);
    GWDFFEN_LISTE_RELEVE statements = GWDPBMSKIBARU.P.mWD_FEN_LISTE_RELEVE;
    statements.mWD_BTN_EXTRAITS.getCompPrincipal().performClick();

    // the request goes to a server that records it (and answers nothing)
    List<String> sent = requestsSentBy(() -> statements.mWD_BTN_ACTUALISE.getCompPrincipal().performClick());

    // the period's start and end, as the window opened them, are in order: from yesterday to yesterday
    String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
    assertEquals(1, sent.size());
    assertTrue(sent.get(0), sent.get(0).contains("#" + yesterday + "#" + yesterday));
  }

  @Test
  public void operationsListShowsEachAccountsOperationsOfTheMonthAsTheServerHoldsThem()
  {
    // a transfer from the current account to the savings account, confirmed
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_TRANSFERT_GTP_NEW, new WDObjet[0]);
    shown = Start.follow(shown);
    GWDFFEN_TRANSFERT_GTP_NEW transfer = GWDPBMSKIBARU.P.mWD_FEN_TRANSFERT_GTP_NEW;
    transfer.vWD_cpte_debit.setValeur("10000100101");
    transfer.vWD_cpte_credit.setValeur("10000100202");
    transfer.mWD_SAI_MONTANT.setValeur(25000);
    transfer.fWD_valideTransfert(new WDChaineU(""));

    // "my operations", the second line of the menu's consultation list
    ((GWDFIFI_MAIN) menu.getFenetreCoulissanteGauche()).mWD_DISP_MENU.mWD_ZM_CONSULTATION.selectionnerLigne(2);
    shown = Start.follow(shown);

    String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    assertEquals("VB0010000101000010010103\n" + today + "  Virement vers 10000100202  -25000\nVB0010000101000010020288\n" + today + "  Virement de 10000100101  25000",
        GWDPBMSKIBARU.P.mWD_FEN_LISTE_OPERATIONS.mWD_LIB_Operations.getString());
  }

  @Test
  public void loanScheduleTableIsActiveAgainOnceTheScheduleIsIn()
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_MES_PRETS, new WDObjet[0]);
    shown = Start.follow(shown);
    GWDFFEN_MES_PRETS loans = GWDPBMSKIBARU.P.mWD_FEN_MES_PRETS;

    // the first loan is chosen and its first tab asks for its schedule; the table, made inactive
    // while the answer is handled, takes the user's touch again
    assertTrue(loans.mWD_ONG_PRET.mWD_TABLE_ECHEANCIER.getNbLignes() > 0);
    assertTrue(loans.mWD_ONG_PRET.mWD_TABLE_ECHEANCIER.getCompPrincipal().isEnabled());
  }

  @Test
  public void beneficiaryMenuDeactivatesThenDeletesTheBeneficiaryOfTheRowChosen()
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_COMPTE_BENEFICIAIRE, new WDObjet[0]);
    shown = Start.follow(shown);
    GWDFFEN_COMPTE_BENEFICIAIRE window = GWDPBMSKIBARU.P.mWD_FEN_COMPTE_BENEFICIAIRE;
    GWDFFEN_COMPTE_BENEFICIAIRE.GWDZR_COMPTE_BENEF rows = window.mWD_ZR_COMPTE_BENEF;

    // the menu sends the row's identifier; once deactivated, the list shows the pressed zone's
    // beneficiaries again: the bank's own, not the two of other banks
    rows.selectionnerLigne(1);
    window.mWD_MENU_SUPPRESSION.mWD_OPT_Desactiver.selectionner();
    assertEquals(1, rows.getNbLignes());
    assertEquals("Desactive", rows.getValeurAttribut(1, rows.mWD_ATT_STATUT_LIBELLE).getString());

    rows.selectionnerLigne(1);
    window.mWD_MENU_SUPPRESSION.mWD_OPT_Supprimer.selectionner();
    assertEquals(0, rows.getNbLignes());
    // asked again, the server no longer holds it: the bank's zone has no beneficiary left
    window.mWD_BTN_RELOAD.getCompPrincipal().performClick();
    assertEquals(0, rows.getNbLignes());
  }

  @Test
  public void quarterlyStandingOrderIsSentWithThreeMonthsBetweenTransfers() throws IOException
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_AJOUTE_VIREMENT_PERMANENT, new WDObjet[0]);
    shown = Start.follow(shown);
    GWDFFEN_AJOUTE_VIREMENT_PERMANENT window = GWDPBMSKIBARU.P.mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
    window.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT.getOptions().get(1).getComposant().performClick();
    window.mWD_DISP_VIREMENT.mWD_SAI_NBR_VIREMENT.setValeur(4);

    // the request goes to a server that records it (and answers nothing)
    List<String> sent = requestsSentBy(window::fWD_setVirement);

    // 4 transfers, one a quarter
    assertEquals(1, sent.size());
    assertTrue(sent.get(0), sent.get(0).contains("&quot;frequencyMonth&quot;:3,"));
  }

  @Test
  public void periodOfAStandingOrderIsTheNumberOfTheOptionChosen()
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_AJOUTE_VIREMENT_PERMANENT, new WDObjet[0]);
    shown = Start.follow(shown);
    WDSelecteur period = GWDPBMSKIBARU.P.mWD_FEN_AJOUTE_VIREMENT_PERMANENT.mWD_DISP_VIREMENT.mWD_SEL_TYPE_VIREMENT;

    // its options return no value of their own: the user's second option is 2
    period.getOptions().get(1).getComposant().performClick();

    assertEquals(2, period.getValeur().getInt());
    assertEquals("Trimestriel", period.get(period).getProp(EWDPropriete.PROP_LIBELLE).getString());
  }

  /** The pixels that a signature's drawing layer holds, after a finger from (20,30) to (100,40) when stroke. */
  private static int inked(ImageView pad, boolean stroke)
  {
    float d = pad.getResources().getDisplayMetrics().density;
    if (stroke)
    {
      pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20 * d, 30 * d, 0));
      pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100 * d, 40 * d, 0));
    }
    Bitmap layer = ((BitmapDrawable) pad.getForeground()).getBitmap();
    int[] pixels = new int[layer.getWidth() * layer.getHeight()];
    layer.getPixels(pixels, 0, layer.getWidth(), 0, 0, layer.getWidth(), layer.getHeight());
    return (int) java.util.Arrays.stream(pixels).filter(p -> p != 0).count();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void signatureEraseButtonRunsTheInternalWindowsProcedure()
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_CONTRAT_DEPOT_TERME, new WDObjet[] {new WDChaineU("DAT")});
    shown = Start.follow(shown);
    GWDFFEN_CONTRAT_DEPOT_TERME contract = GWDPBMSKIBARU.P.mWD_FEN_CONTRAT_DEPOT_TERME;
    ImageView pad = (ImageView) ((GWDFIFI_Signature) contract.mWD_CFI_Signature.getFenetreInterneChargee()).mWD_IMG_SIGNATURE.getCompPrincipal();
    assertTrue(inked(pad, true) > 0);

    // the button names the procedure with its prefix and hands no parameters: the signature's
    // drawing starts again, empty, and a finger draws on it
    contract.mWD_BTN_efface.getCompPrincipal().performClick();

    assertEquals(0, inked(pad, false));
    assertTrue(inked(pad, true) > 0);
  }

  @Test
  public void chequeCameraButtonIsDownFromTheFingersPress()
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE, new WDObjet[0]);
    shown = Start.follow(shown);
    GWDFFEN_CAMERA_CHEQUE camera = GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE;

    camera.mWD_BTN_Capture.getCompPrincipal().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));

    // its click, when the finger leaves, takes the picture only once the press marked it down
    assertTrue(camera.vWD_gbBoutonEnfonce.getBoolean());
  }

  @Test
  public void beneficiaryRowsShowEveryControlOfTheirWindow()
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_COMPTE_BENEFICIAIRE, new WDObjet[0]);
    shown = Start.follow(shown);
    WDZoneRepetee rows = GWDPBMSKIBARU.P.mWD_FEN_COMPTE_BENEFICIAIRE.mWD_ZR_COMPTE_BENEF;

    // FI_CPTE_BENEF registers its account, name and IBAN fields under one lost name: each shows
    String beneficiary = row(rows, 1);
    assertTrue(beneficiary, beneficiary.contains("10000200101") && beneficiary.contains("Ibrahim Ouedraogo"));
  }

  @Test
  public void secondBackClickOnTheMenuAsksToLogOut()
  {
    GWDPBMSKIBARU.vWD_gbPremierClicSurRetour.setValeur(true);
    AppContext.instance.customTitle = "";

    // the back button clicks the log-out option (event 18); the user answers yes
    menu.mWD_BTN_QUIT.getCompPrincipal().performClick();

    assertEquals("Awa Traore", AppContext.instance.customTitle);
  }


  @Test
  public void lockDelayOfSomeMinutesLocksOnlyOnceTheyHavePassed()
  {
    // a lock delay of 5 minutes, the menu being the first window; the app comes to the front
    GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseProjet(new WDChaineU("FEN_MENU"), new WDEntier4(5));
    try
    {
      GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseFenetre();

      ShadowLooper.idleMainLooper(4, TimeUnit.MINUTES);
      shown = Start.follow(shown);
      assertSame(menu, ((WDActivite) shown).getFenetre());
      ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
      shown = Start.follow(shown);
      assertSame(GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE, ((WDActivite) shown).getFenetre());
    }
    finally
    {
      // no delay for what runs next in this JVM
      GWDCPCOL_VERROUILLAGE.vWD_gnTimer.setValeur(0);
      Timers.stop(1);
    }
  }

  @Test
  public void lockScreenUnlocksWithTheClientsPasswordOnly()
  {
    GWDCPCOL_VERROUILLAGE.fWD_verrouillageTemp();
    shown = Start.follow(shown);
    GWDFFEN_VERROUILLAGE lock = GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE;
    assertSame(lock, ((WDActivite) shown).getFenetre());

    lock.mWD_SAI_MDP.setValeur("secret2");
    lock.mWD_BTN_Suivant.getCompPrincipal().performClick();
    assertTrue(lock.isOuverte());

    lock.mWD_SAI_MDP.setValeur("secret1");
    lock.mWD_BTN_Suivant.getCompPrincipal().performClick();
    assertFalse(lock.isOuverte());
    assertSame(menu, WDFenetre.getFenetreCourante());
  }

  /** The bodies of the requests that the action sends, to a server that records them and answers nothing. */
  private static List<String> requestsSentBy(Runnable action) throws IOException
  {
    List<String> sent = new ArrayList<>();
    HttpServer recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    recorder.createContext("/", exchange -> {
      sent.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      exchange.sendResponseHeaders(500, -1);
      exchange.close();
    });
    recorder.start();
    System.setProperty("bmskibaru.server", "http://127.0.0.1:" + recorder.getAddress().getPort());
    try
    {
      action.run();
    }
    finally
    {
      recorder.stop(0);
    }
    return sent;
  }
}
