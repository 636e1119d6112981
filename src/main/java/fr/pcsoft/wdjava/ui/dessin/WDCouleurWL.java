/*
 * Wraps a colour integer of the generated code and converts it to and from Android ARGB.
 * versAndroid maps the two special values first, then turns the high byte from a transparency into
 * an alpha and swaps the red and blue bytes. f is the single setter, and setValeur goes through
 * it. f calls the change hook a, which forwards to the overridable onColorChanged, only when the
 * value really changes.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A colour value of the generated code. Colours there are integers 0xBBGGRR (blue in the high
 * byte); -1 is "no colour" (transparent), values whose high byte is set carry a transparency
 * (0 opaque .. 255 invisible), and 0xFF000001 (-16777215) is the "automatic" colour.
 */
public class WDCouleurWL extends WDObjet
{
  /** The colour as the generated code gives it. */
  public int B;

  public WDCouleurWL()
  {
    this(0);
  }

  public WDCouleurWL(int couleur)
  {
    B = couleur;
  }

  /** Converts a colour of the generated code to an Android ARGB colour. */
  public static int versAndroid(int couleur)
  {
    if (couleur == -1)
    {
      return Color.TRANSPARENT;
    }
    if (couleur == -16777215)
    {
      return Color.BLACK;
    }
    // Example: 0x800000FF has transparency 0x80 (128) and red 255, which gives Color.argb(127,
    // 255, 0, 0), a half-transparent red.
    int transparence = (couleur >>> 24) & 0xFF;
    int r = couleur & 0xFF;
    int g = (couleur >> 8) & 0xFF;
    int b = (couleur >> 16) & 0xFF;
    return Color.argb(255 - transparence, r, g, b);
  }

  /** Converts an Android ARGB colour to a colour of the generated code. */
  public static int depuisAndroid(int argb)
  {
    // Opaque Android colours get transparency 0, so Color.RED (0xFFFF0000) becomes 0x0000FF.
    int transparence = 255 - Color.alpha(argb);
    return (transparence << 24) | (Color.blue(argb) << 16) | (Color.green(argb) << 8) | Color.red(argb);
  }

  public int getCouleurAndroid()
  {
    return versAndroid(B);
  }

  /** Called when the colour changes, with the old and the new colour. */
  public void a(int ancienne, int nouvelle)
  {
    onColorChanged(ancienne, nouvelle);
  }

  public void onColorChanged(int ancienne, int nouvelle)
  {
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    f(valeur.getInt());
  }

  /** Sets the colour; when it changed, the change hook a(old, new) runs. */
  public void f(int couleur)
  {
    // Setting the same value twice runs no hook.
    int ancienne = B;
    B = couleur;
    if (ancienne != B)
    {
      a(ancienne, B);
    }
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDEntier4(B);
  }

  @Override
  public boolean isNumerique()
  {
    return true;
  }

  @Override
  public String getString()
  {
    return String.valueOf(B);
  }

  @Override
  public long getLong()
  {
    return B;
  }

  @Override
  public double getDouble()
  {
    return B;
  }
}
