package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_PERSONNE_PHYSIQUE;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the client's choices in the account opening form do. */
@RunWith(RobolectricTestRunner.class)
public class FormWindowsTest
{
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
    Spinner types = (Spinner) form.mWD_COMBO_TYPE_PIECE.getCompPrincipal();
    types.setSelection(4);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Autres", form.mWD_COMBO_TYPE_PIECE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    assertEquals(0, form.mWD_SAI_AUTRE_TYPE_PIECE.getProp(EWDPropriete.PROP_ETAT).getInt());
    types.setSelection(3);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(4, form.mWD_SAI_AUTRE_TYPE_PIECE.getProp(EWDPropriete.PROP_ETAT).getInt());
  }
}
