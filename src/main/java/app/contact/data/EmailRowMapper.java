/*
 * Loads a contact's e-mail rows. queryRows passes the owning contact and five column names to
 * WDContact.a, and readElement builds a WDContactAdresseEmail from each cursor row. newObject and
 * getObjectClass give the same element class for entries created without a cursor. The column
 * names are built once, during static initialization, by toXorChars followed by decodeString.
 */
package app.contact.data;

import android.database.Cursor;

import app.collection.cursor.BatchRecord;
import app.collection.cursor.OperationBatch;
import app.collection.cursor.RecordCollection;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.core.WDObjet;
import app.helpers.WDUtils;

/**
 * Collection of a contact's e-mail addresses
 */
public class EmailRowMapper
		extends RecordCollection
{
	/**
	 * Columns for the query
	 */
	public static final String columns[] = new String[] {
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars(""))
	};

  public EmailRowMapper(WDContact owner)
  {
    super(owner);
  }

  @Override
  public WDObjet newObject() {
		return new WDContactAdresseEmail();
	}

  @Override
  public Cursor queryRows(OperationBatch parent) {
		WDContact actualParent= ((WDContact) parent);
		// The columns are passed in the order 4, 1, 3, 0, 2, not in array order, so reordering the
		// array or this call changes which name goes to which argument.
		return WDContact.a(actualParent, columns[4], columns[1], columns[3], columns[0], columns[2]);
	}

  @Override
  public BatchRecord readElement(Cursor cursor) {
		return new WDContactAdresseEmail(cursor);
	}

  @Override
  public int getTypeElement() {
		return 111;
	}

	/**
	 * Decodes an obfuscated string
	 */
	public static String decodeString(char[] chars)
	{
		// Uses the same repeating five-key XOR as the other decoders in this package, but with its
		// own keys, so chars prepared for another class do not give the same result here.
		int length= chars.length;
		for(int index= 0; index<length; index++) {
			int key;
			switch(index%5) {
				case 0: key= 72; break;
				case 1: key= 54; break;
				case 2: key= 27; break;
				case 3: key= 10; break;
				default: key= 17; break;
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
		// 0x11 is the same value as the key used here for index 4.
		if(chars.length == 1)
			chars[0]^= 0x11;
		return chars;
	}
	@Override
	public Class<WDContactAdresseEmail> getObjectClass()
	{
		return WDContactAdresseEmail.class;
	}
}
