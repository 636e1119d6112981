/*
 * Every bind request, whatever its intent, gets the same binder, which is made once with the
 * service.
 */
package fr.pcsoft.wdjava.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.service.binder.ServiceBinder;

/** Base of a service of the application that its own activities bind to (ServiceBinder hands it). */
public abstract class WDServiceLocal extends Service
{
  private final ServiceBinder binder = new ServiceBinder(this);

  @Override
  public IBinder onBind(Intent intent)
  {
    return binder;
  }
}
