package com.evnenor.bmskibaru.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.bridge.ActionBarHelper;
import app.bridge.CameraBridge;
import app.camera.CameraController;
import app.camera.CameraException;
import app.ui.field.ButtonBase;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_BMSPAY_QR;
import com.evnenor.bmskibaru.wdgen.GWDFFEN_CAMERA_CHEQUE;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/** The camera control drives the app's camera controller on the device's back camera (Robolectric's). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraControlTest.ShownSurfaceView.class)
public class CameraControlTest
{
  private static final int WIDTH = 320, HEIGHT = 480;

  @Before
  public void backCamera()
  {
    Camera.CameraInfo back = new Camera.CameraInfo();
    back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    back.orientation = 90;
    ShadowCamera.addCameraInfo(0, back);
  }

  @After
  public void leave()
  {
    Start.close();
    CameraController.instance.releaseAll();
    ShadowCamera.clearCameraInfo();
  }

  @Test
  public void chequeCameraWritesThePhoto() throws Exception
  {
    Activity shown = Start.launch();
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE, null);
    shown = Start.follow(shown);
    GWDFFEN_CAMERA_CHEQUE window = GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE;
    assertSame(window, ((WDActivite) shown).getFenetre());

    // the capture call of the window's PhotoEnregistre (type 2, no duration), to a file of the
    // test's: the window's own file name is a hidden string
    File photo = new File(shown.getCacheDir(), "cheque.jpg");
    assertTrue(CameraBridge.startCapture(window.mWD_CAM_Appareil, photo.getPath(), 2, null, 0, true).getBoolean());

    assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    assertTrue(photo.isFile());
    // the preview shows again in the control
    assertTrue(shadowOf(CameraController.instance.camera).isPreviewing());
    assertEquals(1, CameraBridge.getFluxState(window.mWD_CAM_Appareil).getInt());
  }

  @Test
  public void previewStaysUprightWhenTheScreenTurns() throws Exception
  {
    Activity shown = Start.launch();
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE, null);
    shown = Start.follow(shown);

    // the back camera's sensor is mounted at 90 degrees; the phone is turned to landscape
    shadowOf(shown.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_90);
    GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE.mWD_CAM_Appareil.demarrerFlux();
    assertEquals(0, shadowOf(CameraController.instance.camera).getDisplayOrientation());
  }

  @Test
  public void paymentScannerReadsTheQrCodeOfThePreview() throws Exception
  {
    Activity shown = Start.launch();
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_BMSPAY_QR, null);
    shown = Start.follow(shown);
    GWDFFEN_BMSPAY_QR window = GWDPBMSKIBARU.P.mWD_FEN_BMSPAY_QR;
    assertSame(window, ((WDActivite) shown).getFenetre());

    // the tap on the scan image: the scanner plan shows and the camera control reads barcodes
    ((ButtonBase) window.getChamp("IMG_SCAN_PAY")).getCompPrincipal().performClick();
    // a merchant's payment code (QR type 11, merchant code, amount, merchant name) in the preview
    shadowOf(CameraController.instance.camera).invokePreviewCallback(frameOf("1=11,2=M0042,54=1500,59=BOUTIQUE AWA"));

    // the window reads it into its recap plan
    for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
        && window.getProp(EWDPropriete.PROP_PLAN).getInt() != 5; Thread.sleep(20))
    {
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(5, window.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("M0042", window.mWD_SAI_CODE_MARCHAND_RECAP.getValeur().getString());
    assertEquals("BOUTIQUE AWA", window.mWD_SAI_NOM_MARCHAND_RECAP.getValeur().getString());
    assertEquals(1500, window.mWD_SAI_MONTANT.getValeur().getInt());
  }

  @Test
  public void formPhotoThumbnailIsAtMost320PixelsASide() throws Exception
  {
    // a photo of 500 x 400: its longest side is under twice 320, the decoder's sample size stays 1
    File dossier = RuntimeEnvironment.getApplication().getCacheDir();
    File photo = new File(dossier, "piece.jpg"), miniature = new File(dossier, "piece_miniature.jpg");
    try (FileOutputStream out = new FileOutputStream(photo))
    {
      Bitmap.createBitmap(500, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    // what COL_FORM.photoMiniature calls, to a target of the test's (the procedure's name carries a hidden string)
    CameraBridge.makeThumbnail(photo.getPath(), miniature.getPath());
    BitmapFactory.Options taille = new BitmapFactory.Options();
    taille.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(miniature.getPath(), taille);
    assertEquals(320, taille.outWidth);
    assertEquals(256, taille.outHeight);
  }

  @Test
  @Config(shadows = RefusingCamera.class)
  public void previewStartsAgainAfterASettingTheCameraRefused() throws Exception
  {
    Activity shown = Start.launch();
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE, null);
    Start.follow(shown);
    // this camera's settings, not those an earlier test's camera left in the controller
    CameraController.instance.parameters = null;
    // the camera lists the scene mode hdr (the values are read under the setting's own name: its
    // suffix is a hidden string) but refuses it
    assertThrows(CameraException.class, () -> CameraController.instance.setProperty("scene-mode", new WDChaine("hdr")));
    GWDPBMSKIBARU.P.mWD_FEN_CAMERA_CHEQUE.mWD_CAM_Appareil.demarrerFlux();
    assertTrue(shadowOf(CameraController.instance.camera).isPreviewing());
  }

  /** A device's camera: it gives the settings it runs with, and refuses the scene mode hdr. */
  @Implements(Camera.class)
  public static class RefusingCamera extends ShadowCamera
  {
    private String applied = "scene-mode=auto\thdr;preview-size=640x480;picture-format=jpeg";

    @Implementation
    protected Camera.Parameters getParameters()
    {
      Camera.Parameters parameters = super.getParameters();
      parameters.unflatten(applied);
      return parameters;
    }

    @Implementation
    protected void setParameters(Camera.Parameters parameters)
    {
      if ("hdr".equals(parameters.get("scene-mode")))
      {
        throw new RuntimeException("setParameters failed");
      }
      applied = parameters.flatten();
    }
  }

  /** A preview frame (NV21: its luminance plane first) that shows the QR code of that text. */
  private static byte[] frameOf(String text) throws Exception
  {
    BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
    byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
    Arrays.fill(frame, (byte) 0xFF);
    int left = (WIDTH - code.getWidth()) / 2, top = (HEIGHT - code.getHeight()) / 2;
    for (int y = 0; y < code.getHeight(); y++)
    {
      for (int x = 0; x < code.getWidth(); x++)
      {
        if (code.get(x, y))
        {
          frame[(top + y) * WIDTH + left + x] = 0;
        }
      }
    }
    return frame;
  }

  /** The device's surface: it has a size (Robolectric's has none). */
  @Implements(SurfaceView.class)
  public static class ShownSurfaceView extends ShadowSurfaceView
  {
    private final FakeSurfaceHolder holder = new FakeSurfaceHolder()
    {
      @Override
      public Rect getSurfaceFrame()
      {
        return new Rect(0, 0, WIDTH, HEIGHT);
      }
    };

    @Implementation
    protected SurfaceHolder getHolder()
    {
      return holder;
    }
  }
}
