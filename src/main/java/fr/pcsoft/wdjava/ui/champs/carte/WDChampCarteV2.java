package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.geo.AddressException;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * A map control: its markers, its centre and its zoom. The map itself is drawn by an outside
 * map service, which is not part of the app: this is a plain stand-in view that shows the centre
 * and the number of markers, while the control keeps and answers its markers and position.
 */
public class WDChampCarteV2 extends ButtonBase
{
  protected final List<WDMarqueur> marqueurs = new ArrayList<>();
  protected double latitude;
  protected double longitude;
  protected int zoom = 12;
  protected String adresse = "";

  @Override
  protected View creerVue(Context context)
  {
    TextView t = new TextView(context);
    t.setGravity(Gravity.CENTER);
    t.setBackgroundColor(Color.rgb(220, 230, 220));
    return t;
  }

  @Override
  protected void majAffichageValeur()
  {
    if (vuePrincipale instanceof TextView)
    {
      ((TextView) vuePrincipale).setText(String.format(java.util.Locale.ROOT, "%.5f, %.5f (%d)%s", latitude, longitude, marqueurs.size(),
        adresse.isEmpty() ? "" : "\n" + adresse));
    }
  }

  /** Adds a marker at a position; the position must be known. */
  public void addMarker(WDGeoPosition position) throws AddressException
  {
    if (position == null || !position.C)
    {
      throw new AddressException(1, "The position of the marker is not known");
    }
    WDMarqueur m = new WDMarqueur();
    m.position = position;
    addMarker(m);
  }

  /** Adds a marker (a copy: the variable stays free). */
  public void addMarker(WDMarqueur marqueur) throws AddressException
  {
    if (marqueur == null)
    {
      throw new AddressException(1, "No marker");
    }
    marqueurs.add((WDMarqueur) marqueur.getClone());
    majAffichageValeur();
  }

  public List<WDMarqueur> getMarqueurs()
  {
    return marqueurs;
  }

  /** Removes every marker. */
  public void supprimerTout()
  {
    marqueurs.clear();
    majAffichageValeur();
  }

  /** Centres the map on a position, or on an address given as text (kept, shown under the centre). */
  public void moveTo(WDObjet destination, boolean anime, Object options)
  {
    WDGeoPosition position = destination == null ? null : destination.checkType(WDGeoPosition.class);
    if (position != null)
    {
      latitude = position.h();
      longitude = position.p();
      adresse = "";
    }
    else if (destination != null)
    {
      adresse = destination.getString();
    }
    majAffichageValeur();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_LATITUDE:
        return new WDReel(latitude);
      case PROP_LONGITUDE:
        return new WDReel(longitude);
      case PROP_ZOOM:
        return new WDEntier4(zoom);
      case PROP_OCCURRENCE:
        return new WDEntier4(marqueurs.size());
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    switch (propriete)
    {
      case PROP_LATITUDE:
        latitude = valeur.getDouble();
        majAffichageValeur();
        break;
      case PROP_LONGITUDE:
        longitude = valeur.getDouble();
        majAffichageValeur();
        break;
      case PROP_ZOOM:
        zoom = valeur.getInt();
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }
}
