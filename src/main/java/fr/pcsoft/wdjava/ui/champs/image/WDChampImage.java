/*
 * Shows an image in an ImageView chosen from the control's value. A drawable from chargerImage
 * comes first, then a file at that path, then binary content decoded as a bitmap. Two drawing
 * surfaces sit on top. The memory image is a separate layer set as the view's foreground, where
 * the user's strokes go when Q0 is set. The painter is a bitmap copy of the shown image that
 * replaces it in the view. Each display update drops the painter, and onSaved switches the value
 * to the saved file. Touch positions are turned into density-independent units and raise the
 * press, release and EVT_SURVOL events.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.image.drawing.ShapeDrawer;
import app.image.drawing.ShapeRenderer;
import app.image.drawing.render.DrawingTarget;
import app.image.drawing.render.ImageRenderer;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An image control: an ImageView showing the image that its value names (a registered image of
 * the project, a file path) or holds (binary content). Clicks, presses and a finger's moves reach
 * the generated events.
 */
public class WDChampImage extends ButtonBase implements app.platform.runtime.image.controls.animation.ImageAnimationView, app.platform.runtime.image.drawing.FileBackedImage
{
  /** Source path of the image. */
  public String B1 = "";
  /** The image is drawn clipped to the control's frame. */
  public boolean X0;
  /** Display mode of the image (1: normal). */
  public int C1 = 1;
  /** The image can be drawn on by the user (signature pad). */
  public boolean Q0;

  protected int modeAffichage;
  protected int transparence = 100;
  protected boolean zoneClicage;
  /** The drawing layer over the image (its memory image), made when first drawn on, or anew when asked without keeping. */
  protected ShapeDrawer imageMemoire;
  /** The painter of the shown image: a copy of its bitmap that the image functions draw on. */
  protected DrawingTarget peintre;
  /**
   * Each parameter is stored by name; a later call with the same name replaces its value.
   */
  protected final java.util.Map<String, Integer> parametresAnimation = new java.util.HashMap<>();
  /**
   * Last touch point in dp; dernierX -1 means no stroke in progress.
   */
  private int dernierX = -1, dernierY = -1;

  @Override
  protected View creerVue(Context context)
  {
    ImageView iv = new ImageView(context);
    iv.setOnTouchListener((v, e) -> {
      // Dividing by density gives dp: on a screen of density 2.0, a touch at 300 px becomes 150.
      float densite = v.getResources().getDisplayMetrics().density;
      sourisX = Math.round(e.getX() / densite);
      sourisY = Math.round(e.getY() / densite);
      // A segment needs a previous point. dernierX is -1 before the first event and after a
      // release, so segments run only from the last point to the current one during a move, the
      // first from the press point.
      if (Q0 && e.getAction() == MotionEvent.ACTION_MOVE && dernierX >= 0)
      {
        // a control that can be drawn on takes the user's strokes in its memory image
        getImageMemoire(1).drawRoundedRect(dernierX, dernierY, sourisX, sourisY, -9999, 0);
      }
      // Lifting the finger resets dernierX to -1, so the next stroke does not join the previous
      // one.
      dernierX = e.getAction() == MotionEvent.ACTION_UP ? -1 : sourisX;
      dernierY = sourisY;
      if (e.getAction() == MotionEvent.ACTION_DOWN)
      {
        appelPCode(EVT_APPUI);
      }
      else if (e.getAction() == MotionEvent.ACTION_UP)
      {
        released = true;
        appelPCode(EVT_RELACHE);
      }
      else if (e.getAction() == MotionEvent.ACTION_MOVE)
      {
        appelPCode(EVT_SURVOL);
      }
      // Returning false leaves the touch unconsumed, so the view's other handling still runs.
      return false;
    });
    return iv;
  }

  public ImageView getImageView()
  {
    View v = getCompPrincipal();
    return v instanceof ImageView ? (ImageView) v : null;
  }

  public void setParamImage(int mode, int options, boolean lissage, int opacite)
  {
    modeAffichage = mode;
    this.opacite = opacite;
  }

  public void setSymetrie(int symetrie)
  {
  }

  public void setZoneClicage(boolean zone)
  {
    zoneClicage = zone;
  }

  public void setChargementEnTacheDeFond(boolean tacheDeFond)
  {
  }

  public void setOrientationExif(boolean exif)
  {
  }

  public void setParamAnimation(int type, int sens, boolean boucle, int duree, boolean auto, boolean inverse)
  {
  }

  public void setAnimationInitiale(boolean animee)
  {
  }

  public void setTransparence(int transparence)
  {
    this.transparence = transparence;
  }

  public void setPCodeMultitouch(boolean multitouch)
  {
  }

  @Override
  public void terminerInitialisation()
  {
    if (valeur.getString().isEmpty() && !B1.isEmpty())
    {
      valeur = new WDChaineU(B1);
    }
    super.terminerInitialisation();
  }

  @Override
  protected void majAffichageValeur()
  {
    peintre = null;
    ImageView iv = getImageView();
    if (iv == null)
    {
      return;
    }
    // Only the low byte of the mode picks the scaling. 6 or 10 fit the image to the view (mode
    // 0x106 counts as 6); any other value centres it and only shrinks it when it is too large.
    iv.setScaleType((modeAffichage & 0xFF) == 6 || (modeAffichage & 0xFF) == 10 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_INSIDE);
    // Binary content is read only when the value is neither a string nor a number.
    byte[] octets = valeur.isChaine() || valeur.isNumerique() ? null : valeur.getDonneeBinaire();
    String chemin = valeur.getString();
    // A non-null drawable from chargerImage is shown as is and wins over a file or bytes.
    Drawable d = chargerImage(chemin);
    if (d != null)
    {
      iv.setImageDrawable(d);
      return;
    }
    Bitmap b = null;
    // A path naming an existing file is decoded before any bytes. With neither, b stays null and
    // the view is cleared.
    if (!chemin.isEmpty() && new java.io.File(chemin).isFile())
    {
      b = BitmapFactory.decodeFile(chemin);
    }
    else if (octets != null && octets.length > 0)
    {
      b = BitmapFactory.decodeByteArray(octets, 0, octets.length);
    }
    iv.setImageBitmap(b);
  }

  @Override
  public ShapeRenderer getImageMemoire(int indice)
  {
    ImageView iv = getImageView();
    // A new layer is made when none exists, when the current one is disposed, or when indice is
    // even: getImageMemoire(1) keeps the layer, while getImageMemoire(2) starts a blank one.
    // Nothing is made without a view.
    if ((imageMemoire == null || imageMemoire.isDisposed() || (indice & 1) == 0) && iv != null)
    {
      // Sized from the control's size through dp, at least 1 by 1, since createBitmap refuses zero
      // sizes.
      Bitmap calque = Bitmap.createBitmap(Math.max(dp(largeur), 1), Math.max(dp(hauteur), 1), Bitmap.Config.ARGB_8888);
      imageMemoire = new ShapeDrawer(this, new DrawingTarget(calque));
      // Set as the view's foreground, the layer is drawn over the image without changing it.
      iv.setForeground(new BitmapDrawable(iv.getResources(), calque));
    }
    return imageMemoire;
  }

  @Override
  public boolean isAvecImageMemoire()
  {
    return imageMemoire != null && !imageMemoire.isDisposed();
  }

  @Override
  public ImageRenderer getImagePeintre(int indice, boolean creer)
  {
    ImageView iv = getImageView();
    // The painter is made once, by drawing the current drawable into a new bitmap at its intrinsic
    // size. That size is raised to 1 for drawables that report none (-1).
    if (peintre == null && iv != null && iv.getDrawable() != null)
    {
      Drawable d = iv.getDrawable();
      Bitmap b = Bitmap.createBitmap(Math.max(d.getIntrinsicWidth(), 1), Math.max(d.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
      d.setBounds(0, 0, b.getWidth(), b.getHeight());
      d.draw(new Canvas(b));
      // setImagePeintre also puts the copy in the view, so later drawing on the painter is what
      // shows.
      setImagePeintre(new DrawingTarget(b));
    }
    return peintre;
  }

  @Override
  public void setImagePeintre(ImageRenderer image)
  {
    // Only a DrawingTarget can be given; null clears the painter and leaves the view unchanged.
    peintre = (DrawingTarget) image;
    ImageView iv = getImageView();
    if (iv != null && peintre != null)
    {
      iv.setImageBitmap(peintre.bitmap);
    }
  }

  @Override
  public boolean appliquerSymetrieVerticale()
  {
    DrawingTarget p = (DrawingTarget) getImagePeintre(1, false);
    if (p == null)
    {
      return false;
    }
    Matrix m = new Matrix();
    // A scale of (1, -1) flips top and bottom. The flipped copy becomes the new painter and is
    // shown; with no image shown the method returns false first.
    m.setScale(1, -1);
    setImagePeintre(new DrawingTarget(Bitmap.createBitmap(p.bitmap, 0, 0, p.bitmap.getWidth(), p.bitmap.getHeight(), m, true)));
    return true;
  }

  @Override
  public String getCheminImage()
  {
    return valeur.getString();
  }

  @Override
  public void majAffichage(int x, int y, int largeur, int hauteur)
  {
    ImageView iv = getImageView();
    if (iv != null)
    {
      iv.invalidate();
    }
  }

  @Override
  public void setParamAnimationImage(String parametre, int valeur)
  {
    parametresAnimation.put(parametre, valeur);
  }

  /** The drawing was saved to that file: the control shows the file; keep: the memory image stays. */
  @Override
  public void onSaved(String chemin, String format, boolean garder)
  {
    // Without keeping, the layer is released and removed from the view so the saved file shows
    // alone.
    if (!garder && imageMemoire != null)
    {
      imageMemoire.release();
      imageMemoire = null;
      ImageView iv = getImageView();
      if (iv != null)
      {
        iv.setForeground(null);
      }
    }
    // The painter is dropped and the value becomes the saved file's path, which majAffichageValeur
    // then loads.
    peintre = null;
    valeur = new WDChaineU(chemin);
    majAffichageValeur();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    // PROP_IMAGE is the value itself: reading gives getValeur and writing goes through setValeur.
    if (propriete == EWDPropriete.PROP_IMAGE)
    {
      return getValeur();
    }
    return super.getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet v)
  {
    if (propriete == EWDPropriete.PROP_IMAGE)
    {
      setValeur(v);
      return;
    }
    super.setProp(propriete, v);
  }
}
