/*
 * Loads a contact's web address rows. queryRows passes the owning contact and five column names to
 * WDContact.a, and readElement turns each cursor row into a WDContactAdresseWeb. newObject and
 * getObjectClass supply that same class for entries created without a cursor. The names are built
 * once, during static initialization, through toXorChars and decodeString.
 */
package app.contact.data;

import android.database.Cursor;

import app.collection.cursor.BatchRecord;
import app.collection.cursor.OperationBatch;
import app.collection.cursor.RecordCollection;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseWeb;
import fr.pcsoft.wdjava.core.WDObjet;
import app.helpers.WDUtils;

/**
 * Collection of a contact's web addresses
 */
public class WebRowMapper
		extends RecordCollection
{
	/***
	 * Web specific columns
	 */
	public static final String columns[] = new String[] {
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars(""))
	};

	/**
	 * Constructor
	 */
	public WebRowMapper(WDContact owner)
	{
		super(owner);
	}

	@Override
	public WDObjet newObject()
	{
		return new WDContactAdresseWeb();
	}

	@Override
	public Cursor queryRows(OperationBatch parent)
	{
		WDContact actualParent= ((WDContact)parent);
		// The column order passed is 1, 2, 0, 4, 3. Changing the array means checking this call as
		// well.
		return WDContact.a(actualParent, columns[ 1 ], columns[ 2 ], columns[ 0 ], columns[ 4 ], columns[ 3 ]);
	}

	@Override
	public BatchRecord readElement(Cursor cursor)
	{
		return new WDContactAdresseWeb(cursor);
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}

	/**
	 * Decodes an obfuscated string
	 */
	public static String decodeString(char[] chars)
	{
		// Keys 60, 105, 70, 101 and 10 are applied by index modulo 5. For example, index 7 gets
		// 70, the key for index 2.
		int length= chars.length;
		for(int index= 0; index<length; index++) {
			int key;
			switch(index%5) {
				case 0: key= 60; break;
				case 1: key= 105; break;
				case 2: key= 70; break;
				case 3: key= 101; break;
				default: key= 10; break;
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
		// 0xa is 10, the same value as the index-4 key used by decodeString here.
		if(chars.length == 1)
			chars[0]^= 0xa;
		return chars;
	}

	@Override
	public Class<WDContactAdresseWeb> getObjectClass()
	{
		return WDContactAdresseWeb.class;
	}
}
