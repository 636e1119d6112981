package app.email;

import app.collection.ElementBase2;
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
	public ElementBase2 create(long address)
	{
		return new WDEmailSessionIMAP(address);
	}
}
