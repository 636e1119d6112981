/*
 * Runs as a BaseTask whose stop hook halts the shared LocationTracker's updates, if a tracker was
 * ever created, and logs an AddressException under TAG instead of letting it escape.
 */
package app.location;

import app.core.runtime.BaseTask;
import app.core.log.Logger;
import app.geo.AddressException;
import app.helpers.WDUtils;

/**
 * Arrete le suivi de localisation
 *
 */
public class StopLocationTask extends BaseTask
{
	@Override
	public void stop()
	{
		try
		{
			// Reading the static field directly avoids creating a tracker just to stop it.
			if( LocationTracker.instance != null )
			{
				LocationTracker.instance.stopUpdates();
			}
		}
		catch( AddressException e )
		{
			Logger.log( TAG , e );
		}
	}
	
	public final static String TAG = decode( toChars( "" ) );
	
    private static char[] toChars( String aValue )
    {
        char[] value = aValue.toCharArray();
        if( value.length == 1 )
        {
            value[0] ^= 0x20;
        }
        return value;
    }
	
    /**
     * XORs each char in place with a repeating five-entry key before interning it.
     */
    private static String decode( char[] array )
    {
        for( int i=0,j=array.length; i<j; i++ )
        {
            array[i] = ( char )( array[i] ^ new int[] {0xe,0x45,0x2c,0x9,0x20}[i%5] );
        }
        return WDUtils.internChars( array );
    }

}
