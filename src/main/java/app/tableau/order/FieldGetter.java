/*
 * Resolver that reads one reflected Field from the given object and returns it as a WDObjet. An
 * access failure is logged under logTag and gives null.
 */
package app.tableau.order;

import app.core.log.Logger;

import fr.pcsoft.wdjava.core.WDObjet;

import app.helpers.WDUtils;

import java.lang.reflect.Field;

public class FieldGetter implements Resolver
{
	public static final java.lang.String logTag;
	public final Field field;

	// XOR-masked log text
	static
	{
		char[] cArray = "".toCharArray();
		if( cArray.length == 1 )
		{
			cArray[0] ^= 5;
		}
		// Each char is XORed in place with one of five keys, picked by its position modulo 5, and
		// the result is interned.
		for( int i = 0, imax = cArray.length; imax > i; i++ )
		{
			char c = cArray[i];
			switch( i % 5 )
			{
				case 0:
					c ^= 41;
					break;
				case 1:
					c ^= 84;
					break;
				case 2:
					c ^= 21;
					break;
				case 3:
					c ^= 125;
					break;
				default:
					c ^= 5;
					break;
			}
			cArray[i] = c;
		}
		logTag = WDUtils.internChars( cArray );
	}

	public FieldGetter( WDObjet p_OldMethod, Field p_fieldId )
	{
		field = p_fieldId;
	}

	@Override
	public WDObjet resolve( WDObjet p_obj )
	{
		try
		{
			// A field value that is not a WDObjet makes this cast throw ClassCastException, which
			// is not caught here.
			return (WDObjet)field.get( p_obj );
		}
		catch( IllegalAccessException illegalaccessexception )
		{
			Logger.logException( logTag, illegalaccessexception );
		}
		return null;
	}
}
