/*
 * Loads a contact's postal address rows as WDContactAdressePostale elements and converts between
 * them and another object kind in both directions. mergeObjects rebuilds a GeoCallback source as a
 * WDContactAdressePostale before the parent merges it. get does the reverse and returns an
 * instance of the class named by columns[9]. In both directions the same seven properties are
 * copied. Of the eleven static names, nine are query columns, columns[9] is that class name and
 * columns[10] is the log text used when conversion fails.
 */
package app.contact.data;

import android.database.Cursor;

import app.collection.cursor.BatchRecord;
import app.collection.cursor.OperationBatch;
import app.collection.cursor.RecordCollection;
import app.geo.GeoCallback;
import app.core.log.Logger;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactAdressePostale;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import app.helpers.WDUtils;

/**
 * Collection of a contact's postal addresses
 */
public class PostalRowMapper
		extends RecordCollection
{
	/**
	 * Columns constants
	 */
	public static final String columns[] = new String[] { //
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars(""))
	};

	/**
	 * Constructor
	 */
	public PostalRowMapper(WDContact owner)
	{
		super(owner);
	}

	@Override
	public WDObjet newObject()
	{
		return new WDContactAdressePostale();
	}

	@Override
	public Cursor queryRows(OperationBatch parent)
	{
		WDContact actualParent= ((WDContact)parent);
		// The nine query columns are passed in the order 7, 1, 0, 4, 5, 8, 6, 3, 2. columns[9] and
		// columns[10] are not query columns and are used only by get.
		return WDContact.a(actualParent, columns[ 7 ], columns[ 1 ], columns[ 0 ], columns[ 4 ], columns[ 5 ], columns[ 8 ], columns[ 6 ], columns[ 3 ], columns[ 2 ]);
	}

	@Override
	public BatchRecord readElement(Cursor cursor)
	{
		return new WDContactAdressePostale(cursor);
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}

	@Override
	public void mergeObjects(@SuppressWarnings("SpellCheckingInspection") WDObjet p1, WDObjet p2, int op)
	{
		// When checkType gives null, p1 is passed to the parent unchanged.
		final GeoCallback cb= p1.checkType(GeoCallback.class);
		if(cb!=null) {
			final WDObjet source= (WDObjet)cb;
			// Create container instance
			final WDContactAdressePostale adr= new WDContactAdressePostale();
			// p1 is replaced before the copy so that the parent receives the new address and not
			// the GeoCallback. The copies still read from source, which keeps the original object.
			p1= adr;
			// Copy properties
			adr.setProp(EWDPropriete.PROP_TYPE, source.getProp(EWDPropriete.PROP_TYPE));
			adr.setProp(EWDPropriete.PROP_ETIQUETTE, source.getProp(EWDPropriete.PROP_ETIQUETTE));
			adr.setProp(EWDPropriete.PROP_VILLE, source.getProp(EWDPropriete.PROP_VILLE));
			adr.setProp(EWDPropriete.PROP_PAYS, source.getProp(EWDPropriete.PROP_PAYS));
			adr.setProp(EWDPropriete.PROP_REGION, source.getProp(EWDPropriete.PROP_REGION));
			adr.setProp(EWDPropriete.PROP_CODEPOSTAL, source.getProp(EWDPropriete.PROP_CODEPOSTAL));
			adr.setProp(EWDPropriete.PROP_RUE, source.getProp(EWDPropriete.PROP_RUE));
		}
		super.mergeObjects(p1, p2, op);
	}

	@Override
	public WDObjet get(int index)
	{
		// Only an element that is a WDContactAdressePostale is converted. Any other element is
		// returned as the parent gave it.
		WDObjet element= super.get(index);
		// Is set and provides type convertion
		final WDContactAdressePostale post= element.checkType(WDContactAdressePostale.class);
		if(post!=null) {
			// If loading or instantiating the columns[9] class fails, or any property copy fails,
			// the exception is logged with columns[10] and the unconverted address is returned, so
			// no exception reaches the caller.
			try {
				// Create instance
				final WDObjet object= (WDObjet)Class.forName(columns[ 9 ]).newInstance();
				// Read and copy property propType
				object.setProp(EWDPropriete.PROP_TYPE, post.getProp(EWDPropriete.PROP_TYPE));
				// Read and copy property propEtiquette
				object.setProp(EWDPropriete.PROP_ETIQUETTE, post.getProp(EWDPropriete.PROP_ETIQUETTE));
				// Read and copy property propVille
				object.setProp(EWDPropriete.PROP_VILLE, post.getProp(EWDPropriete.PROP_VILLE));
				// Read and copy property propPays
				object.setProp(EWDPropriete.PROP_PAYS, post.getProp(EWDPropriete.PROP_PAYS));
				// Read and copy property propRegion
				object.setProp(EWDPropriete.PROP_REGION, post.getProp(EWDPropriete.PROP_REGION));
				// Read and copy property propCodePostal
				object.setProp(EWDPropriete.PROP_CODEPOSTAL, post.getProp(EWDPropriete.PROP_CODEPOSTAL));
				// Read and copy property propRue
				object.setProp(EWDPropriete.PROP_RUE, post.getProp(EWDPropriete.PROP_RUE));
				// Modified element
				element= object;
			} catch(Exception e) {
				// Register error
				Logger.log(columns[ 10 ], e);
			}
		}
		// Returns the converted or the original object
		return element;
	}

	/**
	 * Decodes an obfuscated string
	 */
	public static String decodeString(char[] chars)
	{
		// Each char is XORed in place with a key chosen by index modulo 5. For example, indexes 0
		// and 5 both use 127 and index 4 uses 71.
		int length= chars.length;
		for(int index= 0; index<length; index++) {
			int key;
			switch(index%5) {
				case 0: key= 127; break;
				case 1: key= 78; break;
				case 2: key= 114; break;
				case 3: key= 63; break;
				default: key= 71; break;
			}
			chars[index]= (char)(chars[index]^key);
		}
		return WDUtils.internChars(chars);
	}
	/**
	 * Converts a string to chars for decoding
	 */
	public static char[] toXorChars(String str)
	{
		char[] chars= str.toCharArray();
		// 0x47 is 71, the index-4 key above, applied only when the string has exactly one char.
		if(chars.length == 1)
			chars[0]^= 0x47;
		return chars;
	}

	@Override
	public Class<WDContactAdressePostale> getObjectClass()
	{
		return WDContactAdressePostale.class;
	}
}
