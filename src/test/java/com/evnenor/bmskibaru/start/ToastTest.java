package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;


import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_PERSONNE_PHYSIQUE;
import com.evnenor.bmskibaru.wdgen.GWDFIFI_MAIN;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import com.google.android.material.snackbar.Snackbar;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A toast made by COL_JAVA.makeToast shows as a snackbar in the window in front; the busy wheel
 * that a procedure shows while it waits for the server, and that blocks the window, is gone once
 * it has its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastTest
{
  @Test
  public void documentsToPrepareShowInASnackbar() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      GWDFFEN_PERSONNE_PHYSIQUE form = GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE;
      shown = Start.openAccountForm(shown);
      // the documents of an account kind: the window lists them and tells which to prepare
      form.fWD_docAsoumettre(new WDChaineU("[{\"_code\":\"CNI\",\"_libelle\":\"Pièce d'identité\",\"_detail\":\"\"},"
          + "{\"_code\":\"JDD\",\"_libelle\":\"Justificatif de domicile\",\"_detail\":\"\"}]"));
      shadowOf(Looper.getMainLooper()).idle();

      Snackbar.SnackbarLayout snackbar = find(shown.getWindow().getDecorView(), Snackbar.SnackbarLayout.class);
      assertEquals("Pour la demande, veuillez préparer les documents suivants au format PDF/JPG:\r\n\r\n"
          + "* Pièce d'identité\r\n* Justificatif de domicile\r\n",
          find(snackbar, TextView.class).getText().toString());
      assertEquals(View.VISIBLE, snackbar.getVisibility());
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  @Test
  public void busyWheelIsGoneOnceTheBillPaymentMenuHasItsIndexList() throws Exception
  {
    BankServer server = Start.startServer();
    try
    {
      Activity shown = Start.logIn();
      // the sliding menu's bill payment, the first line of its other services: the window opens
      // and asks the server for the client's index list (COL_EFACTURE.ListeIndice)
      ((GWDFIFI_MAIN) GWDPBMSKIBARU.P.mWD_FEN_MENU.getFenetreCoulissanteGauche()).mWD_DISP_MENU.mWD_ZM_AUTRES_MENU.selectionnerLigne(1);
      shown = Start.follow(shown);
      shadowOf(Looper.getMainLooper()).idle();

      assertSame(GWDPBMSKIBARU.P.mWD_FEN_MENU_PAIEMENT, ((WDActivite) shown).getFenetre());
      // the window takes the user's touches again
      assertEquals(0, shown.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
    finally
    {
      Start.close();
      Start.stopServer(server);
    }
  }

  private static <T extends View> T find(View view, Class<T> kind)
  {
    if (kind.isInstance(view))
    {
      return kind.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      T found = find(((ViewGroup) view).getChildAt(i), kind);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }
}
