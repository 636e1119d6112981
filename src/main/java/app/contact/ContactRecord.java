package app.contact;

import android.database.Cursor;

import app.helpers.WDUtils;
import app.core.runtime.data.cursor.CursorReader;

import fr.pcsoft.wdjava.contact.WDContact;

@SuppressWarnings("ClassCanBeRecord")
public class ContactRecord implements Cloneable
{
	public static final String[] strings =
			{
					decode(encode("")),
					decode(encode("")),
					decode(encode("")),
					decode(encode("")),

					decode(encode("")),
					decode(encode("")),
					decode(encode(""))
			};

	/**
	 * The WDContact object.
	 */
	public final WDContact contact;

	/**
	 * The contact Id.
	 */
	public long contactId = -1;

	/**
	 * The record title.
	 */
	public String title = "";

	/**
	 * The value associated with the title.
	 */
	public String detail = "";

	public ContactRecord(WDContact context, String title, String value, ContactPropertyMap map)
	{
		contact = context;
		contactId = -1;
		this.title = title;
		detail = value;
	}

	/**
	 * Converts the raw cursor data to a {@link ContactRecord} object using the {@link WDContact}.
	 *
	 * @param context The WDContact object
	 * @param cursor  The cursor containing the values to read.
	 */
	public ContactRecord(WDContact context, Cursor cursor, ContactPropertyMap map)
	{
		contact = context;
		contactId = CursorReader.readLong(cursor, strings[2]);
		title = CursorReader.readString(cursor, strings[0]);
		detail = CursorReader.readString(cursor, strings[3]);
	}

	public ContactRecord copy()
	{
		try
		{
			return (ContactRecord) clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public static char[] encode(String value)
	{
		char[] c = value.toCharArray();
		if (c.length == 1) { c[0] = (char) (c[0] ^ 0x25); }
		return c;
	}

	// Reverses the XOR applied to the stored strings, with a key that repeats every 5 chars
	public static String decode(char[] c)
	{
		int len = c.length;
		for (int i = 0; len > i; i++)
		{
			char cc = c[i];
			switch (i % 5)
			{
				case 0: cc = (char) (cc ^ 0x69); break;
				case 1: cc = (char) (cc ^ 0x1f); break;
				case 2: cc = (char) (cc ^ 0x3); break;
				case 3: cc = (char) (cc ^ 0x60); break;
				default: cc = (char) (cc ^ 0x25); break;
			}
			c[i] = cc;
		}
		return WDUtils.internChars(c);
	}
}
