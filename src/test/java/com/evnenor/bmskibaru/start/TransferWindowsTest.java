/*
 * Tests, under Robolectric, the transfer follow-up window of a client logged in to a bank server
 * that is started before each test and stopped after it. The test stores two standing orders, one
 * starting today and one starting two months from now, and opens the window. It then picks the
 * standing orders' tab and checks that the immediate list and the deferred list each hold one
 * order, both before and after the pane's refresh button is pressed. Teardown closes the app first
 * and stops the server last, the reverse of setup.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import app.bridge.ActionBarHelper;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_SUIVI_VIREMENT;
import com.evnenor.bmskibaru.wdgen.GWDFIFI_LISTE_PERMANENT;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import e.a.b.o0.j.tabs.TabStripView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transfer follow-up window of a logged-in client and its standing orders' lists. */
@RunWith(RobolectricTestRunner.class)
public class TransferWindowsTest
{
  /**
   * Each test gets its own server from logIn, and leave stops it.
   */
  private BankServer server;

  /**
   * The activity currently on screen; Start.follow takes it and returns the activity shown after a
   * window opens.
   */
  private Activity shown;

  @Before
  public void logIn() throws Exception
  {
    server = Start.startServer();
    shown = Start.logIn();
  }

  @After
  public void leave()
  {
    Start.close();
    Start.stopServer(server);
  }

  @Test
  public void refreshedStandingOrdersShowEachDeferredOrderOnce()
  {
    // a standing order that runs from today and one from in two months (deferred), as
    // FEN_AJOUTE_VIREMENT_PERMANENT's creation request records them
    for (LocalDate start : new LocalDate[] {LocalDate.now(), LocalDate.now().plusMonths(2)})
    {
      // Each pass sends one creation request through the collection's HTTP call, with its first
      // argument passed exactly as written; only startDate differs between the two passes.
      GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU("E88E4D62D5A8B5F8140E42FDCD17DA5271EEC6AFD5779B91257F4643D2D53F73"),
          new WDChaineU("{\"name\":\"Loyer\",\"amount\":10000,\"accountFrom\":\"10000100101\",\"accountTo\":\"10000200101\","
              + "\"period\":\"M\",\"dayOfMonth\":1,\"startDate\":\"" + start + "\",\"endDate\":\"\"}"));
    }
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_SUIVI_VIREMENT, new WDObjet[0]);
    // Runs right after openWindow, so shown is the opened window's activity before any of its
    // controls is touched.
    shown = Start.follow(shown);
    GWDFFEN_SUIVI_VIREMENT window = GWDPBMSKIBARU.P.mWD_FEN_SUIVI_VIREMENT;
    // the user chooses the standing orders' pane
    ((TabStripView) ((ViewGroup) window.mWD_ONG_VIREMENTS.getCompPrincipal()).getChildAt(0)).tabContainer.getChildAt(1).performClick();
    // Read only after the tab click, so the list checked is the one the chosen pane holds.
    GWDFIFI_LISTE_PERMANENT list = GWDPBMSKIBARU.P.getFenListePermanent();
    // The order starting today goes to the main list and the one two months out to the deferred
    // list, one row each.
    assertEquals(1, list.mWD_ZR_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals(1, list.mWD_ZR_LISTE_DIFFERE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

    // After the refresh the counts must still be 1 and 1, not 2, so reloading must not add the
    // same orders a second time.
    list.mWD_RAFRAICHIR.getCompPrincipal().performClick();

    assertEquals(1, list.mWD_ZR_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals(1, list.mWD_ZR_LISTE_DIFFERE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
  }
}
