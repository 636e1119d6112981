/*
 * Factory whose create returns a fresh, empty WDUri on every call.
 */
package app.uri;

import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.uri.WDUri;

public class UriFactory implements GeoFactory{
	@Override
	public WDObjet create() {
		return new WDUri();
	}
}
