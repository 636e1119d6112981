/*
 * Keeps a map control's markers and camera (latitude, longitude, zoom, last address) in the
 * control itself and mirrors them onto a Google map whose life follows the view's window.
 * Attaching the view creates and resumes the map view and asks for the map. onMapReady then wires
 * clustering, info windows and marker clicks, puts one GoogleMapMarker per kept marker into
 * marqueursCarte and replays the camera. Detaching destroys the map view and drops everything on
 * the map side, but marqueurs and the camera values stay, so the next attach rebuilds the same
 * map. Camera changes made while x1 is null are only stored in y1 until then.
 */
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.runtime.base.res.IconLoader;
import app.geo.AddressException;
import app.map.champ.CameraCallback;
import app.map.champ.CameraUpdateTask;
import app.map.champ.ChampMapView;
import app.map.champ.InfoWindowHandler;
import app.map.champ.MarkerClusterManager;
import app.map.champ.MarkerPositionResolver;
import app.map.marker.GoogleMapMarker;
import app.map.marker.MarkerItem;
import app.thread.UiThreads;
import app.ui.field.ButtonBase;
import app.ui.field.FieldBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * A map control: its markers, its centre and its zoom, shown on a Google map (ChampMapView).
 * The control keeps its markers and camera position itself, so that they hold before the map is
 * ready (and where it never is, as under a test host): once ready, the map gets each marker
 * (GoogleMapMarker, clustered through MarkerClusterManager) and the camera position. The map needs
 * Google Play services and the app's maps key on the device.
 */
public class WDChampCarteV2 extends ButtonBase implements FieldBase, OnMapReadyCallback, GoogleMap.OnMarkerClickListener,
  View.OnAttachStateChangeListener
{
  /**
   * The markers as the program gave them (copies), kept whether or not a map exists;
   * marqueursCarte is rebuilt from them on every onMapReady.
   */
  protected final List<WDMarqueur> marqueurs = new ArrayList<>();
  /** The markers shown on the map, by marker identifier. */
  protected final HashMap<Integer, MarkerItem> marqueursCarte = new HashMap<>();
  protected double latitude;
  protected double longitude;
  /**
   * Zoom level given to every camera move by deplacerCamera, 12 until the program sets PROP_ZOOM.
   */
  protected int zoom = 12;
  /**
   * Last destination given to moveTo as text; empty when that destination was a WDGeoPosition.
   */
  protected String adresse = "";
  /** The map view, its map once ready, the camera move waiting for it, and whether the map is still loading. */
  public ChampMapView w1;
  public GoogleMap x1;
  public CameraUpdateTask y1;
  public boolean z1 = true;
  protected MarkerClusterManager clusterManager;

  @Override
  protected View creerVue(Context context)
  {
    w1 = new ChampMapView(this, context, new GoogleMapOptions());
    // This listener drives the map view's lifecycle, so nothing is created or requested before the
    // view is in a window.
    w1.addOnAttachStateChangeListener(this);
    return w1;
  }

  /** The map view lives while it is in a window: made and asked for its map there, paused and destroyed when it leaves. */
  @Override
  public void onViewAttachedToWindow(View v)
  {
    // Runs on each attach, so a view that was detached and destroyed is created again here before
    // its map is requested.
    w1.onCreate(null);
    w1.onResume();
    w1.getMapAsync(this);
  }

  @Override
  public void onViewDetachedFromWindow(View v)
  {
    w1.onPause();
    w1.onDestroy();
    // The map and its markers belong to the destroyed view; with x1 null, a(), addMarker and
    // deplacerCamera treat the map as not ready until the next onMapReady.
    x1 = null;
    clusterManager = null;
    marqueursCarte.clear();
  }

  @Override
  public void onMapReady(GoogleMap map)
  {
    x1 = map;
    clusterManager = new MarkerClusterManager(this, w1.getContext(), map);
    new InfoWindowHandler(this, null, map);
    map.setOnMarkerClickListener(this);
    // z1 stays true from creation until the map reports its first full load; a detach does not set
    // it back.
    map.setOnMapLoadedCallback(() -> z1 = false);
    // Markers added before the map was ready exist only in marqueurs; here each gets its map
    // marker, keyed the same way addMarker keys it.
    for (WDMarqueur m : marqueurs)
    {
      marqueursCarte.put(m.a(), new GoogleMapMarker(map, m, this));
    }
    // Replays the stored camera without animation; because x1 is now set, deplacerCamera posts the
    // move instead of only keeping it.
    deplacerCamera(new LatLng(latitude, longitude), false);
  }

  /** A marker clicked: the cluster manager's markers first, else the marker's own click procedure. */
  @Override
  public boolean onMarkerClick(Marker marker)
  {
    // The cluster manager gets the first chance; true means it took the click.
    if (clusterManager != null && clusterManager.onMarkerClick(marker))
    {
      return true;
    }
    // Linear search by the Google Marker object to find which kept marker was clicked; returning
    // false for an unknown marker lets the map apply its default click behaviour.
    for (MarkerItem item : marqueursCarte.values())
    {
      if (item instanceof GoogleMapMarker && marker.equals(((GoogleMapMarker) item).googleMarker))
      {
        return clusterManager.onItemClick((WDMarqueur) item.marker);
      }
    }
    return false;
  }

  /** Whether the map is ready. */
  public static boolean a(WDChampCarteV2 champ)
  {
    // False before onMapReady and again after a detach.
    return champ.x1 != null;
  }

  /** The markers shown on the map, by marker identifier. */
  public static HashMap<Integer, MarkerItem> b(WDChampCarteV2 champ)
  {
    return champ.marqueursCarte;
  }

  public MarkerClusterManager getClusterManager()
  {
    return clusterManager;
  }

  /** Moves the camera of the map (animated or not); the procedure, if any, is told when the move ends. */
  public void a(CameraUpdate update, boolean anime, WDCallback callback)
  {
    // Needs a ready map, since x1 is used directly; without animation the callback runs right
    // after moveCamera returns, on the calling thread.
    if (anime)
    {
      x1.animateCamera(update, new CameraCallback(this, callback));
    }
    else
    {
      x1.moveCamera(update);
      if (callback != null)
      {
        new CameraCallback(this, callback).onFinish();
      }
    }
  }

  /** The camera move to make: at once on a ready map, else kept (y1) until the map is ready. */
  private void deplacerCamera(LatLng cible, boolean anime)
  {
    // A new task on every call replaces any pending one; the zoom is read now, not when the task
    // runs.
    y1 = new CameraUpdateTask(this, w1);
    y1.target = cible;
    y1.zoom = zoom;
    y1.animate = anime;
    if (x1 != null)
    {
      // Posted to the UI thread's handler rather than run inline; with no map yet the task is only
      // kept.
      UiThreads.getHandler().post(y1);
    }
  }

  /** The bounds holding every marker; null without markers. */
  public LatLngBounds getMarkerBounds()
  {
    // LatLngBounds.Builder.build throws when nothing was included, hence the early null; the
    // bounds cover every kept marker, whether or not it is on the map.
    if (marqueurs.isEmpty())
    {
      return null;
    }
    LatLngBounds.Builder b = LatLngBounds.builder();
    for (WDMarqueur m : marqueurs)
    {
      b.include(m.getPosition());
    }
    return b.build();
  }

  /** The icon of a marker: the image of the marker (or the image named by the value); null for the map's default marker. */
  public Bitmap generateMarkerIconBitmap(WDObjet valeur)
  {
    // A marker value gives its icon name through WDMarqueur.getIcon; any other value is read as
    // the image name itself.
    WDMarqueur m = valeur.checkType(WDMarqueur.class);
    return generateMarkerIconBitmap(m != null ? WDMarqueur.getIcon(m) : valeur.getString());
  }

  public Bitmap generateMarkerIconBitmap(String image)
  {
    Drawable d = IconLoader.getDrawable(image);
    if (d == null)
    {
      return null;
    }
    // A BitmapDrawable's own bitmap is returned without a copy, so callers share it with the
    // drawable.
    if (d instanceof BitmapDrawable)
    {
      return ((BitmapDrawable) d).getBitmap();
    }
    // Other drawables are drawn into a new ARGB_8888 bitmap of their intrinsic size; a drawable
    // with no intrinsic size reports -1, which Math.max turns into 1, so a plain colour gives a
    // 1x1 bitmap.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(d.getIntrinsicWidth(), 1), Math.max(d.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
    d.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
    d.draw(new Canvas(bitmap));
    return bitmap;
  }

  /** Adds a marker at a position; the position must be known. */
  public void addMarker(WDGeoPosition position) throws AddressException
  {
    // A position whose C flag is false is rejected like null, with the same error code 1.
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
    // The clone is what the control keeps and shows, so later changes to the caller's variable do
    // not reach the map.
    WDMarqueur copie = (WDMarqueur) marqueur.getClone();
    marqueurs.add(copie);
    // Without a map the copy waits in marqueurs until onMapReady gives it its map marker.
    if (x1 != null)
    {
      marqueursCarte.put(copie.a(), new GoogleMapMarker(x1, copie, this));
    }
  }

  public List<WDMarqueur> getMarqueurs()
  {
    return marqueurs;
  }

  /** Removes every marker. */
  public void supprimerTout()
  {
    // Each map marker is taken off the map through removeFrom before both collections are emptied;
    // without a map marqueursCarte is already empty.
    for (MarkerItem item : marqueursCarte.values())
    {
      item.removeFrom(this);
    }
    marqueursCarte.clear();
    marqueurs.clear();
  }

  /** Centres the map on a position, a marker or an address (an address is found by the geocoder). */
  public void moveTo(WDObjet destination, boolean anime, Object options)
  {
    // The resolver turns a position, a marker or an address into coordinates; they are stored
    // first so a later onMapReady or property change starts from them.
    LatLng cible = new MarkerPositionResolver(w1).resolveLatLng(destination);
    latitude = cible.latitude;
    longitude = cible.longitude;
    // Example: moveTo on the text of an address keeps that text; moveTo on a WDGeoPosition leaves
    // the address empty.
    adresse = destination.checkType(WDGeoPosition.class) == null ? destination.getString() : "";
    deplacerCamera(cible, anime);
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
        // Counts kept markers, including those not yet on a map.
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
        // Each property set moves the camera without animation; setting latitude then longitude
        // makes two moves, the second one with both new values.
        deplacerCamera(new LatLng(latitude, longitude), false);
        break;
      case PROP_LONGITUDE:
        longitude = valeur.getDouble();
        deplacerCamera(new LatLng(latitude, longitude), false);
        break;
      case PROP_ZOOM:
        zoom = valeur.getInt();
        deplacerCamera(new LatLng(latitude, longitude), false);
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }
}
