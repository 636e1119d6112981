package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An image control: an ImageView showing the image that its value names (a registered image of
 * the project, a file path) or holds (binary content). Clicks and presses reach the generated
 * events.
 */
public class WDChampImage extends ButtonBase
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

  @Override
  protected View creerVue(Context context)
  {
    ImageView iv = new ImageView(context);
    iv.setOnTouchListener((v, e) -> {
      float densite = v.getResources().getDisplayMetrics().density;
      sourisX = Math.round(e.getX() / densite);
      sourisY = Math.round(e.getY() / densite);
      if (e.getAction() == MotionEvent.ACTION_DOWN)
      {
        appelPCode(EVT_APPUI);
      }
      else if (e.getAction() == MotionEvent.ACTION_UP)
      {
        released = true;
        appelPCode(EVT_RELACHE);
      }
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
    ImageView iv = getImageView();
    if (iv == null)
    {
      return;
    }
    iv.setScaleType((modeAffichage & 0xFF) == 6 || (modeAffichage & 0xFF) == 10 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_INSIDE);
    byte[] octets = valeur.isChaine() || valeur.isNumerique() ? null : valeur.getDonneeBinaire();
    String chemin = valeur.getString();
    Drawable d = chargerImage(chemin);
    if (d != null)
    {
      iv.setImageDrawable(d);
      return;
    }
    Bitmap b = null;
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
  public WDObjet getProp(EWDPropriete propriete)
  {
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
