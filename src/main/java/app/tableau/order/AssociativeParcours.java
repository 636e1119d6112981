/*
 * Walks a WDTableauAssociatif node by node for a parcours loop, keeping the node it stands on in
 * current. moveFirst or moveLast must run first to set current; moveNext and movePrevious then ask
 * the table for the neighbor of current, passing the same filter and index each time. When
 * copyElements is set, each node reached is replaced by a copy with cloned key and value.
 * registerParcours adds the walk to the application context, and finParcours writes the current
 * value into the loop variable before ending the walk there.
 */
package app.tableau.order;

import app.core.NumberUtils;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;
import engine.runtime.core.types.typed.parcours.ParcoursCore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

import app.context.ApplicationContextHolder;
import app.helpers.WDUtils;

public class AssociativeParcours extends ParcoursCore
{
	/**
	 * Index 0 is the text for the missing-current assertion in moveNext and movePrevious; index 1
	 * is the type-mismatch error in verify.
	 */
	public static final java.lang.String messages[] = new java.lang.String[]{decode( toChars( "" ) ), decode( toChars( "" ) )};
	public final WDTableauAssociatif tableau;
	public int index;
	public ParcoursNode current;

	public AssociativeParcours( WDTableauAssociatif p_source, WDObjet p_debut, WDObjet p_fin, WDObjet p_etape, WDObjet p_optionnel, boolean p_bPas, boolean p_bTourne )
	{
		super( p_debut, p_fin, p_etape, p_optionnel, p_bPas, p_bTourne );
		index = 0;
		current = null;
		tableau = p_source;
		if( filter != null )
		{
			// With a filter, index is looked up once through findKeyIndex, and every later move
			// hands it back to the table together with the filter.
			index = ApplicationContextHolder.findKeyIndex( filter, p_source.u(), true, p_source.B );
		}
	}

	@Override
	public void assignVariables()
	{
		if( keyVariable != null )
		{
			// Assumes a move has already set current, since the key is read from it without a null
			// check.
			keyVariable.setValeur( current.key );
		}
		if( counterVariable != null )
		{
			counterVariable.setValeur( counter );
		}
	}

	// XOR-masked message text
	public static java.lang.String decode( char[] p_array )
	{
		for( int i = 0, imax = p_array.length; imax > i; i++ )
		{
			char c = p_array[i];
			switch( i % 5 )
			{
				case 0:
					c ^= 93;
					break;
				case 1:
					c ^= 13;
					break;
				case 2:
					c ^= 120;
					break;
				case 3:
					c ^= 36;
					break;
				default:
					c ^= 90;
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
			cArray[0] ^= 90;
		}
		return cArray;
	}

	@Override
	public boolean movePrevious()
	{
		Logger.assertNotNull( current , messages[0] );
		if( current != null )
		{
			// A null neighbor leaves current where it was and returns false, which ends the walk.
			ParcoursNode previous = tableau.b( current, filter, index );
			if( copyElements && previous != null )
			{
				previous = previous.copy();
			}
			if( previous != null )
			{
				current = previous;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean moveFirst()
	{
		ParcoursNode first = tableau.c( filter, index );
		if( copyElements && first != null )
		{
			first = first.copy();
		}
		if( first != null )
		{
			current = first;
			return true;
		}
		return false;
	}

	@Override
	public void verify()
	{
		// The table's element type must equal the loop variable's type exactly; otherwise the
		// error names the table's element type.
		if( tableau.getTypeElement() != variable.getTypeVar() )
		{
			WDErreurManager.a( MessageFormatter.formatError( messages[1], NumberUtils.getTypeName( tableau.getTypeElement() ) ) );
		}
	}

	@Override
	public void registerParcours()
	{
		ApplicationContextHolder.getContexte().addParcours( this );
	}

	@Override
	public boolean moveLast()
	{
		ParcoursNode last = tableau.e( filter, index );
		if( copyElements && last != null )
		{
			last = last.copy();
		}
		if( last != null )
		{
			current = last;
			return true;
		}
		return false;
	}

	@Override
	public void finParcours()
	{
		if( current != null )
		{
			try
			{
				// Any exception while copying the value out is swallowed so endParcours below
				// still runs.
				variable.setValeur( current.getValue() );
			}
			catch( Exception exception )
			{
			}
		}
		ApplicationContextHolder.getContexte().endParcours();
	}

	@Override
	public boolean moveNext()
	{
		Logger.assertNotNull( current, messages[0] );
		if( current != null )
		{
			ParcoursNode next = tableau.a( current, filter, index );
			if( copyElements && next != null )
			{
				next = next.copy();
			}
			if( next != null )
			{
				current = next;
				return true;
			}
		}
		return false;
	}

	@Override
	public final Object getElementCourant()
	{
		return current;
	}

	@Override
	public final WDObjet getSource()
	{
		return tableau;
	}

	@Override
	public final WDObjet getVariableParcours()
	{
		// The loop variable reads as WDObjet.NULL before the first move and after release.
		return current != null ? current.getValue() : WDObjet.NULL;
	}

	@Override
	public void release()
	{
		super.release();
		// With current cleared, moveNext and movePrevious return false instead of moving on from
		// the old node.
		current = null;
	}
}
