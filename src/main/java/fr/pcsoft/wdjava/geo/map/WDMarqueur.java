/*
 * Adds to MarkerBase the marker's position, image and display settings, and maps the first four
 * onto runtime properties. Each new marker takes the next number of a counter shared by all
 * markers as its identifier. copyFrom copies the settings but not that identifier, and getClone
 * restores it so that a clone names the same marker. reset returns the settings to their defaults
 * and keeps the identifier.
 */
package fr.pcsoft.wdjava.geo.map;

import app.map.marker.MarkerBase;

import com.google.android.gms.maps.model.LatLng;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A marker of a map control (the generated marker type): its position, name and description
 * (MarkerBase), image, alignment of the image on the position (0 bottom centre, 1 top, 2 centre,
 * 3 right, 4 left), opacity, and whether it can be dragged, shows a popup and joins clusters.
 */
public class WDMarqueur extends MarkerBase {

    private static final AtomicInteger compteur = new AtomicInteger();

    public WDGeoPosition position = new WDGeoPosition();
    public String image = "";
    public int alignment;
    public int opacity = 100;
    public boolean draggable;
    public boolean withPopup = true;
    public boolean clustered;
    /**
     * Set at construction from the shared counter: the first marker gets 1, the next 2, even
     * across threads.
     */
    private int id = compteur.incrementAndGet();

    @Override
    public String getTypeName() {
        return "Marqueur";
    }

    public int getCode() {
        return 2084;
    }

    /** The identifier of the marker on its map. */
    public int a() {
        return id;
    }

    /** The image the map draws for the marker. */
    public static String getIcon(WDMarqueur marqueur) {
        return marqueur.image;
    }

    public LatLng getPosition() {
        // Built from the location's raw coordinates, so a position that was never set gives (0,
        // 0).
        return new LatLng(position.B.getLatitude(), position.B.getLongitude());
    }

    @Override
    public <T extends MarkerBase> void copyFrom(T e) {
        super.copyFrom(e);
        if (e instanceof WDMarqueur) {
            WDMarqueur m = (WDMarqueur) e;
            // Copied into this marker's own position object, so the two markers do not share one.
            position.setValeur(m.position);
            image = m.image;
            alignment = m.alignment;
            opacity = m.opacity;
            draggable = m.draggable;
            withPopup = m.withPopup;
            clustered = m.clustered;
        }
    }

    @Override
    public WDObjet getClone() {
        WDMarqueur copie = new WDMarqueur();
        copie.copyFrom(this);
        // The clone keeps the identifier, although building it took a fresh value from the
        // counter.
        copie.id = id;
        return copie;
    }

    @Override
    public void reset() {
        super.reset();
        // A new position object, so one obtained earlier through PROP_POSITION no longer belongs
        // to this marker.
        position = new WDGeoPosition();
        image = "";
        alignment = 0;
        opacity = 100;
        draggable = false;
        withPopup = true;
        clustered = false;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_POSITION:
                // The position object itself, so setting its properties moves the marker.
                return position;
            case PROP_IMAGE:
                return new WDChaineU(image);
            case PROP_ALIGNEMENT:
                return new WDEntier4(alignment);
            case PROP_OPACITE:
                return new WDEntier4(opacity);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_POSITION:
                position.setValeur(valeur);
                break;
            case PROP_IMAGE:
                image = valeur.getString();
                break;
            case PROP_ALIGNEMENT:
                alignment = valeur.getInt();
                break;
            case PROP_OPACITE:
                opacity = valeur.getInt();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }
}
