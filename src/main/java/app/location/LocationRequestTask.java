package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import app.locale.codes.BackgroundTask;
import app.locale.collection.ErrorInstance;

import app.res.errors.AppException;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Tache de localisation: demande des mises a jour de position et appelle le
 * callback a la fin
 */
public class LocationRequestTask extends BackgroundTask<Location>
{
	public final LocationManager	locationManager;
	public final LocationTracker	tracker;
	// Listener sur la location manager
	public LocationListener			listener	= null;

	/**
	 * @param locationManager
	 */
	public LocationRequestTask( LocationTracker tracker , LocationManager locationManager )
	{
		super();
		this.tracker = tracker;
		this.locationManager = locationManager;
	}

	@Override
	public void start()
	{
		listener = new LocationRequestListener( this );
		tracker.listeners.add( listener );
		locationManager.requestLocationUpdates( label != null ? label : tracker.chooseProvider() , 0 , 0 , listener );
	}

	/**
	 * Debrayage de finalisation: callback finish..
	 */
	@Override
	public void finish()
	{
		// Fini
		finished = true;

		// Debrayer la location par la suite....
		if( listener != null )
		{
			locationManager.removeUpdates( listener );
			tracker.listeners.remove( listener );
		}

		WDCallback callback = ( async ? ( getCallback() ) : null );

		// Appeler le callback fourni
		if( callback != null )
		{
			WDObjet param1;
			WDObjet param2;

			// Retour en cas de succes
			if( !hasFailed() )
			{
				param1 = new WDInstance( new WDGeoPosition( result ) );
				param2 = new WDEntier4( 0 );
			}
			else
			{
				int codeError = 2;
				if( this.error instanceof AppException )
				{
					int code = ( ( AppException )this.error ).getCode();
					if( code == 100000 )
					{
						codeError = 3;// Timeout completed...
					}
				}

				param2 = new WDEntier4( codeError );
				param1 = new ErrorInstance( new WDGeoPosition( null ) , this.error );
			}

			callback.execute( new WDObjet[] { param1 , param2 } );
		}
	}

	// Stocke la position recue par le listener
	public static void setResult( LocationRequestTask task , Object result )
	{
		task.result = ( Location )result;
	}
}
