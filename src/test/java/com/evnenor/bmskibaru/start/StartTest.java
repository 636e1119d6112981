package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.bridge.ActionBarHelper;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDCSTUserConnect;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_LOGIN;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_MENU;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.net.ServerSocket;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher builds the project and opens its first window, which opens the next. */
@RunWith(RobolectricTestRunner.class)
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
    try (ServerSocket socket = new ServerSocket(0))
    {
      closedPort = socket.getLocalPort();
    }
    System.setProperty("bmskibaru.server", "http://127.0.0.1:" + closedPort);
    try
    {
      Activity shown = Start.launch();

      WDFenetre check = GWDPBMSKIBARU.P.mWD_FEN_INTERNET_VERIF;
      assertSame(check, ((WDActivite) shown).getFenetre());
      List<WDFenetre> open = WDFenetre.getFenetresOuvertes();
      assertEquals(GWDPBMSKIBARU.P.mWD_FEN_CONNEXION, open.get(open.size() - 2));

      // "Continue" closes it, back to the window that opened it
      ((ButtonBase) check.getChamp("BTN_CONTINUER")).getCompPrincipal().performClick();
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
  public void loggingInOpensTheMenuWithTheClientsAccounts() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.launch();
      // what the first window's menu row "log in" runs (the generated code lost the rows' values)
      ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_LOGIN, null);
      shown = Start.follow(shown);
      GWDFFEN_LOGIN login = GWDPBMSKIBARU.P.mWD_FEN_LOGIN;
      assertSame(login, ((WDActivite) shown).getFenetre());

      // a client of the server stand-in logs in
      login.mWD_SAI_LOGIN.setValeur("70000001");
      login.mWD_SAI_MDP.setValeur("secret1");
      ((ButtonBase) login.getChamp("BTN_SE_CONNECTER")).getCompPrincipal().performClick();
      shown = Start.follow(shown);

      GWDFFEN_MENU menu = GWDPBMSKIBARU.P.mWD_FEN_MENU;
      assertSame(menu, ((WDActivite) shown).getFenetre());
      assertEquals("Awa Traore", GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
      // the menu asked the server for the balances, wrote them to the local file and lists them
      // under their title, then the overdrafts under theirs
      assertTrue(WDHF_Manager.b("_comptes").getNbEnr() > 0);
      assertTrue(menu.mWD_ZR_DECOUVERT.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() >= 3);
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }
}
