/*
 * Loop walk over an indexed collection that also keeps the owning object, used to check the loop
 * before iterating. verify requires the owner's element type to equal the loop variable's type,
 * and registerParcours reports an error when the owner is not indexed. Both checks run after the
 * ParcoursBase versions. The two error texts are built once into messages by toChars and decode.
 */
package app.tableau.order;

import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import engine.runtime.core.types.typed.parcours.ParcoursBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.helpers.WDUtils;

public class TableauParcours extends ParcoursBase
{
	public static final java.lang.String messages[] = new java.lang.String[]{decode( toChars( "" ) ), decode( toChars( "" ) )};
	public final WDObjet owner;

	/**
	 * p_oTableau is used only by the checks in this class, while p_source is passed on to
	 * ParcoursBase.
	 */
	public TableauParcours( WDObjet p_oTableau, IWDCollection p_source, WDObjet p_debut, WDObjet p_fin, WDObjet p_etape, boolean p_step, boolean p_loop )
	{
		super( p_source, p_debut, p_fin, p_etape, p_step, p_loop );
		owner = p_oTableau;
	}

	// XOR-masked message text
	public static java.lang.String decode( char[] p_array )
	{
		// Each char is XORed in place with one of five keys, picked by its position modulo 5, then
		// interned.
		for( int i = 0, imax = p_array.length; imax > i; i++ )
		{
			char c = p_array[i];
			switch( i % 5 )
			{
				case 0:
					c ^= 40;
					break;
				case 1:
					c ^= 48;
					break;
				case 2:
					c ^= 31;
					break;
				case 3:
					c ^= 45;
					break;
				default:
					c ^= 122;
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
			cArray[0] ^= 122;
		}
		return cArray;
	}

	@Override
	public void verify()
	{
		super.verify();
		if( owner.getTypeElement() != variable.getTypeVar() )
		{
			WDErreurManager.a( MessageFormatter.formatError( messages[0], NumberUtils.getTypeName( owner.getTypeElement() ) ) );
		}
	}

	@Override
	public void registerParcours()
	{
		super.registerParcours();
		if( !owner.isIndexed() )
		{
			WDErreurManager.a( MessageFormatter.formatError( messages[1], new java.lang.String[0] ) );
		}
	}
}
