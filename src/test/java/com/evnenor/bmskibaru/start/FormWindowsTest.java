/*
 * Checks what the client's choices do in two forms and in the promotion popup. In the account
 * form, the piece type combo decides whether the other-type field can be used. The card request
 * puts today in its issue date field. The popup's BTN_N stores the time of the tap in the HF file
 * _message. The server is started before each test and stopped after it, together with
 * Start.close, through the shared field.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;

import app.bridge.ActionBarHelper;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_DEMANDE_CARTE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_PERSONNE_PHYSIQUE;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_POPUP_INFO;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the client's choices in the account opening form and the promotion popup do. */
@RunWith(RobolectricTestRunner.class)
public class FormWindowsTest
{
  /**
   * Set in startServer before each test and read in leave after it.
   */
  private BankServer server;

  @Before
  public void startServer() throws Exception
  {
    server = Start.startServer();
  }

  @After
  public void leave()
  {
    Start.close();
    Start.stopServer(server);
  }

  @Test
  public void otherDocumentTypeUnlocksItsFieldAndTheResidencePermitDoesNot()
  {
    Start.openAccountForm(Start.logIn());
    GWDFFEN_PERSONNE_PHYSIQUE.GWDDISP_FORM form = GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE.mWD_DISP_FORM;
    // The combo's Android Spinner is driven directly, as a user's choice would be, so the combo's
    // own selection process runs.
    Spinner types = (Spinner) form.mWD_COMBO_TYPE_PIECE.getCompPrincipal();
    types.setSelection(4);
    // The selection listener is posted, so the looper is idled before the field's state is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Autres", form.mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    // After choosing "Autres", the fifth entry (index 4), the other-type field's state is 0.
    assertEquals(0, form.mWD_SAI_AUTRE_TYPE_PIECE.getProp(EWDPropriete.PROP_ETAT).getInt());
    types.setSelection(3);
    shadowOf(Looper.getMainLooper()).idle();
    // After choosing the fourth entry (index 3), the field's state is 4.
    assertEquals(4, form.mWD_SAI_AUTRE_TYPE_PIECE.getProp(EWDPropriete.PROP_ETAT).getInt());
  }

  @Test
  public void cardRequestOpensWithTodayAsTheIssueDate()
  {
    Activity shown = Start.logIn();
    // as FEN_MENU_FORMULAIRE opens it, with the form's code
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_DEMANDE_CARTE,
        new WDObjet[] {new WDChaineU("556517D5C8407C2E14A6A4DD4FAB3BB9ADDEC4AA17A9B41CE007DDCEB8F7F8C0")});
    Start.follow(shown);
    GWDFFEN_DEMANDE_CARTE form = GWDPBMSKIBARU.P.mWD_FEN_DEMANDE_CARTE;
    // BASIC_ISO_DATE writes yyyyMMdd, the form the date field returns as a string.
    assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), form.mWD_SAI_DATE_DELIVRANCE.getString());
  }

  @Test
  public void promoNoMoreShownIsStoredWithTheTimeOfTheTap()
  {
    Activity shown = Start.launch();
    GWDFFEN_POPUP_INFO popup = GWDPBMSKIBARU.P.mWD_FEN_POPUP_INFO;
    ActionBarHelper.openWindow(popup, null);
    shown = Start.follow(shown);
    DateTimeFormatter heure = DateTimeFormatter.ofPattern("HHmmss");
    // The times before and after the tap bound the time that should be stored. Both are HHmmss
    // strings, so they compare as strings the same way as by time.
    String avant = LocalTime.now().format(heure);
    ((ButtonBase) popup.getChamp("BTN_N")).getCompPrincipal().performClick();
    String apres = LocalTime.now().format(heure);
    WDFichierHF messages = WDHF_Manager.getFichier("_message");
    // Looks up the record whose _reference is TAUX; the assertion fails if the tap wrote no such
    // record.
    assertTrue(messages.lireRecherche("_reference", new WDChaineU("TAUX"), false));
    // Only the first six characters, the hours, minutes and seconds, are kept for comparison with
    // the bounds.
    String stockee = messages.getRubriqueSansCasseNiAccent("_heures").getString().substring(0, 6);
    assertTrue(stockee + " not between " + avant + " and " + apres, avant.compareTo(stockee) <= 0 && stockee.compareTo(apres) <= 0);
  }
}
