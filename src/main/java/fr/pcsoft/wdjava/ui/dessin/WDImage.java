/*
 * Holds an image as an Android bitmap. It can be set from another image, a file path or binary
 * content, read back as PNG bytes, resized through its width and height properties, and drawn on.
 * Drawing goes through a ShapeDrawer (getImageMemoire) or a DrawingTarget (getImagePeintre), both
 * working on the bitmap after modifiable() has made it mutable. Anything that replaces the bitmap
 * drops the cached drawer, so the next drawer targets the new bitmap. Attributs keeps named values
 * and the bytes the image was decoded from.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import app.image.drawing.ImageHost;
import app.image.drawing.ShapeDrawer;
import app.image.drawing.ShapeRenderer;
import app.image.drawing.render.DrawingTarget;
import app.image.drawing.render.ImageRenderer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An image variable: a bitmap loaded from a file or from binary content; its size can be read,
 * and it converts back to PNG content.
 */
public class WDImage extends WDObjet implements ImageHost, app.image.drawing.PixelSource
{
  /** Error messages about images (invalid image, bad size, pixel out of bounds...). */
  public static final String[] M = {"Invalid image", "The image is empty", "The image can't be read", "Line %1 is out of the image (height %2)", "Column %1 is out of the image (width %2)"};

  /** Named attributes of the image (EXIF and the like), null when it has none. */
  public Attributs K;

  protected Bitmap bitmap;
  /** The file the image was read from, empty when none. */
  protected String chemin = "";
  /** The shapes the drawing functions draw on the image (they go straight on its bitmap). */
  protected ShapeDrawer imageMemoire;

  public WDImage()
  {
  }

  public WDImage(Bitmap bitmap)
  {
    this.bitmap = bitmap;
  }

  /** True when the image holds a bitmap. */
  public boolean R()
  {
    return bitmap != null;
  }

  /** The bitmap of the image. */
  public Bitmap Z()
  {
    return bitmap;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // Any new value drops the drawer and the kept content before the new bitmap is chosen.
    WDObjet v = valeur.getValeur();
    imageMemoire = null;
    if (K != null)
    {
      K.i = false;
      K.contenu = null;
    }
    if (v instanceof WDImage)
    {
      Bitmap source = ((WDImage) v).bitmap;
      // A mutable source bitmap is copied, so drawing here never changes the other image. An
      // immutable one is shared, and modifiable() copies it before any drawing.
      bitmap = source != null && source.isMutable() ? source.copy(Bitmap.Config.ARGB_8888, true) : source;
      chemin = ((WDImage) v).chemin;
      return;
    }
    String chemin = v.getString();
    this.chemin = "";
    // A non-empty text naming an existing file is read as a file. The path is kept even if
    // BitmapFactory can't decode the file, in which case the bitmap is null. Any other value is
    // taken as binary content.
    if (!chemin.isEmpty() && new java.io.File(chemin).isFile())
    {
      bitmap = BitmapFactory.decodeFile(chemin);
      this.chemin = chemin;
      return;
    }
    byte[] octets = v.getDonneeBinaire();
    // Empty content gives no bitmap. Content that BitmapFactory can't decode also gives null, and
    // then no content is kept.
    bitmap = octets.length == 0 ? null : BitmapFactory.decodeByteArray(octets, 0, octets.length);
    if (bitmap != null)
    {
      // the image keeps the content it was read from
      K = K == null ? new Attributs() : K;
      K.i = true;
      K.contenu = octets;
    }
  }

  @Override
  public byte[] getDonneeBinaire()
  {
    if (bitmap == null)
    {
      return new byte[0];
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The PNG is re-encoded from the bitmap, so it is not the content the image was read from
    // (that stays in K). PNG is lossless, so the quality 100 has no effect.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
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
      case PROP_ECHELLEDESSIN:
        return new fr.pcsoft.wdjava.core.types.WDReel(echelleDessin);
      default:
        return super.getProp(propriete);
    }
  }

  /** Pixels of the image for one unit of drawing (1: drawings are in the image's pixels). */
  protected double echelleDessin = 1;
  /** Size given before the image has a bitmap (a width waits for its height). */
  private int largeurDemandee;
  private int hauteurDemandee;

  /** The drawing scale, and the size of the image: a new size makes a transparent image, or resizes the one held. */
  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    switch (propriete)
    {
      case PROP_ECHELLEDESSIN:
        echelleDessin = valeur.getDouble();
        return;
      case PROP_LARGEUR:
      case PROP_HAUTEUR:
        // The size is rounded and clamped at 0. For example, 99.6 gives 100, and -5 gives 0, which
        // leaves the bitmap as it is.
        int taille = Math.max(0, (int) Math.round(valeur.getDouble()));
        // The side not being set comes from the bitmap or, before there is one, from the size
        // asked earlier. Example: with no bitmap, width 200 is only stored, and a later height 100
        // then makes a 200×100 image. On a 400×300 image, width 200 scales it to 200×300.
        int l = propriete == EWDPropriete.PROP_LARGEUR ? taille : bitmap != null ? bitmap.getWidth() : largeurDemandee;
        int h = propriete == EWDPropriete.PROP_HAUTEUR ? taille : bitmap != null ? bitmap.getHeight() : hauteurDemandee;
        largeurDemandee = l;
        hauteurDemandee = h;
        if (l > 0 && h > 0)
        {
          // Bitmap.createBitmap starts fully transparent. The drawer is dropped because it drew on
          // the old bitmap.
          bitmap = bitmap == null ? Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888) : Bitmap.createScaledBitmap(bitmap, l, h, true);
          imageMemoire = null;
        }
        return;
      default:
        super.setProp(propriete, valeur);
    }
  }

  /** The bitmap, made drawable on: a mutable copy when it was not. */
  private Bitmap modifiable()
  {
    // Bitmaps decoded from files or content, or shared from another image, may be immutable and
    // can't be drawn on. The mutable copy replaces the field, so later drawers use it.
    if (bitmap != null && !bitmap.isMutable())
    {
      bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
    return bitmap;
  }

  @Override
  public ShapeRenderer getImageMemoire(int indice)
  {
    // The drawer is rebuilt when there is none or it was disposed. The result is null when there
    // is no bitmap.
    if ((imageMemoire == null || imageMemoire.isDisposed()) && modifiable() != null)
    {
      imageMemoire = new ShapeDrawer(this, new DrawingTarget(bitmap));
    }
    return imageMemoire;
  }

  @Override
  public boolean isAvecImageMemoire()
  {
    return imageMemoire != null && !imageMemoire.isDisposed();
  }

  /** The painter of the image draws on its bitmap. */
  @Override
  public ImageRenderer getImagePeintre(int indice, boolean creer)
  {
    // Each call gives a new target on the same bitmap, after making it mutable. The result is null
    // when there is no bitmap.
    return modifiable() == null ? null : new DrawingTarget(bitmap);
  }

  @Override
  public void setImagePeintre(ImageRenderer peintre)
  {
    // The painter must be a DrawingTarget. Its bitmap becomes the image's, and the drawer is
    // dropped since it still drew on the old one.
    bitmap = ((DrawingTarget) peintre).bitmap;
    imageMemoire = null;
  }

  @Override
  public boolean appliquerSymetrieVerticale()
  {
    if (bitmap == null)
    {
      return false;
    }
    android.graphics.Matrix m = new android.graphics.Matrix();
    // Scale (1, -1) mirrors the image top to bottom. createBitmap returns a new bitmap, which
    // replaces the old one through setImagePeintre.
    m.setScale(1, -1);
    setImagePeintre(new DrawingTarget(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true)));
    return true;
  }

  @Override
  public String getCheminImage()
  {
    return chemin;
  }

  /** An image variable shows nowhere: what is drawn is already in its bitmap. */
  @Override
  public void majAffichage(int x, int y, int largeur, int hauteur)
  {
  }

  /** Named attributes of an image: text, binary and numeric values by name. */
  public static class Attributs
  {
    /**
     * Values are kept as given: text, bytes or numbers.
     */
    private final java.util.Map<String, Object> valeurs = new java.util.HashMap<>();
    /** The image has the content it was read from (b()). */
    public boolean i;
    private byte[] contenu;

    /** The content the image was read from, null when none. */
    public byte[] b()
    {
      return contenu;
    }

    public void mettre(String nom, Object valeur)
    {
      valeurs.put(nom, valeur);
    }

    /** The attribute as text. */
    public String a(String nom)
    {
      Object v = valeurs.get(nom);
      return v == null ? null : v.toString();
    }

    /** The attribute as bytes. */
    public byte[] b(String nom)
    {
      Object v = valeurs.get(nom);
      // Bytes are returned as stored. Other values give their text in UTF-8, and the result is
      // null when the name is absent.
      return v instanceof byte[] ? (byte[]) v : v == null ? null : v.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The attribute, or null when the image has none of that name. */
    public Object c(String nom)
    {
      return valeurs.get(nom);
    }
  }
}
