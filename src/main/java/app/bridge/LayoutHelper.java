/*
 * Turns a WDObjet into a layout control and fits its size to the content. getLayout casts with
 * ObjectCaster and, on a failed cast, reports a runtime error through WDErreurManager, then
 * returns null. adaptLayoutSize does this inside a context named by labelKeys[0], released in a
 * finally block. labelKeys is built at class load by toKeyChars and decodeString, which use key
 * values of their own.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Access to layout controls from code.
 */
public class LayoutHelper
{
	// Decoded labels
	public static final String[] labelKeys = new String[] 
	{ 
		decodeString(toKeyChars("")),
		decodeString(toKeyChars(""))
	};
	
	public final static WDChampDisposition getLayout(WDObjet elementId, int indexPourErreurs)
	{
		try
		{
			// Each catch branch reports labelKeys[1] formatted with the argument index, plus the
			// reason taken from the exception, then falls through to the null return.
			return ObjectCaster.cast(elementId, WDChampDisposition.class);

		}
		catch(ObjectTypeException e)
		{
			// Lever une erreur d'exécution
			WDErreurManager.a(0, new String[] { 
					MessageFormatter.format(labelKeys[1],String.valueOf(indexPourErreurs)),
					e.getMessage()
			});
		}
		catch(BridgeErrorException bee)
		{
			// Lever une erreur d'exécution
			WDErreurManager.a(0, new String[] { 
					MessageFormatter.format(labelKeys[1],String.valueOf(indexPourErreurs)),
					bee.getErrorMessage(1032)

			});
		}
		// Reached only after an error has been reported.
		return null;
	}

	public final static void adaptLayoutSize(WDObjet idLayout)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[0], 12);
		try
		{
			// Index 1 is the argument position quoted in the error text.
			WDChampDisposition layout = getLayout(idLayout, 1);
			layout.adaptSize();
		}
		finally
		{
			contexte.A();
		}
	}//	adaptLayoutSize
	
	/**
	 * A one-char string is XORed with (char)4+34, which adds as ints to 38, the same value
	 * decodeString uses at positions with i % 5 == 4.
	 */
	public static char[] toKeyChars(String str)
	{
		char[] result = str.toCharArray();
		if(result.length == 1)
		{
			// Just one char. Decode it
			result[0] ^= (char)4+34; 		
		}
		return result;
	}

	/**
	 * XORs the array in place with a key chosen by i % 5; e.g. position 7 has mod 2 and uses 76.
	 */
	public static String decodeString(char[] from)
	{
		int length = from.length;
		
		for(int i=0; length>i; i++)
		{
			int key;
			final int mod = i % 5;
			if(mod==0)
			{
				key = 43;
			}
			else if(mod==1)
			{
				key = 6;
			}
			else if(mod==2)
			{
				key = 76;
			}
			else if(mod==3)
			{
				key = 106;
			}
			else
			{
				key = 38;
			}
			from[i] = (char) (from[i] ^ key);
		}
		return WDUtils.internChars(from);
	}

	/** Fits the layout control to its content (one window's name). */
	public static void update(WDObjet layout) { adaptLayoutSize(layout); }
}
