package app.uri;

import app.locale.types.ObjectFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.uri.WDUri;

public class UriFactory implements ObjectFactory{
	@Override
	public WDObjet create() {
		return new WDUri();
	}
}
