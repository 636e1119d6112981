/*
 * Base for list-backed element collections whose subclasses supply the List through initList and
 * getList, and new elements through createElement. Positions given by callers are 1-based and are
 * converted to 0-based list indexes. Within this class insertAt is the only place elements are
 * added: addElement, the auto-extend in get and getClone all go through it. Each change then calls
 * onModified, an empty hook that subclasses can override.
 */
package e.a.b.j.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import app.locale.codes.SortComparators;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import app.helpers.WDUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractElementList<T extends WDObjet> extends ElementCollection implements Iterable<T>
{
	public static final java.lang.String messages[] = new java.lang.String[]{decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) )};
	public boolean autoExtend = false;

	public AbstractElementList()
	{
		// autoExtend is switched on for every instance built here, and initList runs before any
		// other call can reach getList.
		autoExtend = true;
		initList();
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
					c ^= 127;
					break;
				case 1:
					c ^= 74;
					break;
				case 2:
					c ^= 97;
					break;
				case 3:
					c ^= 109;
					break;
				default:
					c ^= 38;
					break;
			}
			p_array[i] = c;
		}
		return WDUtils.internChars( p_array );
	}

	/**
	 * A one-char string has its char XORed with the same key decode uses for position 4.
	 */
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
	public int invokeMethod( int p_iIdMethode, WDObjet[] p_paramWDs )
	{
		WDErreurManager.a( MessageFormatter.formatError( messages[3], getNomType() ) );
		throw null;
	}

	@Override
	public int removeElement( WDObjet p_indice )
	{
		// Converts the caller's 1-based position to 0-based. With 3 elements, 1 removes index 0,
		// while 4 gives 3 >= 3 and reports 4 against size 3.
		int nIndice = p_indice.getInt() - 1;
		long size = getNbElementTotal();
		if( nIndice < 0 )
		{
			WDErreurManager.a( MessageFormatter.formatError( messages[1], new java.lang.String[0] ) );
			throw null;
		}
		if( nIndice >= size )
		{
			WDErreurManager.a( MessageFormatter.formatError( messages[0], String.valueOf( nIndice + 1 ), String.valueOf( size ) ) );
			throw null;
		}
		getList().remove( nIndice );
		onModified();
		return 1;
	}

	@Override
	public WDObjet getDefaultElement()
	{
		return createElement();
	}

	@Override
	public WDObjet addElement( WDObjet p_obj, int p_iModeVariable )
	{
		// Inserting at count + 1 appends: with 2 elements the new one goes to position 3, list
		// index 2. The returned value is 0 whatever the position.
		long nIndice = getNbElementTotal();
		insertAt( p_obj, new WDEntier4( nIndice + 1 ), p_iModeVariable );
		return new WDEntier4( 0 );
	}

	@Override
	public WDObjet getByName( java.lang.String p_sValeur , boolean p_bSensible )
	{
		// The name is parsed as a number and used as a position, so the flag has no effect here.
		return get( NumberUtils.toInt( p_sValeur ) );
	}

	@Override
	public IWDParcours createParcours( WDObjet p_objFirstItem, WDObjet p_objToLastItem, WDObjet p_objStep, WDObjet p_objCollection, boolean p_bDecroissant, boolean p_bCircular )
	{
		// The list is both the owner and the source of the walk; CollectionParcours checks the
		// loop variable against its element class.
		return new CollectionParcours( this, this, p_objFirstItem, p_objToLastItem, p_objStep, p_bDecroissant, p_bCircular );
	}

	@Override
	public void unsupportedSet( int nIndice, WDObjet p_callbackTarget )
	{
		WDErreurManager.a( MessageFormatter.formatError( messages[3], getNomType() ) );
		throw null;
	}

	@Override
	public void insertAt( WDObjet p_obj, WDObjet p_indice, int p_iModeVariable )
	{
		// checkType gives null when the object does not fit the element class; that case skips
		// insertion and reports the object's own type name.
		WDObjet obj = (WDObjet) p_obj.checkType( getElementClass() );
		if( obj != null )
		{
			if( getList() == null )
			{
				initList();
			}
			long nNbItems = getNbElementTotal();
			// Clamps the position into 0..count. With 5 items, position 10 gives min(9,5)=5, an
			// append, and position 0 gives max(0,-1)=0, the front.
			int nIndice = (int) Math.max( 0, Math.min( p_indice.getInt() - 1, nNbItems ) );
			// bit 1: the object is stored as is, without a clone
			if( ( p_iModeVariable & 1 ) > 0 )
			{
				getList().add( nIndice, (T) obj );
			}
			else
			{
				// Any other mode stores a clone, so later changes to the caller's object do not
				// reach the list.
				getList().add( nIndice, (T) obj.getClone() );
			}
			onModified();
			return;
		}
		WDErreurManager.a( MessageFormatter.formatError( messages[3], p_obj.getNomType() ) );
	}

	@Override
	public void shuffle()
	{
		Collections.shuffle( getList(), SortComparators.random );
		onModified();
	}

	@Override
	public void clearAll()
	{
		List<T> list = getList();
		// A list not yet created counts as already empty, but onModified still runs.
		if( list != null )
		{
			list.clear();
		}
		onModified();
	}

	@Override
	public boolean isIndexed()
	{
		return true;
	}

	@Override
	public WDObjet get( int p_indice )
	{
		if( p_indice < 0 )
		{
			WDErreurManager.a( MessageFormatter.formatError( messages[1], new java.lang.String[0] ) );
		}
		long size = getNbElementTotal();
		// The list grows only for position size + 1 with autoExtend set, and by exactly one
		// default element; any larger position reports itself against the size.
		if( p_indice > size )
		{
			// accessing one past the end appends a new element
			if( p_indice == size + 1 && autoExtend )
			{
				addElement( createElement(), 0 );
			}
			else
			{
				WDErreurManager.a( MessageFormatter.formatError( messages[0], String.valueOf( p_indice ), String.valueOf( size ) ) );
			}
		}
		return getElementByIndice( NumberUtils.toIndex( p_indice ) );
	}

	@Override
	public WDObjet getClone()
	{
		//clone of super
		AbstractElementList<T> clone = (AbstractElementList<T>)super.getClone();
		List<T> list2 = getList();
		//copying each item
		if( list2 != null )
		{
			// The clone's list is set up by initList before copies are added. Each addElement with
			// mode 0 also goes through the clone step in insertAt.
			clone.initList();
			for( T element : list2 )
			{
				clone.addElement( element.getClone(), 0 );
			}
		}
		return clone;
	}

	@Override
	public T getElementByIndice( long p_nNumberIndice )
	{
		// A 0-based index out of range, including any index while no list exists, gives null
		// rather than an error.
		if( p_nNumberIndice >= 0 && p_nNumberIndice < getNbElementTotal() )
		{
			return getList().get( (int) p_nNumberIndice );
		}
		return null;
	}

	@Override
	public long getNbElementTotal()
	{
		// A list not yet created counts as 0 elements, which keeps the bounds checks above working
		// before initList.
		return getList() != null ? getList().size() : 0;
	}

	public abstract T createElement();

	public void onModified()
	{
	}

	@Override
	public Iterator<T> iterator()
	{
		// Returns null rather than an empty iterator when no list exists yet.
		return getList() != null ? getList().iterator() : null;
	}

	public abstract void initList();

	public abstract List<T> getList();

	@Override
	public void razVariable()
	{
	}
}
