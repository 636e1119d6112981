/*
 * Holds an address as five strings plus a WDGeoPosition and maps them onto the runtime's
 * properties. It can be filled from an Android geocoder Address, which joins the address lines
 * with newlines and turns null parts into "". getString joins the non-empty parts into one line.
 * checkType lets an address stand where a position is expected by handing out its own position
 * object.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Address;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A postal address (the generated address type): street B, postal code C, city D, region E and
 * country F, and the position of the address when it is known.
 */
public class WDAdresse extends HandleElement {

    /** Separators of the parts of an address: line, space, dash, comma. */
    public static final String[] K = {"\n", " ", "-", ", "};

    public String B = "";
    public String C = "";
    public String D = "";
    public String E = "";
    public String F = "";
    /**
     * Starts as a position that is not valid; it becomes valid only when the geocoder gives both
     * coordinates or a property sets it.
     */
    public WDGeoPosition position = new WDGeoPosition();

    public WDAdresse() {
    }

    /** The address that Android's geocoder found. */
    public WDAdresse(Address adresse) {
        if (adresse != null) {
            StringBuilder rue = new StringBuilder();
            // getMaxAddressLineIndex is -1 when there are no lines, so B stays ""; the two lines
            // "1 Main St" and "Apt 2" give "1 Main St\nApt 2".
            for (int i = 0; i <= adresse.getMaxAddressLineIndex(); i++) {
                rue.append(i > 0 ? K[0] : "").append(adresse.getAddressLine(i));
            }
            B = rue.toString();
            C = texte(adresse.getPostalCode());
            D = texte(adresse.getLocality());
            E = texte(adresse.getAdminArea());
            F = texte(adresse.getCountryName());
            // Latitude and longitude are set only as a pair, so a half-known position stays not
            // valid.
            if (adresse.hasLatitude() && adresse.hasLongitude()) {
                position.setProp(EWDPropriete.PROP_LATITUDE, adresse.getLatitude());
                position.setProp(EWDPropriete.PROP_LONGITUDE, adresse.getLongitude());
            }
        }
    }

    private static String texte(String s) {
        return s == null ? "" : s;
    }

    /** The address gives its position where a position is asked for. */
    @Override
    public <T> T checkType(Class<T> classe) {
        return classe == WDGeoPosition.class ? classe.cast(position) : super.checkType(classe);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_RUE:
                return new WDChaineU(B);
            case PROP_CODEPOSTAL:
                return new WDChaineU(C);
            case PROP_VILLE:
                return new WDChaineU(D);
            case PROP_REGION:
                return new WDChaineU(E);
            case PROP_PAYS:
                return new WDChaineU(F);
            case PROP_POSITION:
                // Returns the position object itself, so setting properties on it changes this
                // address.
                return position;
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_RUE:
                B = valeur.getString();
                break;
            case PROP_CODEPOSTAL:
                C = valeur.getString();
                break;
            case PROP_VILLE:
                D = valeur.getString();
                break;
            case PROP_REGION:
                E = valeur.getString();
                break;
            case PROP_PAYS:
                F = valeur.getString();
                break;
            case PROP_POSITION:
                // Copies the given position into the existing object instead of replacing it.
                position.setValeur(valeur);
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public String getString() {
        // Street first, then "postal code city" (with a space only when both are present), then
        // region and country, each non-empty part joined with ", "; e.g. "1 Main St", "75001",
        // "Paris", "", "France" gives "1 Main St, 75001 Paris, France", and without the street it
        // gives "75001 Paris, France".
        StringBuilder sb = new StringBuilder(B);
        for (String partie : new String[] {C + (C.isEmpty() || D.isEmpty() ? "" : K[1]) + D, E, F}) {
            if (!partie.isEmpty()) {
                sb.append(sb.length() > 0 ? K[3] : "").append(partie);
            }
        }
        return sb.toString();
    }
}
