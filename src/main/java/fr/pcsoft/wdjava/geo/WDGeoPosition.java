/*
 * Keeps one Android Location plus a flag telling whether a position was given, and maps the
 * runtime's position properties onto the Location's getters and setters. The constructor and
 * setValeur each copy the Location, so positions built this way never share one. Setting latitude
 * or longitude marks the position valid, and razVariable returns it to an empty Location that is
 * not valid.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A geographical position (the generated geoPosition type) over an Android Location: latitude,
 * longitude, altitude, accuracy, speed and direction, each with whether it is known. C tells
 * whether the position holds a location at all.
 */
public class WDGeoPosition extends HandleElement {

    /** The location. */
    public Location B;
    /** True when the position was given or set. */
    public boolean C;

    public WDGeoPosition() {
        this(null);
    }

    public WDGeoPosition(Location location) {
        C = location != null;
        // An empty provider name stands for no location; its coordinates read as 0.
        B = location != null ? new Location(location) : new Location("");
    }

    /**
     * Raw coordinates as boxed Doubles, returned whether or not C is true.
     */
    public Double h() {
        return B.getLatitude();
    }

    public Double p() {
        return B.getLongitude();
    }

    public Double getAltitude() {
        return B.getAltitude();
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_LATITUDE:
                return new WDReel(B.getLatitude());
            case PROP_LONGITUDE:
                return new WDReel(B.getLongitude());
            case PROP_ALTITUDE:
                return new WDReel(B.getAltitude());
            case PROP_PRECISION:
                return new WDReel(B.getAccuracy());
            case PROP_VITESSE:
                return new WDReel(B.getSpeed());
            case PROP_DIRECTION:
                return new WDReel(B.getBearing());
            case PROP_ALTITUDEVALIDE:
                return new WDBooleen(B.hasAltitude());
            case PROP_PRECISIONVALIDE:
                return new WDBooleen(B.hasAccuracy());
            case PROP_VITESSEVALIDE:
                return new WDBooleen(B.hasSpeed());
            case PROP_DIRECTIONVALIDE:
                return new WDBooleen(B.hasBearing());
            case PROP_POSITIONVALIDE:
                return new WDBooleen(C);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_LATITUDE:
                B.setLatitude(valeur.getDouble());
                // Only latitude and longitude mark the position valid; the other setters leave C
                // as it is.
                C = true;
                break;
            case PROP_LONGITUDE:
                B.setLongitude(valeur.getDouble());
                C = true;
                break;
            case PROP_ALTITUDE:
                // Android's setters also turn on the matching has-flag, so the matching VALIDE
                // property reads true afterwards.
                B.setAltitude(valeur.getDouble());
                break;
            case PROP_PRECISION:
                // Location stores accuracy, speed and bearing as floats, so these values are
                // narrowed.
                B.setAccuracy((float) valeur.getDouble());
                break;
            case PROP_VITESSE:
                B.setSpeed((float) valeur.getDouble());
                break;
            case PROP_DIRECTION:
                B.setBearing((float) valeur.getDouble());
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        // An address passes this check too, because WDAdresse gives its position, so assigning an
        // address copies its location.
        WDGeoPosition autre = valeur.checkType(WDGeoPosition.class);
        if (autre != null) {
            B = new Location(autre.B);
            C = autre.C;
        } else {
            super.setValeur(valeur);
        }
    }

    @Override
    public void razVariable() {
        // Back to not valid, with every has-flag off.
        B = new Location("");
        C = false;
    }

    /** "latitude,longitude". */
    @Override
    public String getString() {
        // Written even when C is false.
        return formaterReel(B.getLatitude()) + "," + formaterReel(B.getLongitude());
    }
}
