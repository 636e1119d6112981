/*
 * Base for a typed object that wraps another WDTypedObjet in source and forwards getSourceValue to
 * it. Iteration is done by SourceParcours, which receives this object. Subclasses must implement
 * accepts and may override convert, which by default returns its input. Name lookup and setValeur
 * both report an error, getValeur returns the object itself, and release drops the wrapped source.
 */
package e.a.b.j.collection.source;

import app.locale.text.format.MessageFormatter;
import app.core.runtime.types.object.ActiveObject;
import app.runtime.base.core.numeric.WDTypedObjet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import app.helpers.WDUtils;

public abstract class AbstractCollectionSource extends ActiveObject implements WDTypedObjet
{
	public static final java.lang.String messages[] = new java.lang.String[]{decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) )};
	public WDTypedObjet source;

	// XOR-masked message text
	public static java.lang.String decode( char[] p_array )
	{
		for( int i = 0, imax = p_array.length; imax > i; i++ )
		{
			char c = p_array[i];
			switch( i % 5 )
			{
				case 0:
					c ^= 76;
					break;
				case 1:
					c ^= 12;
					break;
				case 2:
					c ^= 14;
					break;
				case 3:
					c ^= 16;
					break;
				default:
					c ^= 38;
					break;
			}
			p_array[i] = c;
		}
		return WDUtils.internChars( p_array );
	}

	public static char[] toChars( java.lang.String p_sString )
	{
		char[] cArray = p_sString.toCharArray();
		if( cArray.length == 1 )
		{
			cArray[0] ^= 38;
		}
		return cArray;
	}

	@Override
	public WDObjet getSourceValue()
	{
		// Needs source to be set; after release it is null.
		return source.getSourceValue();
	}

	@Override
	public IWDParcours createParcours( WDObjet p_nom, WDObjet p_valeur, WDObjet p_type , WDObjet p_optionnel, boolean p_bSensible, boolean p_bCasSensible )
	{
		// All six arguments are passed on unchanged to SourceParcours, together with this object.
		return new SourceParcours( this, p_nom, p_valeur, p_type, p_optionnel, p_bSensible, p_bCasSensible );
	}

	public abstract boolean accepts( WDObjet p_obj );

	public WDObjet convert( WDObjet p_obj )
	{
		return p_obj;
	}

	@Override
	public WDObjet getElement( java.lang.String p_sNomElement )
	{
		// Passes true as the flag, so this lookup ends in the same error as the two-argument form.
		return getElement( p_sNomElement, true );
	}

	@Override
	public WDObjet getElement( java.lang.String p_sNomElement , boolean p_bSensible )
	{
		// Reports the error with messages[0] and the type name as arguments, then returns null if
		// reporting does not stop the call.
		WDErreurManager.a( MessageFormatter.formatError( messages[1], messages[0], getNomType() ) );
		return null;
	}

	@Override
	public java.lang.String getNomType()
	{
		return MessageFormatter.format( messages[2], new java.lang.String[0] );
	}

	@Override
	public int getTypeVar()
	{
		// The same fixed type code is reported for every subclass.
		return 158;
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public boolean isEvaluable()
	{
		return false;
	}

	@Override
	public void razVariable()
	{
	}

	@Override
	public void release()
	{
		// Only the reference to the wrapped object is dropped; nothing is released on it.
		source = null;
	}

	@Override
	public void setValeur( WDObjet p_value )
	{
		WDErreurManager.a( MessageFormatter.formatError( messages[3], new java.lang.String[0] ) );
		throw null;
	}
}
