/*
 * Keeps one shared tracker that picks a location provider, serves one-off position requests and
 * relays continuous updates and provider status changes to stored callbacks. requestLocation
 * checks permission, gets the manager through getLocationManager and hands the work to a
 * LocationRequestTask, which it either waits on or lets report through a callback. provider and
 * locationManager are cached between calls, and chooseProvider fills provider lazily. Each running
 * request listener sits in listeners, and stopUpdates, run by the StopLocationTask registered at
 * class load, removes them along with the proximity alerts and both callbacks, then resets the
 * cached provider and manager.
 */
package app.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;

import app.locale.codes.TextUtils2;
import app.runtime.core.base.util.TaskThread;
import app.locale.codes.BackgroundTask;
import app.collection.HandleElement;
import app.geo.AddressException;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.runtime.AppContext;
import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class LocationTracker implements LocationListener
{

	// Messages
	public final static String[]	MESSAGES				= { 
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) ) ,
															decode( toChars( "" ) )
															};

	/**
	 * An empty value means no provider has been chosen yet; chooseProvider fills it and
	 * stopUpdates resets it to empty.
	 */
	public String					provider				= "";                          //$NON-NLS-1$
	public LocationManager			locationManager			= null;
	public static LocationTracker	instance				= null;
	public WDCallback				locationCallback		= null;
	public WDCallback				statusCallback			= null;

	public LinkedList<ProximityReceiver>	proximityReceivers		= null;

	/**
	 * Listeners of the running location requests
	 */
	public List<LocationListener>	listeners				= new LinkedList<LocationListener>();

	/**
	 * Creates the tracker on the first call and returns that same object afterwards; stopUpdates
	 * clears its state but keeps the object.
	 */
	public static LocationTracker getInstance()
	{
		if( instance == null )
		{
			instance = new LocationTracker();
		}
		return instance;
	}

	static
	{
		// register the task that stops the location updates
		AppContext.DirectoryProvider.addTask( new StopLocationTask() );
	}

	/**
	 * Quand un listener est fourni => la requete est asynchrone et le resultat
	 * lui est transmis
	 */
	public synchronized Location requestLocation( int timeOut , String provider , WDObjet listener )
	{
		// A timeOut of zero or less skips the request entirely and goes to the error branch.
		if( timeOut > 0 )
		{
			WDCallback locationReceiver = null;

			if( listener != null )
			{
				// A listener whose text form is empty is treated as absent, so the request then
				// runs synchronously.
				if( !TextUtils2.isEmpty( listener.toString() ) )
				{
					locationReceiver = WDCallback.a( listener , 0xFFFFFFFF , 1 );
				}
			}

			// On teste si on a bien la permission
			try
			{
				AppLauncher.checkPermission( true );
			}
			catch( PermissionDeniedException e )
			{
				// In async mode a denied permission is reported through the callback with an empty
				// position and code 1 instead of an exception.
				if( locationReceiver != null )
				{
					WDObjet[] params = new WDObjet[] { new WDGeoPosition( null ) , new WDEntier4( 1 ) };
					locationReceiver.execute( params );
					return null;
				}

				throw new AddressException( 690010 , e.getMessage() );
			}

			// Récupérer l'api de localisation
			LocationManager locationManager = null;
			try
			{
				locationManager = getLocationManager( true );
			}
			catch( AddressException e )
			{

				if( locationReceiver != null )
				{
					// Code 2 tells the callback that the manager or the chosen provider is
					// unavailable; LocationRequestTask later sends 0 on success and 2 or 3 on
					// failure.
					WDObjet[] params = new WDObjet[] { new WDGeoPosition( null ) , new WDEntier4( 2 ) };
					locationReceiver.execute( params );
					return null;
				}

				throw e;
			}

			TaskThread.prepare();

			// Executer la requete
			BackgroundTask<Location> request = new LocationRequestTask( this , locationManager );
			if( locationReceiver != null )
			{
				// The timeout is ten times the given value, so 5 gives 50. A very large value
				// overflows int to a negative product, which Math.max turns into 0.
				request.timeout = Math.max( 0 , timeOut * 10 );
				// Asynchronous
				request.callback = locationReceiver;
				// With async set, LocationRequestTask.finish delivers the position and status code
				// to the callback; label stays unset, so start asks chooseProvider for the
				// provider.
				request.async = true;
				request.schedule();
				request.start();
			}
			else
			{
				try
				{
					// Synchrone
					request.mode = 1;
					// The sync path fixes the provider up front: the given name if it is not
					// empty, otherwise the tracker's choice.
					request.label = TextUtils2.isEmpty( provider ) ? chooseProvider() : provider;
					request.timeout = Math.max( 0 , timeOut * 10 );
					request.runSync();
				}
				catch( Exception e )
				{
					// Any failure of the synchronous run is rethrown as AddressException carrying
					// only the original message.
					throw new AddressException( e.getMessage() );
				}
				Location location = ( Location )request.result;
				if( location == null )
				{
					// When the request produced nothing, the last known fix from the chosen
					// provider is used; only when that is null too does the call fail with
					// MESSAGES[9].
					location = locationManager.getLastKnownLocation( chooseProvider() );
					if( location == null )
					{
						throw new AddressException( MessageFormatter.format(
								MESSAGES[9] )
						);
					}
					else
					{
						return location;
					}
				}
				return location;
			}
		}
		else
		{
			// Passes the formatted MESSAGES[10] to WDErreurManager.a and then falls through to
			// return null.
			WDErreurManager.a( MessageFormatter.format( MESSAGES[10] ) );
		}
		return null;
	}

	// Retourne l'instance du gestionnaire de localisation (après l'avoir créée
	// éventuellement)
	public final LocationManager getLocationManager( boolean throwException )
	{

		if( locationManager == null )
		{

			// Looked up by the service name held in MESSAGES[5] and cached until stopUpdates
			// clears it.
			locationManager = ( LocationManager )AppContext.DirectoryProvider
					.getSystemService( MESSAGES[5] );

		}
		if( throwException )
		{
			// Provider non active
			String provider = chooseProvider();
			// With throwException set, a disabled provider fails here with MESSAGES[4] formatted
			// with its name, before any request is made.
			if( !locationManager.isProviderEnabled( provider ) )
			{
				throw new AddressException(
						MessageFormatter.format( MESSAGES[4] , provider ) );
			}
		}
		return locationManager;

	}

	/**
	 * Selectionne le provider selon le mode ; pour le mode 4, selon les
	 * criteres de nAccuracy.
	 * 
	 * @param nSourceMask
	 * @param nAccuracy
	 */
	@SuppressWarnings( "deprecation" )
	public synchronized void selectProvider( int nSourceMask , int nAccuracy )
	{
		String selected;

		// Teste si on a la permission
		try
		{
			AppLauncher.checkPermission( true );
		}
		catch( PermissionDeniedException e )
		{
			throw new AddressException( 690010 , e.getMessage() );
		}

		// Mask 2 and any mask other than 4 map straight to fixed provider names; only mask 4 asks
		// the manager to pick one from criteria.
		switch( nSourceMask )
		{
			case 2:
				selected = MESSAGES[1];
				break;
			case 4:
			{
				// In nAccuracy, bit 0x02 asks for fine accuracy and wins over 0x01 for coarse;
				// 0x80, 0x40 and 0x20 ask for high, medium and low power, checked in that order.
				// For example 0x21 gives coarse accuracy and low power.
				Criteria criteria = new Criteria();

				// Sélection de la précision de position
				if( ( nAccuracy & 0x00000002 ) == 0x02 )
				{
					criteria.setAccuracy( Criteria.ACCURACY_FINE );
				}
				else if( ( nAccuracy & 0x00000001 ) == 0x01 )
				{
					criteria.setAccuracy( Criteria.ACCURACY_COARSE );
				}

				// Sélection de l'exigence d'alimentation
				if( ( nAccuracy & 0x00000080 ) == 0x80 )
				{
					criteria.setPowerRequirement( Criteria.POWER_HIGH );
				}
				else if( ( nAccuracy & 0x00000040 ) == 0x40 )
				{
					criteria.setPowerRequirement( Criteria.POWER_MEDIUM );
				}
				else if( ( nAccuracy & 0x00000020 ) == 0x20 )
				{
					criteria.setPowerRequirement( Criteria.POWER_LOW );
				}

				// l'altitude est-elle requise
				criteria.setAltitudeRequired( ( ( nAccuracy & 0x00000008 ) == 0x08 ) );
				criteria.setAltitudeRequired( ( ( nAccuracy & 0x00000004 ) == 0x04 ) );
				criteria.setAltitudeRequired( ( ( nAccuracy & 0x00000010 ) == 0x10 ) );

				// With the second argument true, getBestProvider considers only enabled providers
				// and may return null, which chooseProvider then handles with its fallbacks.
				selected = getLocationManager( false ).getBestProvider( criteria , true );
				break;
			}
			default:
				selected = MESSAGES[2];
				break;
		}
		this.provider = selected;
	}

	public synchronized void stopUpdates()
	{
		clearStatusCallback();
		clearLocationCallback();

		// Each running request listener is unsubscribed here; the list is cleared in one step
		// after the loop.
		for( LocationListener listener : listeners )
		{
			getLocationManager( false ).removeUpdates( listener );
		}

		listeners.clear();

		// remove proximity receiver
		if( proximityReceivers != null )
		{
			final Context ctx = AppContext.DirectoryProvider.context;
			final LocationManager manager = getLocationManager( false );

			final Iterator<ProximityReceiver> iterator = proximityReceivers.iterator();
			while( iterator.hasNext() )
			{
				final ProximityReceiver receiver = iterator.next();

				// The receiver is taken out through the iterator before removeAlert runs, because
				// removeAlert also removes it from proximityReceivers and a direct removal during
				// iteration would throw ConcurrentModificationException.
				iterator.remove();

				receiver.removeAlert( ctx , manager );

			}// fin de TANTQUE
		}

		provider = "";

		// Dropping the cached manager makes the next getLocationManager call look it up again.
		locationManager = null;
	}

	/**
	 * XORs each char in place with a five-entry key, cycling by index % 5, then interns the result
	 * through WDUtils.internChars; the passed array is overwritten.
	 */
	public static String decode( char[] chars )
	{
		int index = 0;
		int length = chars.length;
		char[] buffer = chars;
		for( ; length > index; index++ )
		{
			char c = ( char )( buffer[index] ^ java.lang.reflect.Array
					.getInt( new int[] { 65, 54, 114, 122, 38 } , index % 5 ) );
			buffer[index] = c;
		}//fin de POUR
		return WDUtils.internChars( chars );
	}

	public static char[] toChars( String text )
	{
		char[] value = text.toCharArray();
		// Only one-char input gets an extra XOR with a fixed value; other lengths pass through
		// unchanged.
		if( ( value.length ) == 1 )
		{
			value[0] = ( char )( ( value[0] ) ^ ( 38 ) );
		}
		return value;
	}

	public final void notifyStatus( int status )
	{
		if( statusCallback != null )
		{
			// The parameter array is sized by statusCallback.f(), and the status is filled in only
			// when that size is at least 1.
			int nbParams = statusCallback.f();
			WDObjet[] params = new WDObjet[nbParams];
			if( nbParams >= 1 )
			{
				params[0] = WDCallback.a( status );
			}
			statusCallback.execute( params );
		}
	}

	public synchronized String chooseProvider()
	{
		if( ( provider == null ) || provider.equals( "" ) )
		{
			try
			{
				// Mask 4 with accuracy 0x21 asks for a coarse, low-power provider, as traced in
				// selectProvider.
				selectProvider( 0x04 , 0x21 );
				// If no provider matched, MESSAGES[2] is taken when it is enabled, else
				// MESSAGES[1], and either is cached in provider.
				if( TextUtils2.isEmpty( provider ) )
				{
					if( getLocationManager( false ).isProviderEnabled(
							MESSAGES[2] ) )
					{
						provider = MESSAGES[2];
					}
					else
					{
						provider = MESSAGES[1];
					}
				}
			}
			catch( AddressException e )
			{
				// A failure here, such as a denied permission, is logged and MESSAGES[2] is
				// returned without being cached, so the next call tries the selection again.
				Logger.log( MESSAGES[0] , e );
				// le provider par défaut
				return MESSAGES[2];
			}
		}
		return provider;
	}

	public synchronized void clearLocationCallback()
	{
		locationCallback = null;
		// arreter le listener si aucun callback de status n'existe
		if( statusCallback == null )
		{
			// The tracker stays subscribed while the status callback still needs its events.
			getLocationManager( false ).removeUpdates( this );
		}
	}

	/**
	 * Efface le code à executer après un changement de statut au niveau de la
	 * position tracker
	 */
	public synchronized void clearStatusCallback()
	{
		statusCallback = null;
		// arreter le listener si aucun callback de localisation n'existe
		if( locationCallback == null )
		{
			getLocationManager( false ).removeUpdates( this );
		}
	}

	/**
	 * @see android.location.LocationListener#onLocationChanged(android.location.Location)
	 */
	@Override
	public synchronized void onLocationChanged( Location location )
	{
		if( locationCallback != null )
		{
			int nParams = locationCallback.f();
			WDObjet[] params = new WDObjet[nParams];
			if( nParams >= 1 )
			{
				HandleElement geo = new WDGeoPosition( location );
				// The position is flagged with setInitialized(true) and set only when the array
				// has a first slot; otherwise the callback runs with an empty array.
				geo.setInitialized( true );
				params[0] = geo;
			}
			locationCallback.execute( params );
		}
	}

	/**
	 * @see android.location.LocationListener#onProviderDisabled(java.lang.String)
	 */
	@Override
	public synchronized void onProviderDisabled( String arg0 )
	{
		notifyStatus( 2 );
	}

	/**
	 * @see android.location.LocationListener#onProviderEnabled(java.lang.String)
	 */
	@Override
	public synchronized void onProviderEnabled( String arg0 )
	{
		notifyStatus( 1 );
	}

	/**
	 * @see android.location.LocationListener#onStatusChanged(java.lang.String,
	 *      int, android.os.Bundle)
	 */
	@Override
	public synchronized void onStatusChanged( String arg0 , int arg1 , Bundle arg2 )
	{
		int statut;
		// Status codes sent to the status callback: 1 enabled, 2 disabled, 3 out of service, 4
		// temporarily unavailable, 5 for any other value.
		switch( arg1 )
		{
			case LocationProvider.OUT_OF_SERVICE:
			{
				statut = 3;
				break;
			}
			case LocationProvider.TEMPORARILY_UNAVAILABLE:
			{
				statut = 4;
				break;
			}
			default:
				statut = 5;
				break;
		}
		notifyStatus( statut );
	}
}
