/*
 * Loads the accounts that own a contact's raw contacts from the Android contacts provider and
 * exposes them as a read-only, index-based collection of WDContactSource elements. The constructor
 * fills the accounts list from one RawContacts query. getElementByIndice wraps one stored Account
 * per call. Each mutating override reports an error through WDErreurManager using the strings[0]
 * format and the type name. createParcours hands iteration to ContactSourceParcours, which checks
 * the loop variable against getTypeElement. After release the list is null and the collection
 * counts as empty.
 */
package app.contact;

import android.accounts.Account;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.helpers.WDUtils;
import app.locale.codes.SortComparators;
import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import e.a.b.j.collection.ElementCollection;
import app.locale.text.format.MessageFormatter;
import app.core.runtime.data.cursor.CursorReader;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.ArrayList;
import java.util.Collections;

public class AccountList extends ElementCollection
{
	/**
	 * Decoded once at class load. Index 0 is the message format for rejected changes. Indexes 1
	 * and 3 are the columns read as account name and account type. Index 2 or 4 is the row
	 * selection.
	 */
	public static final String[] strings =
			{
					decode(encode("")),
					decode(encode("")),
					decode(encode("")),
					decode(encode("")),
					decode(encode(""))
			};

	/**
	 * Accounts of the raw contacts of the contact.
	 */
	public ArrayList<Account> accounts = null;

	public AccountList(WDContact contact)
	{
		Cursor cursor = null;
		try
		{
			// The selection text is chosen by contact.e(). Either choice is bound to the single
			// argument contact.C, and no sort order is given.
			cursor = WDContact.f().query(ContactsContract.RawContacts.CONTENT_URI, new String[] { strings[1], strings[3] }, contact.e() ? strings[4] : strings[2], new String[] { String.valueOf(contact.C) }, null);

			// The initial capacity is set to the row count, so the list never grows while rows are
			// added.
			accounts = new ArrayList<>(cursor.getCount());
			// On an empty cursor moveToFirst fails and isAfterLast is already true, so no account
			// is added and the list stays empty.
			for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext())
			{
				accounts.add(new Account(CursorReader.readString(cursor, strings[1]), CursorReader.readString(cursor, strings[3])));
			}
		}
		finally
		{
			// Runs even when the query or a read throws; at that point cursor may still be null.
			CursorReader.close(cursor);
		}
	}

	// Reverses the XOR applied to the stored strings, with a key that repeats every 5 chars
	public static String decode(final char[] c) {
		// Works in place on the caller's array. For example, index 7 gives 7 % 5 = 2, so it uses
		// key 0x5b.
		for (int i = 0, l = c.length; l > i; i++)
		{
			char cc = c[i];
			switch (i % 5)
			{
				case 0: cc = (char) (cc ^ 0x4d); break;
				case 1: cc = (char) (cc ^ 0x6); break;
				case 2: cc = (char) (cc ^ 0x5b); break;
				case 3: cc = (char) (cc ^ 0x7c); break;
				default: cc = (char) (cc ^ 0x3); break;
			}
			c[i] = cc;
		}
		return WDUtils.internChars(c);
	}

	/**
	 * Only a one-char input is changed, by XOR with 0x3. decode then applies 0x4d at index 0, so a
	 * lone char c comes out as c ^ 0x3 ^ 0x4d. Longer inputs pass through unchanged.
	 */
	public static char[] encode(final String input) {
		char[] value = input.toCharArray();
		if (value.length == 1) { value[0] = (char) (value[0] ^ 0x3); }
		return value;
	}

	@Override
	public void removeAll()
	{
		// Reports an error instead of clearing anything, so the accounts list is left as it was.
		WDErreurManager.a(MessageFormatter.format(strings[0], getNomType()));
	}

	@Override
	public boolean isReadOnly()
	{
		return true;
	}

	@Override
	public WDObjet createElement()
	{
		return new WDContactSource();
	}

	@Override
	public Class getSourceClass()
	{
		return WDContactSource.class;
	}

	@Override
	public WDObjet getElementByIndice(long indice)
	{
		WDObjet element = null;
		// Valid indexes run from 0 to size - 1. With 3 accounts, indexes -1 and 3 both return
		// null.
		if (indice >= 0 && indice < getNbElementTotal())
		{
			// Creates a new wrapper on each call, so repeated reads of one index give distinct
			// objects.
			element = new WDContactSource(accounts.get((int) indice));
		}
		return element;
	}

	@Override
	public void shuffleAccounts()
	{
		// Reorders the list in place, using SortComparators.random as the Random source.
		Collections.shuffle(accounts, SortComparators.random);
	}

	@Override
	public long getNbElementTotal()
	{
		return accounts != null ? accounts.size() : 0;
	}

	@Override
	public int getTypeElement()
	{
		// ContactSourceParcours.checkType compares the loop variable's type code with this value.
		return 111;
	}

	@Override
	public WDObjet getByName(String nomColonne, boolean conversion)
	{
		// Parses the column name as a number and looks the element up by that position.
		return get(NumberUtils.fromString(nomColonne));
	}

	@Override
	public IWDParcours createParcours(WDObjet varCourante, WDObjet dansVar, WDObjet nCorresp, WDObjet nTrouve, boolean rupture, boolean parcInv)
	{
		// Passes this twice: once as the AccountList that checkType reads and once as the generic
		// collection for ParcoursBase.
		return new ContactSourceParcours(this, this, varCourante, dansVar, nCorresp, rupture, parcInv);
	}

	@Override
	public void razVariable()
	{
	}

	@Override
	public void transferElement(WDObjet elementVar, WDObjet source, int sens)
	{
		WDErreurManager.a(MessageFormatter.format(strings[0], getNomType()));
	}

	@Override
	public int addElement(WDObjet value)
	{
		WDErreurManager.a(MessageFormatter.format(strings[0], getNomType()));
		throw null;
	}

	@Override
	public int addElements(int sens, WDObjet value[])
	{
		WDErreurManager.a(MessageFormatter.format(strings[0], getNomType()));
		throw null;
	}

	@Override
	public WDObjet insertElement(WDObjet element, int nb) {
		WDErreurManager.a(MessageFormatter.format(strings[0], getNomType()));
		// Unlike the other rejecting methods, this one returns null after reporting the error.
		return null;
	}

	@Override
	public void processAll(int attribut, WDObjet analyseTraiterTous)
	{
		WDErreurManager.a(MessageFormatter.format(strings[0], getNomType()));
		throw null;
	}

	@Override
	public void release()
	{
		// The null check lets a second call do nothing.
		if (accounts != null)
		{
			accounts.clear();
			accounts = null;
		}
	}

}
