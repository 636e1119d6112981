/*
 * Builds WDCodeBarresJNI objects for GeoFactory: a fresh one with no arguments, or one bound to a
 * given long handle.
 */
package app.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarresJNI;

import app.collection.HandleElement;

import app.core.factory.GeoFactory;

public class BarcodeFactory implements GeoFactory
{
	@Override
	public WDObjet create() {
		return new WDCodeBarresJNI();
	}

	@Override
	public HandleElement create(long handle) {
		return new WDCodeBarresJNI(handle);
	}
}
