/*
 * Puts the camera preview on a SurfaceView and drives it through the shared
 * CameraController.instance. The preview starts once the surface gets its size. When the surface
 * is destroyed, the listener is removed and the controller releases everything. Barcode reading is
 * opt-in: enableBarCodeDecoding creates a CaptureHandler and restarts the stream so preview frames
 * reach onPreviewFrame, and results come back through onBarcodeDecoded to signalerCodeBarres.
 * disableBarCodeDecoding stops both the handler and the frame callback.
 */
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.zxing.Result;

import app.camera.BarcodeListener;
import app.camera.CameraController;
import app.camera.CaptureHandler;
import app.camera.PreviewListener;
import app.ui.field.ButtonBase;
import app.ui.fields.camera.CameraFieldListener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A camera control: a surface that shows the preview of the device's camera, which the app's
 * camera controller (app.camera.CameraController) drives. It takes photos and videos through the
 * controller, and hands each barcode read in the preview's frames (between enableBarCodeDecoding
 * and disableBarCodeDecoding) to the generated decoding callback.
 */
public class WDChampCamera extends ButtonBase implements SurfaceHolder.Callback, Camera.PreviewCallback, BarcodeListener
{
  /** The stream's state as the generated code reads it (CameraEtat): shown, stopped, recording. */
  public static final int FLUX_AFFICHE = 1;
  public static final int FLUX_ARRETE = 2;
  public static final int FLUX_ENREGISTREMENT = 3;

  /**
   * Name of a public one-parameter method of this class, set by setCallbackPCodeDecodage; empty by
   * default.
   */
  protected String procedureDecodage = "";
  protected int typeDecodage;
  protected SurfaceHolder surface;
  /**
   * One listener per control, so demarrerFlux can remove and re-add it without stacking copies.
   */
  protected final CameraFieldListener ecouteur = new CameraFieldListener(this);
  /** Told when the controller stops the preview (the barcode reader, while it reads). */
  public PreviewListener previewListener;
  /** Reads the barcodes of the preview's frames (between enableBarCodeDecoding and disableBarCodeDecoding). */
  protected CaptureHandler lecteur;

  @Override
  protected View creerVue(Context context)
  {
    SurfaceView vue = new SurfaceView(context);
    surface = vue.getHolder();
    surface.addCallback(this);
    return vue;
  }

  protected SurfaceHolder getSurface()
  {
    // surface is set only by creerVue, so the view is asked for first.
    getCompPrincipal();
    return surface;
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder)
  {
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
  {
    // The preview starts here rather than in surfaceCreated, once the surface has a size; each
    // size change restarts it.
    demarrerFlux();
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder)
  {
    CameraController.instance.removeListener(ecouteur);
    // Leaving the screen releases the shared controller's resources, not only this control's
    // stream.
    CameraController.instance.releaseAll();
  }

  /** Starts the camera's preview in the control (again after the controller changed cameras). */
  public void demarrerFlux()
  {
    CameraController controller = CameraController.instance;
    // Removing before adding keeps exactly one registration of ecouteur however often the stream
    // restarts.
    controller.removeListener(ecouteur);
    controller.addListener(ecouteur);
    controller.startPreview(getSurface());
    // The frame callback is set again on each start, only while a reader exists and the controller
    // has a camera open.
    if (lecteur != null && controller.camera != null)
    {
      controller.camera.setPreviewCallback(this);
    }
  }

  public void setParamDecodageCodeBarres(int type, int options, int delai)
  {
    typeDecodage = type;
  }

  public void setCallbackPCodeDecodage(String procedure)
  {
    procedureDecodage = procedure == null ? "" : procedure;
  }

  /** Barcode decoding event (generated). */
  public WDObjet decodageCodeBarres()
  {
    return null;
  }

  /**
   * A barcode was read: the decoding procedure named by the generated code gets it (type: 0 QR
   * code), run as an event of the control, in its window.
   */
  public void signalerCodeBarres(String texte, int type)
  {
    // The value is set to the text before any code runs, so the callbacks can read it.
    valeur = new WDChaineU(texte);
    WDContexte contexte = WDContexte.getInstance();
    // The context entered for the control and its window is always left in finally, even when the
    // callback throws.
    contexte.entrer(getName(), this, getFenetreMere(), null);
    try
    {
      decodageCodeBarres();
      // The procedure is found by name among public one-parameter methods; the first match runs
      // and ends the search, and with no match only decodageCodeBarres has run.
      for (java.lang.reflect.Method m : getClass().getMethods())
      {
        if (m.getName().equals(procedureDecodage) && m.getParameterCount() == 1)
        {
          m.invoke(this, new fr.pcsoft.wdjava.media.WDCodeBarres(texte, type));
          return;
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      // The cause of the reflective failure is unwrapped when present, so the callback's own error
      // surfaces.
      throw new IllegalStateException(procedureDecodage + " failed", e.getCause() != null ? e.getCause() : e);
    }
    finally
    {
      contexte.A();
    }
  }

  /** A preview frame: the reader decodes it unless it is busy with another. */
  @Override
  public void onPreviewFrame(byte[] data, Camera camera)
  {
    // The preview size is read per frame, since the data is laid out at that size.
    Camera.Size taille = camera.getParameters().getPreviewSize();
    // With reading turned off, lecteur is null and the frame is ignored.
    if (lecteur != null && taille != null)
    {
      lecteur.decode(data, taille.width, taille.height);
    }
  }

  @Override
  public void onBarcodeDecoded(Result resultat)
  {
    signalerCodeBarres(resultat.getText(), fr.pcsoft.wdjava.media.WDCodeBarres.getType(resultat.getBarcodeFormat()));
  }

  @Override
  public void onDecodingFailed()
  {
  }

  /** Barcode decoding asked by the code (type of barcode to look for): the preview's frames are read. */
  public void enableBarCodeDecoding(int type)
  {
    typeDecodage = type;
    // A second call keeps the same reader; the stream restart attaches the frame callback.
    if (lecteur == null)
    {
      lecteur = new CaptureHandler(this);
      previewListener = lecteur;
    }
    demarrerFlux();
  }

  /** Stops the barcode reading that enableBarCodeDecoding started: the preview's frames are no longer read. */
  public void disableBarCodeDecoding()
  {
    if (lecteur != null)
    {
      // The reader stops before the frame callback goes; onPreviewFrame copes with the null reader
      // in between.
      lecteur.quit();
      lecteur = null;
      previewListener = null;
    }
    if (CameraController.instance.camera != null)
    {
      CameraController.instance.camera.setPreviewCallback(null);
    }
  }

  /** Captures the stream to a file: type 2 a photo, else a video of at most that duration (0: no limit). */
  public void capturerFlux(String fichier, int type, long dureeMs, int optionsAudio, boolean gestionErreur)
  {
    if (type == 2)
    {
      CameraController.instance.takePhoto(getSurface(), fichier);
    }
    else
    {
      // The duration goes to the controller in whole seconds: 90,500 ms gives 90, and anything
      // under 1,000 ms gives 0.
      CameraController.instance.startRecording(getSurface(), fichier, (int) (dureeMs / 1000), 0);
    }
  }

  public void arreterFlux(boolean audio, boolean video)
  {
    // Audio and video stop together: the controller releases its recorder for this surface.
    CameraController.instance.releaseRecorder(null, getSurface());
  }

  public int getEtatAffichageFlux()
  {
    CameraController controller = CameraController.instance;
    return controller.isRecording() ? FLUX_ENREGISTREMENT : controller.recording ? FLUX_AFFICHE : FLUX_ARRETE;
  }
}
