package app.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.collection.cursor.BatchRecord;
import fr.pcsoft.wdjava.contact.WDContact;
import app.helpers.WDUtils;

/**
 * Base row for a contact's data values
 */
public abstract class ContactDataRow extends BatchRecord<WDContact>
{
	/**
	 * Selection for operations
	 */
	public static final String deleteSelections[]= new String[]
			{
					decodeString(toXorChars("")),
					decodeString(toXorChars("")),
					decodeString(toXorChars(""))
			};

	/**
	 * Default constructor
	 */
	public ContactDataRow()
	{
	}

	/**
	 * Constructor reading the row from the given cursor
	 */
	public ContactDataRow(Cursor cursor)
	{
		super(cursor);
	}

	@Override
	public ContentProviderOperation.Builder buildOperation()
	{
		if(rowId<0L)
			return null;
		// Delete
		return ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
				.withSelection(deleteSelections[0],new String[]{String.valueOf(rowId)});
	}

	/**
	 * Decodes an obfuscated string
	 */
	public static String decodeString(char[] chars)
	{
		int length= chars.length;
		for(int index= 0; index<length; index++) {
			int key;
			switch(index%5) {
				case 0: key= 17; break;
				case 1: key= 65; break;
				case 2: key= 83; break;
				case 3: key= 14; break;
				default: key= 78; break;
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
		if(chars.length == 1)
			chars[0]^= 0x4e;
		return chars;
	}


}
