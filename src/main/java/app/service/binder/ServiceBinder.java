/*
 * Android Binder that carries a WDServiceLocal, so a bound client can reach that service object
 * through the service field.
 */
package app.service.binder;

import android.os.Binder;

import fr.pcsoft.wdjava.core.service.WDServiceLocal;

public class ServiceBinder extends Binder {
	public final WDServiceLocal service;

	public ServiceBinder(WDServiceLocal service) {
		super();
		this.service = service;
	}
}
