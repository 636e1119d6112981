package app.email;

import app.collection.HandleElement;
import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

public class SmtpSessionFactory implements GeoFactory
{
	@Override
	public WDObjet create()
	{
		return new WDEmailSessionSMTP();
	}
	
	@Override
	public HandleElement create(long address)
	{
		return new WDEmailSessionSMTP(address);
	}
}
