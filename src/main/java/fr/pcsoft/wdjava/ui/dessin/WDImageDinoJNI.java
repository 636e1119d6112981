/*
 * Wraps a native handle and a bitmap, and reports the bitmap's size as the width and height
 * properties (0 when there is none). setValeur takes the bitmap of an image variable or of another
 * instance; otherwise it decodes the value's binary content. The handle never changes after
 * construction and is 0 when none is given.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An image made by the native image library. The library is native code that does not ship
 * here: this is a plain stand-in that keeps the handle it is given and the bitmap that is
 * assigned to it.
 */
public class WDImageDinoJNI extends HandleElement
{
  protected final long handle;
  protected Bitmap bitmap;

  public WDImageDinoJNI()
  {
    this(0);
  }

  public WDImageDinoJNI(long handle)
  {
    this.handle = handle;
  }

  public long getHandle()
  {
    return handle;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    if (v instanceof WDImage)
    {
      // The bitmap is taken from the image variable, not copied, so both refer to the same bitmap.
      bitmap = ((WDImage) v).Z();
    }
    else if (v instanceof WDImageDinoJNI)
    {
      bitmap = ((WDImageDinoJNI) v).bitmap;
    }
    else
    {
      byte[] octets = v.getDonneeBinaire();
      // Empty or undecodable content leaves no bitmap.
      bitmap = octets.length == 0 ? null : android.graphics.BitmapFactory.decodeByteArray(octets, 0, octets.length);
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_LARGEUR:
        return new WDEntier4(bitmap == null ? 0 : bitmap.getWidth());
      case PROP_HAUTEUR:
        return new WDEntier4(bitmap == null ? 0 : bitmap.getHeight());
      default:
        return super.getProp(propriete);
    }
  }
}
