/*
 * Holds an optional Android Uri and exposes it as text, which is the empty string when there is
 * none.
 */
package fr.pcsoft.wdjava.uri;

import android.net.Uri;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.WDObjet;

/** A URI of a document (the generated URI type), over an Android Uri; its text is the URI. */
public class WDUri extends HandleElement {

    private Uri uri;

    public WDUri() {
    }

    public WDUri(Uri uri) {
        this.uri = uri;
    }

    /** The Android Uri, null when empty. */
    public Uri e() {
        return uri;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDUri autre = valeur.checkType(WDUri.class);
        // Another WDUri gives its own Uri. Any other value is parsed from its text, and empty text
        // clears the URI.
        uri = autre != null ? autre.uri : valeur.getString().isEmpty() ? null : Uri.parse(valeur.getString());
    }

    @Override
    public void razVariable() {
        uri = null;
    }

    @Override
    public String getString() {
        return uri == null ? "" : uri.toString();
    }
}
