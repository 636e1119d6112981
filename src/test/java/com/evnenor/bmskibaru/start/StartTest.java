/*
 * Checks the start and the main windows, each test with its own server or with an address where
 * nothing listens. The Tache shadow is installed so that the app's finishAffinity also finishes
 * the activities under the one in front, which Start.ended relies on to detect that the app ended.
 * Each test goes through Start (launch or logIn, then follow after each window opens) and closes
 * in finally. Message boxes are answered by Start's answering thread with Start.button, and photo
 * picks with Start.photo.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.PopupMenu;
import android.widget.Spinner;

import app.bridge.ActionBarHelper;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDCPCOL_BADGE;
import com.evnenor.bmskibaru.wdgen.GWDCSTUserConnect;
import com.evnenor.bmskibaru.wdgen.GWDCST_Message;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_GESTIONNAIRE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_MENU;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_MESSAGERIE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_MESSAGERIE_FILS;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_PERSONNE_PHYSIQUE;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The start: the launcher builds the project and opens its first window, which opens the next. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Tache.class)
public class StartTest
{
  @Test
  public void launcherOpensFirstWindow() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.launch();

      WDFenetre connexion = GWDPBMSKIBARU.P.mWD_FEN_CONNEXION;
      // The activity in front shows the first window, and the runtime also treats it as the
      // current window.
      assertSame(connexion, ((WDActivite) shown).getFenetre());
      assertTrue(connexion.isOuverte());
      assertSame(connexion, WDFenetre.getFenetreCourante());
      // the window's init asked the server for its parameters, through the project's web service
      assertFalse(GWDPBMSKIBARU.vWD_ContactBanque.getString().isEmpty());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void firstWindowOpensConnectionCheckWhenServerIsDown() throws Exception
  {
    int closedPort;
    // A socket opened on a free port and closed at once gives a port number where nothing listens,
    // so the app's requests to it fail.
    try (ServerSocket socket = new ServerSocket(0))
    {
      closedPort = socket.getLocalPort();
    }
    // The property is set without starting a server, so the first window's request to the server
    // fails.
    System.setProperty("bmskibaru.server", "http://127.0.0.1:" + closedPort);
    try
    {
      Activity shown = Start.launch();

      WDFenetre check = GWDPBMSKIBARU.P.mWD_FEN_INTERNET_VERIF;
      assertSame(check, ((WDActivite) shown).getFenetre());
      List<WDFenetre> open = WDFenetre.getFenetresOuvertes();
      // The check window opened over FEN_CONNEXION, which is second to last among the open
      // windows.
      assertEquals(GWDPBMSKIBARU.P.mWD_FEN_CONNEXION, open.get(open.size() - 2));

      // "Continue" closes it, back to the window that opened it
      ((ButtonBase) check.getChamp("BTN_CONTINUER")).getCompPrincipal().performClick();
      // Continue finishes the check's activity and makes FEN_CONNEXION the current window again.
      assertTrue(shown.isFinishing());
      assertFalse(check.isOuverte());
      assertSame(GWDPBMSKIBARU.P.mWD_FEN_CONNEXION, WDFenetre.getFenetreCourante());
    }
    finally
    {
      Start.close();
      System.clearProperty("bmskibaru.server");
    }
  }

  @Test
  public void connectionCheckClosesOnRetryOnceTheServerIsBack() throws Exception
  {
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    System.setProperty("bmskibaru.server", "http://127.0.0.1:" + port);
    BankServer server = null;
    try
    {
      Activity shown = Start.launch();
      // Cleared, so that the final assertion shows the retry fetched the parameters rather than
      // the start.
      GWDPBMSKIBARU.vWD_ContactBanque.setValeur("");
      WDFenetre check = GWDPBMSKIBARU.P.mWD_FEN_INTERNET_VERIF;
      ButtonBase retry = (ButtonBase) check.getChamp("BTN_REESSAYER");
      // First retry while nothing listens: the check stays open.
      retry.getCompPrincipal().performClick();
      assertTrue(check.isOuverte());

      // the server (the stand-in, on the port that was closed) is back
      server = new BankServer(port);
      server.start();
      retry.getCompPrincipal().performClick();
      // The retry that succeeds finishes the check and returns to FEN_CONNEXION.
      assertTrue(shown.isFinishing());
      assertSame(GWDPBMSKIBARU.P.mWD_FEN_CONNEXION, WDFenetre.getFenetreCourante());
      // the server's parameters that the start could not get
      assertFalse(GWDPBMSKIBARU.vWD_ContactBanque.getString().isEmpty());
    }
    finally
    {
      Start.close();
      if (server != null)
      {
        server.stop();
      }
      System.clearProperty("bmskibaru.server");
    }
  }

  /**
   * Unlike the one in FormTextChecksTest, this click does not follow, so callers call Start.follow
   * when a window opens.
   */
  private static void click(WDFenetre fenetre, String bouton)
  {
    ((ButtonBase) fenetre.getChamp(bouton)).getCompPrincipal().performClick();
  }

  @Test
  public void loggingInOpensTheMenuWithTheClientsAccounts() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();

      GWDFFEN_MENU menu = GWDPBMSKIBARU.P.mWD_FEN_MENU;
      assertSame(menu, ((WDActivite) shown).getFenetre());
      // The name of the connected user comes from the server's answer to the login.
      assertEquals("Awa Traore", GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
      // the menu asked the server for the balances, wrote them to the local file and lists them
      // under their title, then the overdrafts under theirs
      assertTrue(WDHF_Manager.getFichier("_comptes").getNbEnr() > 0);
      // At least three rows: the balances' title, the balances and the overdrafts under their own
      // title.
      assertTrue(menu.mWD_ZR_DECOUVERT.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() >= 3);

      // a permanent transfer offers each of the client's accounts to debit
      ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_AJOUTE_VIREMENT_PERMANENT, null);
      // The return value is not kept, so shown stays the menu's activity.
      Start.follow(shown);
      // The combo of debit accounts has one entry per record of the local _comptes file.
      assertEquals(WDHF_Manager.getFichier("_comptes").getNbEnr(),
          GWDPBMSKIBARU.P.mWD_FEN_AJOUTE_VIREMENT_PERMANENT.mWD_DISP_VIREMENT.mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void messagesListTheConversationsAndCountTheUnreadOnes() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      // two conversations written from FEN_GESTIONNAIRE, which FEN_MESSAGERIE opens
      ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_MESSAGERIE, null);
      shown = Start.follow(shown);
      GWDFFEN_MESSAGERIE messagerie = GWDPBMSKIBARU.P.mWD_FEN_MESSAGERIE;
      // Two rounds, each with subject, message and message type set to i, so the two conversations
      // can be told apart.
      for (int i = 1; i <= 2; i++)
      {
        click(messagerie, "BTN_NOUVEAU");
        shown = Start.follow(shown);
        GWDFFEN_GESTIONNAIRE gestionnaire = GWDPBMSKIBARU.P.mWD_FEN_GESTIONNAIRE;
        gestionnaire.mWD_SAI_SUJET.setValeur("Sujet " + i);
        gestionnaire.mWD_SAI_MESSAGE.setValeur("Question " + i);
        gestionnaire.mWD_COMBO_TypeMessage.setValeur(i);
        click(gestionnaire, "BTN_ENVOIE");
        // Sending closes FEN_GESTIONNAIRE and returns to the list.
        assertFalse(gestionnaire.isOuverte());
      }
      GWDFFEN_MESSAGERIE.GWDZR_CONVERSATIONS conversations = messagerie.mWD_ZR_CONVERSATIONS;
      // Both conversations are listed.
      assertEquals(2, conversations.getNbLignes());

      // each opens in FEN_MESSAGERIE_FILS; a reply there is stored once the server took it, and shows
      GWDFFEN_MESSAGERIE_FILS fils = GWDPBMSKIBARU.P.mWD_FEN_MESSAGERIE_FILS;
      // Row 2 is opened first and row 1 last, so fils ends up showing conversation 1, which the
      // reply below goes to.
      for (int i = 2; i >= 1; i--)
      {
        conversations.selectionnerLigne(i);
        shown = Start.follow(shown);
        assertSame(fils, ((WDActivite) shown).getFenetre());
        assertEquals("Sujet " + i, fils.vWD_mess.checkType(GWDCST_Message.class).mWD_sujet.getString());
      }
      fils.mWD_SC_MESSAGE.mWD_SAI_MESSAGE.setValeur("Merci");
      // The reply is sent to the server and stored once the server has accepted it.
      fils.mWD_SC_MESSAGE.mWD_BTN_Repondre.getCompPrincipal().performClick();
      // the conversation's message, then the reply
      assertEquals(2, fils.mWD_ZR_MESSAGERIE.getNbLignes());
      // Closing the thread returns to the list, whose row 1 is then read.
      fils.fermer(null);
      // The detail attribute of row 1 counts the reply as " 1 r...".
      assertTrue(conversations.getValeurAttribut(1, conversations.mWD_ATT_DETAIL).getString().contains(" 1 r"));

      // the bank's messages, stored as COL_BADGE stores them, are counted until FEN_Message shows them
      GWDCPCOL_BADGE.fWD_nbMessageRecu();
      // The count recomputed just before the two records are added, so the check below does not
      // depend on earlier messages.
      int avant = GWDCPCOL_BADGE.vWD_nb_msg_recu.getInt();
      WDFichierHF messages = WDHF_Manager.getFichier("_message");
      for (String titre : new String[] {"Avis 1", "Avis 2"})
      {
        // raz empties the record buffer, so each added record holds only the fields set here.
        messages.raz();
        messages.getRubriqueSansCasseNiAccent("_titre").setValeur(titre);
        messages.getRubriqueSansCasseNiAccent("_lu").setValeur(true);
        // ajoute reports whether the record was written to the file.
        assertTrue(messages.ajoute());
      }
      GWDCPCOL_BADGE.fWD_nbMessageRecu();
      // Both records are now counted.
      assertEquals(avant + 2, GWDCPCOL_BADGE.vWD_nb_msg_recu.getInt());
      ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_Message, null);
      Start.follow(shown);
      assertTrue(GWDPBMSKIBARU.P.mWD_FEN_Message.mWD_LIB_Message.getString().contains("Avis 2"));
      // Showing the messages in FEN_Message resets the count to zero.
      assertEquals(0, GWDCPCOL_BADGE.vWD_nb_msg_recu.getInt());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void loggingOutFromTheMenuEndsTheApp() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      // Not yet ended: the launcher and the windows it opened are still running.
      assertFalse(Start.ended());

      // the menu's option "Deconnect", the first of its options menu; the user answers yes
      shadowOf(shown).clickMenuItem(0);
      // Ended only because Tache carries finishAffinity down through every activity that Start
      // started.
      assertTrue(Start.ended());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void backOnTheMenuTellsOnceThenAsksToLogOut() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      // The number of toasts so far, since login may already have shown some.
      int toasts = ShadowToast.shownToastCount();

      // the Back key runs the click of FEN_MENU's cancel button BTN_QUIT: first it tells
      pressBack(shown);
      // The first Back press shows exactly one toast and keeps the menu open.
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
      assertFalse(shown.isFinishing());
      // then it asks to log out; the user answers yes
      pressBack(shown);
      // The second press asks, and the answering thread clicks the positive button, so the app
      // ends.
      assertTrue(Start.ended());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void backAnsweredNoOnTheAccountFormClosesIt() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.openAccountForm(Start.logIn());
      GWDFFEN_PERSONNE_PHYSIQUE form = GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE;
      form.mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE.setValeur("Compte d'Awa");

      // with a title typed, the Back key (BTN_ABAND) asks whether to go on with the form later;
      // the user answers "Non", its second button
      Start.button = DialogInterface.BUTTON_NEGATIVE;
      // The answering thread clicks the negative button of the dialog that Back opens.
      pressBack(shown);
      assertTrue(shown.isFinishing());
      assertFalse(form.isOuverte());
      // With "Non", the form closes without keeping it, and the menu is current again.
      assertSame(GWDPBMSKIBARU.P.mWD_FEN_MENU, WDFenetre.getFenetreCourante());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  /** The device's Back key, as Android delivers it to the activity in front. */
  private static void pressBack(Activity shown)
  {
    // A press followed by a release, because Back is handled on the key pair rather than on the
    // press alone.
    shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void documentPhotoIsTheImagePickedOrNoneWhenTheChoiceIsCancelled() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      // the account opening form, as FEN_MENU_FORMULAIRE opens it; a kind of account lists its documents
      GWDFFEN_PERSONNE_PHYSIQUE form = GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE;
      Start.openAccountForm(shown);
      ((Spinner) form.mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.getCompPrincipal()).setSelection(0);
      // Idling runs the selection listener, which fills ZM_DOCUMENTS with the kind's documents.
      shadowOf(Looper.getMainLooper()).idle();
      // The first line of the looper, counted from 1.
      WDObjet line = form.mWD_ZM_DOCUMENTS.get(1);

      // The answering thread returns this file to the image pick that the menu starts.
      Start.photo = Start.smallImage("piece.png");
      choosePhoto(line);
      // LIB_DOCUMENT holds the path where the app stored its copy of the photo, compared byte for
      // byte with the picked file.
      String path = line.get("LIB_DOCUMENT").getString();
      assertArrayEquals(Files.readAllBytes(Start.photo.toPath()), Files.readAllBytes(Paths.get(path)));
      assertEquals(path, line.get("IMG_IM").getString());
      assertTrue(line.get("IMG_OK").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

      // cancelled: no photo, the error shows
      Start.photo = null;
      // With photo null, the pick is cancelled and the line's OK image is hidden.
      choosePhoto(line);
      assertFalse(line.get("IMG_OK").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  /** The line's button shows the document menu; the user chooses "Choisir la photo du document". */
  private static void choosePhoto(WDObjet line)
  {
    ((ButtonBase) line.get("BTN_DOCUMENT")).getCompPrincipal().performClick();
    // The menu that the button's click showed, as the latest popup menu.
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Item index 1 is the menu's second entry.
    assertEquals("Choisir la photo du document", menu.getMenu().getItem(1).getTitle().toString());
    // Calls the menu's listener directly, as a tap on that entry would.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
  }
}
