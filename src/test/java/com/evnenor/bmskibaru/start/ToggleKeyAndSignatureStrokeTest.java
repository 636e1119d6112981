/*
 * Each test starts a local bank server and logs in, drives windows by clicks or menu actions, then
 * closes the session and stops the server. After each action, Start.follow reassigns shown so that
 * it always holds the activity now in front. The windows are reached through the shared
 * GWDPBMSKIBARU.P fields, which the login leaves populated. One test checks the password
 * keyboard's case key, one dispatches a press and a move onto a contract's signature image, and
 * one checks that a document line's photo menu acts on that line only.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import app.bridge.ActionBarHelper;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_CONTRAT_DEPOT_TERME;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_MODIF_MDP;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_VIRTUEL_MDP;
import com.evnenor.bmskibaru.wdgen.GWDFIFI_MAIN;
import com.evnenor.bmskibaru.wdgen.GWDFIFI_Signature;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * A logged-in client's fingers: the password keyboard's case key, the signature pad of a contract,
 * a document line's photo button of the prospect form.
 */
@RunWith(RobolectricTestRunner.class)
public class ToggleKeyAndSignatureStrokeTest
{
  private BankServer server;
  /**
   * The activity in front, reassigned after every action that may open a window, so that
   * assertions look at the window the action led to.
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

  /**
   * Following after every click keeps shown current even when a click opens or closes a window.
   */
  private void click(View view)
  {
    view.performClick();
    shown = Start.follow(shown);
  }

  @Test
  public void caseKeyOfThePasswordKeyboardStaysDownForSmallLetters()
  {
    // the menu's sliding menu: "change my password", then its keyboard button
    ((GWDFIFI_MAIN) GWDPBMSKIBARU.P.mWD_FEN_MENU.getFenetreCoulissanteGauche()).mWD_DISP_MENU.mWD_ZM_AUTRES_MENU.selectionnerLigne(3);
    // Selecting the menu line opens the password window, so shown must be brought up to date
    // before its button is clicked.
    shown = Start.follow(shown);
    GWDFFEN_MODIF_MDP change = GWDPBMSKIBARU.P.mWD_FEN_MODIF_MDP;
    click(change.mWD_BTN_CLAVIER4.getCompPrincipal());
    GWDFFEN_VIRTUEL_MDP keys = GWDPBMSKIBARU.P.mWD_FEN_VIRTUEL_MDP;
    // Confirms that the keyboard button really brought the keyboard window to the front before any
    // key is typed.
    assertSame(keys, ((WDActivite) shown).getFenetre());
    // the letters wake up after four characters
    for (View digit : new View[] {keys.mWD_BTN_1.getCompPrincipal(), keys.mWD_BTN_9.getCompPrincipal(), keys.mWD_BTN_3.getCompPrincipal(), keys.mWD_BTN_4.getCompPrincipal()})
    {
      click(digit);
    }

    // The first press leaves the case key down (PROP_ENFONCE true) and B then types "b", giving
    // "1934" + "b" = "1934b"; the second press raises it and the same key adds "B". So down means
    // small letters here.
    click(keys.mWD_BTN_MAJ.getCompPrincipal());
    assertTrue(keys.mWD_BTN_MAJ.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
    click(keys.mWD_BTN_B.getCompPrincipal());
    assertEquals("1934b", keys.mWD_SAI_MDP.getString());

    click(keys.mWD_BTN_MAJ.getCompPrincipal());
    assertFalse(keys.mWD_BTN_MAJ.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
    click(keys.mWD_BTN_B.getCompPrincipal());
    assertEquals("1934bB", keys.mWD_SAI_MDP.getString());
  }

  @Test
  public void fingerDrawnAcrossTheSignatureMovesItsStroke()
  {
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_CONTRAT_DEPOT_TERME, new WDObjet[] {new WDChaineU("DAT")});
    shown = Start.follow(shown);
    GWDFFEN_CONTRAT_DEPOT_TERME contract = GWDPBMSKIBARU.P.mWD_FEN_CONTRAT_DEPOT_TERME;
    GWDFIFI_Signature pad = (GWDFIFI_Signature) contract.mWD_CFI_Signature.getFenetreInterneChargee();
    View image = pad.mWD_IMG_SIGNATURE.getCompPrincipal();
    // Touch coordinates are in pixels, so dp values are scaled by the density; the stroke point is
    // expected back in dp, as 100 and 40.
    float d = image.getResources().getDisplayMetrics().density;

    // obtain(downTime, eventTime, action, x, y, metaState): a press at (20, 30) dp at time 0, then
    // a move to (100, 40) dp at time 10, which is where the stroke must continue from.
    image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20 * d, 30 * d, 0));
    image.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100 * d, 40 * d, 0));

    // the stroke drawn from the press goes on from where the finger went
    assertEquals(100, pad.vWD_gnX.getInt());
    assertEquals(40, pad.vWD_gnY.getInt());
  }

  @Test
  public void photoMenuOfADocumentLineActsOnThatLine()
  {
    // The prospect form is opened directly through the bridge with its argument, instead of
    // through the menu.
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE, new WDObjet[] {new WDChaineU("F01")});
    shown = Start.follow(shown);
    WDZoneMultiligne documents = GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE.mWD_ZM_DOCUMENTS;
    // two document lines, as an account kind's list of documents adds them, both marked done
    for (int i = 1; i <= 2; i++)
    {
      documents.ajouterLigneDynamique();
      documents.get(i).get("IMG_OK").setProp(EWDPropriete.PROP_VISIBLE, true);
    }

    // the second line's photo button, then "take the photo of the document" in its menu
    click(((ButtonBase) documents.get(2).get("BTN_DOCUMENT")).getCompPrincipal());
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Calls the item listener with the first item, as a tap on it would, since the popup itself is
    // not touched.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    shown = Start.follow(shown);

    assertFalse(documents.get(2).get("IMG_OK").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    assertTrue(documents.get(1).get("IMG_OK").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }
}
