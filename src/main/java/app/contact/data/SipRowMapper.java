/*
 * Loads a contact's SIP address rows. The owning contact and five column names are passed to
 * WDContact.a, and readElement builds a WDContactAdresseSIP from each cursor row. newObject and
 * getObjectClass give the same element class for entries created without a cursor. The names are
 * produced once, during static initialization, by toXorChars and decodeString.
 */
package app.contact.data;

import android.database.Cursor;

import app.collection.cursor.BatchRecord;
import app.collection.cursor.OperationBatch;
import app.collection.cursor.RecordCollection;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseSIP;
import fr.pcsoft.wdjava.core.WDObjet;
import app.helpers.WDUtils;

/**
 * Collection of a contact's SIP addresses
 */
public class SipRowMapper
		extends RecordCollection
{
	/***
	 * Sip specific columns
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
	public SipRowMapper(WDContact owner)
	{
		super(owner);
	}

	@Override
	public WDObjet newObject()
	{
		return new WDContactAdresseSIP();
	}

	@Override
	public Cursor queryRows(OperationBatch parent)
	{
		WDContact actualParent= ((WDContact)parent);
		// The five columns are used in the order 3, 1, 4, 2, 0, so the position of each name in
		// the array must match the argument it feeds.
		return WDContact.a(actualParent, columns[ 3 ], columns[ 1 ], columns[ 4 ], columns[ 2 ], columns[ 0 ]);
	}

	@Override
	public BatchRecord readElement(Cursor cursor)
	{
		return new WDContactAdresseSIP(cursor);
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
		// The key cycles through 124, 54, 78, 41 and 66 by index modulo 5, and each char of the
		// caller's array is changed in place.
		int length= chars.length;
		for(int index= 0; index<length; index++) {
			int key;
			switch(index%5) {
				case 0: key= 124; break;
				case 1: key= 54; break;
				case 2: key= 78; break;
				case 3: key= 41; break;
				default: key= 66; break;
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
		// 0x42 is 66, equal to this class's index-4 key.
		if(chars.length == 1)
			chars[0]^= 0x42;
		return chars;
	}

	@Override
	public Class<WDContactAdresseSIP> getObjectClass()
	{
		return WDContactAdresseSIP.class;
	}
}
