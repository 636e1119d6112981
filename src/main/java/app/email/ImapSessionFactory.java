package app.email;

import app.collection.HandleElement;
import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDEmailSessionIMAP;

public class ImapSessionFactory implements GeoFactory
{
	@Override
	public WDObjet create()
	{
		return new WDEmailSessionIMAP();
	}
	
	@Override
	public HandleElement create(long address)
	{
		return new WDEmailSessionIMAP(address);
	}
}
