/*
 * Extends the base contact data row with an integer type and a string label, both filled from two
 * cursor columns on construction or copied from another row by copyFrom. Each type read from a
 * cursor or copied by copyFrom passes through the subclass's adjustValue; setType stores its value
 * as given. Property access goes through LabelTypePropertyMap: index 1 reaches the label, index 2
 * the type, and any other property falls through to the parent class. razVariable sets rowId to
 * -1, and the inherited buildOperation returns null for that value.
 */
package app.contact.data;

import android.database.Cursor;

import app.core.runtime.data.cursor.CursorReader;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import app.helpers.WDUtils;

/**
 * Row for a contact's data values carrying a label and a type
 */
public abstract class ContactTypedDataRow
		extends ContactDataRow
{
	/***
	 * Columns read from the cursor
	 */
	public static final String cursorColumns[]= new String[]{
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
	};

	/***
	 * Type value of value
	 */
	public int type= 0;

	/***
	 * Label value of value
	 */
	public String label= "";

	/**
	 * Default constructor
	 */
	public ContactTypedDataRow()
	{
	}


	/**
	 * Constructor reading the row from the given cursor
	 */
	public ContactTypedDataRow(Cursor cursor)
	{
		super(cursor);
		// cursorColumns[1] is read as the type and cursorColumns[0] as the label, the reverse of
		// array order; the raw type is passed through adjustValue before it is stored.
		type= adjustValue(CursorReader.readInt(cursor, cursorColumns[ 1 ]));
		label= CursorReader.readString(cursor, cursorColumns[ 0 ]);
	}

	/**
	 * Verifies given value
	 */
	public abstract int adjustValue(int value);

	/**
	 * The source may be any subclass, so its type is passed again through this row's adjustValue.
	 * rowId is not copied.
	 */
	public void copyFrom(ContactTypedDataRow r)
	{
		type= adjustValue(r.type);
		label= r.label;
	}

	public final void setLabel(String value)
	{
		// The field is assigned only when the text differs, so setting the same label twice leaves
		// the row as it was.
		if(!label.equals(value)) {
			label= value;
			long id= rowId;
			int sign= id<0L ? -1 : id==0L ? 0 : 1;
		}
	}

	public final void setType(int value)
	{
		// Unlike the constructor and copyFrom, the new type is not passed through adjustValue.
		if(type!=value) {
			type= value;
			long id= rowId;
			int sign= id<0L ? -1 : id==0L ? 0 : 1;
		}
	}

	@Override
	public void razVariable()
	{
		// Initialize values
		rowId= -1L;
		// Zero and the empty string match the field initializers, so a reset row holds the same
		// type and label as a newly built one.
		type= 0;
		label= "";
	}

	@Override
	public void setProp(EWDPropriete element, String chaine)
	{
		// A property that is not in LabelTypePropertyMap has index 0 and goes to default. Only
		// case 1 is handled here, so a string given for PROP_TYPE is passed to the parent.
		switch(LabelTypePropertyMap.indexes[element.ordinal()]) {
			case 1:
			setLabel(chaine);
			break;
			default:
			super.setProp(element, chaine);
			break;
		}
	}

	@Override
	public void setProp(EWDPropriete element, int n)
	{
		// Only case 2 is handled for an int, so an int given for PROP_ETIQUETTE is passed to the
		// parent rather than becoming a label.
		switch(LabelTypePropertyMap.indexes[element.ordinal()]) {
			case 2:
			setType(n);
			break;
			default:
			super.setProp(element, n);
			break;
		}
	}

	@Override
	public void setProp(EWDPropriete element, WDObjet valeur)
	{
		// A WDObjet can set either property, converted with getString for the label or getInt for
		// the type.
		switch(LabelTypePropertyMap.indexes[element.ordinal()]) {
			case 1:
			setLabel(valeur.getString());
			break;
			case 2:
			setType(valeur.getInt());
			break;
			default:
			super.setProp(element, valeur);
			break;
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete element)
	{
		// Each call wraps the current value in a new WDChaine or WDEntier4.
		switch(LabelTypePropertyMap.indexes[element.ordinal()]) {
			case 1:
			return new WDChaine(label);
			case 2:
			return new WDEntier4(type);
			default:
			return super.getProp(element);
		}
	}


	/**
	 * Decodes an obfuscated string
	 */
	public static String decodeString(char[] chars)
	{
		int length= chars.length;
		for(int index= 0; index<length; index++) {
			int key;
			// Each char is XORed in place with a key chosen by its index modulo 5, so the five
			// keys repeat: index 5 uses the index-0 key again. The caller's array is changed and
			// then handed to WDUtils.internChars for the returned String.
			switch(index%5) {
				case 0: key= 52; break;
				case 1: key= 40; break;
				case 2: key= 109; break;
				case 3: key= 70; break;
				default: key= 111; break;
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
		// A single char is XORed with 0x6f, the same value as the key for index 4, before
		// decodeString applies its index-0 key. Empty and longer strings pass through unchanged.
		if(chars.length == 1)
			chars[0]^= 0x6f;
		return chars;
	}

}
