/*
 * Creates WDEmailAttache objects for GeoFactory callers, either a new empty one or one wrapped
 * around a given long address.
 */
package app.email;

import app.collection.HandleElement;
import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDEmailAttache;

public class AttachmentFactory implements GeoFactory
{
	@Override
	public WDObjet create()
	{
		return new WDEmailAttache();
	}
	
	@Override
	public HandleElement create(long address)
	{
		return new WDEmailAttache(address);
	}
}
