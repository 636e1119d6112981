package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import java.io.FileOutputStream;
import java.io.IOException;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A camera control. The camera is a device: this is a plain stand-in that shows a dark frame,
 * keeps the stream state, writes a blank photo of the control's size when a photo is captured,
 * and hands a decoded barcode (signalerCodeBarres) to the generated decoding callback.
 */
public class WDChampCamera extends ButtonBase
{
  public static final int FLUX_ARRETE = 0;
  public static final int FLUX_AFFICHE = 1;
  public static final int FLUX_ENREGISTREMENT = 2;

  protected int etatFlux = FLUX_AFFICHE;
  protected String procedureDecodage = "";
  protected int typeDecodage;
  /** Barcodes are read from the pictures (between enableBarCodeDecoding and disableBarCodeDecoding). */
  protected boolean decodageActif;

  @Override
  protected View creerVue(Context context)
  {
    FrameLayout f = new FrameLayout(context);
    f.setBackgroundColor(Color.DKGRAY);
    return f;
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

  /** A barcode was read: the decoding procedure named by the generated code gets it (type: 0 QR code). */
  public void signalerCodeBarres(String texte, int type)
  {
    valeur = new WDChaineU(texte);
    decodageCodeBarres();
    Object cible = this;
    for (java.lang.reflect.Method m : getClass().getMethods())
    {
      if (m.getName().equals(procedureDecodage) && m.getParameterCount() == 1)
      {
        try
        {
          m.invoke(cible, new fr.pcsoft.wdjava.media.WDCodeBarres(texte, type));
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(procedureDecodage + " failed", e.getCause() != null ? e.getCause() : e);
        }
        return;
      }
    }
  }

  /** Decodes the barcode of a picture taken by the camera; false when it holds none. */
  public boolean decoderImage(android.graphics.Bitmap image)
  {
    if (!decodageActif)
    {
      return false;
    }
    fr.pcsoft.wdjava.media.WDCodeBarres lu = fr.pcsoft.wdjava.media.WDCodeBarres.lire(image);
    if (lu == null)
    {
      return false;
    }
    signalerCodeBarres(lu.getString(), lu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECODEBARRES).getInt());
    return true;
  }

  /** Barcode decoding asked by the code (type of barcode to look for). */
  public void enableBarCodeDecoding(int type)
  {
    typeDecodage = type;
    decodageActif = true;
  }

  /** Stops the barcode reading that enableBarCodeDecoding started: pictures are no longer decoded. */
  public void disableBarCodeDecoding()
  {
    decodageActif = false;
  }

  /** Captures the stream to a file (type 1: photo, else video). */
  public void capturerFlux(String fichier, int type, long dureeMs, int optionsAudio, boolean gestionErreur)
  {
    if (type == 1 || type == 0)
    {
      Bitmap b = Bitmap.createBitmap(Math.max(dp(largeur), 1), Math.max(dp(hauteur), 1), Bitmap.Config.ARGB_8888);
      b.eraseColor(Color.DKGRAY);
      try (FileOutputStream out = new FileOutputStream(fichier))
      {
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("The capture can't be written to " + fichier, e);
      }
      etatFlux = FLUX_AFFICHE;
    }
    else
    {
      etatFlux = FLUX_ENREGISTREMENT;
    }
  }

  public void arreterFlux(boolean audio, boolean video)
  {
    etatFlux = FLUX_ARRETE;
  }

  public int getEtatAffichageFlux()
  {
    return etatFlux;
  }
}
