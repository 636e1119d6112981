/*
 * Receives proximity broadcasts for one alert and forwards them to a callback with the entering
 * flag and the receiver's code. When the callback returns a value that is neither null nor void
 * and is false, removeAlert drops the alert from the manager, unregisters the receiver and removes
 * it from the tracker's proximityReceivers.
 */
package app.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class ProximityReceiver extends BroadcastReceiver
{

	public static final String	EXTRA_KEY	= decode( toChars( "" ) );

	public PendingIntent		proximityIntent;
	public WDCallback			callback;
	public int					code;

	public LocationTracker		tracker;

	static
	{
		decode( toChars( "" ) );
	}

	public void removeAlert( Context ctx , LocationManager locationManager )
	{
		// remove proximity alert from manager
		if( proximityIntent != null && locationManager != null )
		{
			locationManager.removeProximityAlert( proximityIntent );
		}
		// unregister receiver
		ctx.unregisterReceiver( this );
		// When stopUpdates calls this, the receiver has already left the list through its
		// iterator, so this remove finds nothing.
		if( tracker.proximityReceivers != null )
		{
			tracker.proximityReceivers.remove( this );
		}
	}

	@Override
	public void onReceive( Context ctx , Intent intent )
	{
		if( callback != null )
		{
			// Bundle.getBoolean returns false when EXTRA_KEY is missing.
			boolean entering = intent.getExtras().getBoolean( EXTRA_KEY );

			int nb = callback.f();
			WDObjet[] params = new WDObjet[nb];

			if( nb >= 1 )
			{
				params[0] = WDCallback.a( entering );
			}
			if( nb >= 2 )
			{
				params[1] = WDCallback.a( this.code );
			}

			WDObjet result = callback.execute( params );
			// A null or void result keeps the alert active; only an explicit false ends it.
			if( result != null && !( result instanceof WDVoid ) )
			{
				// If callback doesn't return true, we are finished with this
				// alert
				if( !result.getBoolean() )
				{
					// remove this receiver
					removeAlert( ctx , tracker.locationManager );
				}
			}
		}
	}

	/**
	 * Same in-place XOR scheme as LocationTracker.decode, with its own five-entry key.
	 */
	public static String decode( char[] chars )
	{
		int index = 0;
		int length = chars.length;
		for( ; length > index; index++ )
		{
			char c = ( char )( chars[index] ^ java.lang.reflect.Array
					.getInt( new int[] { 20, 55, 38, 3, 69 } , index % 5 ) );
			chars[index] = c;
		}//fin de POUR
		return WDUtils.internChars( chars );
	}

	public static char[] toChars( String text )
	{
		char[] value = text.toCharArray();
		if( ( value.length ) == 1 )
		{
			value[0] = ( char )( ( value[0] ) ^ ( 69 ) );
		}
		return value;
	}

}
