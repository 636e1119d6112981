/*
 * Loop walk over an AbstractElementList. After the ParcoursBase checks, it requires the loop
 * variable to accept the list's element class, and otherwise reports the variable's type name next
 * to the list's element type name. Its single error text is built once in the static block.
 */
package e.a.b.j.collection;

import app.core.NumberUtils;
import app.locale.text.format.MessageFormatter;
import engine.runtime.core.types.typed.parcours.ParcoursBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.helpers.WDUtils;

public class CollectionParcours extends ParcoursBase
{
	public static final java.lang.String message;
	public final AbstractElementList owner;

	// XOR-masked message text
	static
	{
		char[] cArray = "".toCharArray();
		if( cArray.length == 1 )
		{
			cArray[0] ^= 34;
		}
		// Each char is XORed in place with one of five keys, picked by its position modulo 5, then
		// interned into message.
		for( int i = 0, imax = cArray.length; imax > i; i++ )
		{
			char c = cArray[i];
			switch( i % 5 )
			{
				case 0:
					c ^= 26;
					break;
				case 1:
					c ^= 36;
					break;
				case 2:
					c ^= 65;
					break;
				case 3:
					c ^= 16;
					break;
				default:
					c ^= 34;
					break;
			}
			cArray[i] = c;
		}
		message = WDUtils.internChars( cArray );
	}

	public CollectionParcours( AbstractElementList p_collection, IWDCollection p_source, WDObjet p_debut, WDObjet p_fin, WDObjet p_etape, boolean p_step, boolean p_loop )
	{
		super( p_source, p_debut, p_fin, p_etape, p_step, p_loop );
		owner = p_collection;
	}

	@Override
	public void verify()
	{
		super.verify();
		if( variable.checkType( owner.getElementClass() ) == null )
		{
			WDErreurManager.a( MessageFormatter.formatError( message, variable.getNomType(), NumberUtils.getTypeName( owner.getTypeElement() ) ) );
		}
	}
}
