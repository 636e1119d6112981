/*
 * Shows its value as a barcode in an ImageView. majAffichageValeur asks dessiner for a bitmap at
 * least 64 logical units on each side, and dessiner encodes the text with ZXing's
 * MultiFormatWriter and paints each module black or white. A change of type through
 * PROP_TYPECODEBARRES redraws at once; PROP_CONTENU goes through setValeur like the value.
 */
package fr.pcsoft.wdjava.ui.champs.barcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A barcode control: draws its value as a barcode (type 23: QR code, others: Code 128). */
public class WDChampCodeBarres extends ButtonBase
{
  public static final int TYPE_QR = 23;

  protected int typeCodeBarres = TYPE_QR;

  @Override
  protected View creerVue(Context context)
  {
    ImageView iv = new ImageView(context);
    iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
    return iv;
  }

  public void setParamCodeBarres(int type, int options, int orientation)
  {
    // Only the type is stored here; it shows at the next majAffichageValeur.
    typeCodeBarres = type;
  }

  /** The barcode of the value as a bitmap of the given size, null when the value is empty. */
  public Bitmap dessiner(int largeurPx, int hauteurPx) throws WriterException
  {
    String texte = valeur.getString();
    if (texte.isEmpty())
    {
      return null;
    }
    BarcodeFormat format = typeCodeBarres == TYPE_QR ? BarcodeFormat.QR_CODE : BarcodeFormat.CODE_128;
    // Sizes are clamped to at least 1 px, and the bitmap takes the size of the matrix the writer
    // returns rather than the requested one.
    BitMatrix m = new MultiFormatWriter().encode(texte, format, Math.max(largeurPx, 1), Math.max(hauteurPx, 1));
    Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
    // One setPixel per module costs width × height calls, e.g. 40,000 for a 200×200 matrix.
    for (int x = 0; x < m.getWidth(); x++)
    {
      for (int y = 0; y < m.getHeight(); y++)
      {
        b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
      }
    }
    return b;
  }

  @Override
  protected void majAffichageValeur()
  {
    // Before the view exists, or when it is not an ImageView, there is nothing to draw.
    if (!(vuePrincipale instanceof ImageView))
    {
      return;
    }
    // Example: a control 50 wide and 120 high is drawn at dp(64) by dp(120). Text the format
    // cannot encode (WriterException) or bad arguments (IllegalArgumentException) clear the image
    // rather than failing the refresh.
    try
    {
      ((ImageView) vuePrincipale).setImageBitmap(dessiner(dp(Math.max(largeur, 64)), dp(Math.max(hauteur, 64))));
    }
    catch (WriterException | IllegalArgumentException e)
    {
      ((ImageView) vuePrincipale).setImageBitmap(null);
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_TYPECODEBARRES:
        return new WDEntier4(typeCodeBarres);
      case PROP_CONTENU:
        return new WDChaineU(valeur.getString());
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet v)
  {
    switch (propriete)
    {
      case PROP_TYPECODEBARRES:
        typeCodeBarres = v.getInt();
        majAffichageValeur();
        break;
      case PROP_CONTENU:
        setValeur(v);
        break;
      default:
        super.setProp(propriete, v);
    }
  }
}
