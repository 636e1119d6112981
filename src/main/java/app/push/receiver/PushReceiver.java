package app.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.notification.push.WDNotifPushManager;

// Récepteur (BroadcastReceiver) des notifications poussées
public class PushReceiver
	extends BroadcastReceiver
{
	@Override
	public void onReceive(Context contApp, Intent in)
	{
		try
		{
			// On transmet l'intention reçue au gestionnaire des notifications poussées
			WDNotifPushManager.a(contApp, in);
		}
		finally
		{
			// On désinscrit le récepteur
			contApp.unregisterReceiver(this);
		}
	}
}
