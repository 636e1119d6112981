/*
 * Tests two procedures for a client who is logged in before each test, against a fresh server that
 * is stopped after it. A refused top-up support type request leaves the connected user's support
 * type list empty and the JSON result code at 0. The NFC photo procedure, given a control name
 * that no control has, still writes the bitmap to temp.png in the app's external files folder.
 */
package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDCPCOL_NFC;
import com.evnenor.bmskibaru.wdgen.GWDCPCOL_RECHARGE_V2;
import com.evnenor.bmskibaru.wdgen.GWDCSTUserConnect;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A logged-in client's top-up support types, and the photo of a scanned identity document. */
@RunWith(RobolectricTestRunner.class)
public class SupportTypesAndScannedPhotoTest
{
  /**
   * Started in logIn and stopped in leave, so every test has its own server.
   */
  private BankServer server;

  @Before
  public void logIn() throws Exception
  {
    server = Start.startServer();
    Start.logIn();
  }

  @After
  public void leave()
  {
    Start.close();
    Start.stopServer(server);
  }

  @Test
  public void refusedSupportTypeRequestLeavesTheListAlone()
  {
    // the server refuses the request (code 0) with a message
    GWDCPCOL_RECHARGE_V2.fWD_r_getTypeSupport();

    assertEquals(0, GWDPBMSKIBARU.vWD_JsonRes.get("_code").getInt());
    // An occurrence count of 0 means no support type was added to the connected user's list.
    assertEquals(0, GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
  }

  @Test
  public void scannedPhotoIsSavedWhenNoControlHasTheName()
  {
    // A 4 by 4 bitmap is enough to give the saved file a non-zero length.
    GWDCPCOL_NFC.photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    GWDCPCOL_NFC.displayAndSavePhoto("IMG_PHOTO");

    // The file lies under the external storage's Android/data, the app's package name and Files; a
    // length above 0 shows that the PNG was written.
    assertTrue(new File(Environment.getExternalStorageDirectory() + "/Android/data/"
        + RuntimeEnvironment.getApplication().getPackageName() + "/Files/temp.png").length() > 0);
  }
}
