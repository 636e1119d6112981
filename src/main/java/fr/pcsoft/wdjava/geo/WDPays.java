/*
 * Represents a country as a Java Locale with only its region set, and maps the runtime's ISO-code
 * and name properties onto it. Setting either code replaces the Locale, and the name is given in
 * the default locale's language.
 */
package fr.pcsoft.wdjava.geo;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;

/** A country (the generated country type): its ISO codes and its name, from the Java locales. */
public class WDPays extends HandleElement {

    private Locale pays = new Locale("", "");

    public WDPays() {
    }

    /** A country made from a handle of the native runtime: none ships, so it starts empty. */
    public WDPays(long handle) {
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_CODEISO2:
                return new WDChaineU(pays.getCountry());
            case PROP_CODEISO3:
                // getISO3Country is called only for a non-empty code; an empty country gives "".
                return new WDChaineU(pays.getCountry().isEmpty() ? "" : pays.getISO3Country());
            case PROP_NOM:
                return new WDChaineU(pays.getDisplayCountry());
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_CODEISO2:
                // Upper-cased with Locale.ROOT so that "fr" gives "FR" whatever the device's
                // language.
                pays = new Locale("", valeur.getString().toUpperCase(Locale.ROOT));
                break;
            case PROP_CODEISO3:
                // Scans every ISO country for one whose three-letter code matches, ignoring case:
                // "fra" gives "FR". When nothing matches, the country stays as it was.
                for (String iso : Locale.getISOCountries()) {
                    if (new Locale("", iso).getISO3Country().equalsIgnoreCase(valeur.getString())) {
                        pays = new Locale("", iso);
                    }
                }
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public String getString() {
        return pays.getDisplayCountry();
    }
}
