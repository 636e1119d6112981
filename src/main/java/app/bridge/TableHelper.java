/*
 * Static operations on table fields: adding rows, displaying, clearing and sorting. getTable casts
 * the WDObjet to the requested table type and reports a runtime error through WDErreurManager on
 * failure, returning null. sortTable either sorts on one plain index or turns entries such as "-2"
 * into signed column numbers with parseSortIndexes. setTableSort takes a boolean or a column
 * criterion and may forward to sortTable. Each public operation enters a context from labelKeys
 * and ends it in finally, and all are synchronized on the class.
 */
package app.bridge;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.ui.field.TableChamp;
import app.core.runtime.ui.field.table.column.FilterColumn;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableHelper
{
	// Decoded labels
	public static final String[] labelKeys = new String[] 
	{ decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars("")),
			decodeString(toKeyChars(""))
	};
	
	public static final <T extends TableChamp> T getTable(WDObjet elementId, int indexForErrors, Class<T> type)
	{
		T control = null;
		try
		{
			// On either exception control stays null and is returned after the error report.
			control = ObjectCaster.cast(elementId, type);
		}
		catch(ObjectTypeException ote)
		{
			// Lever une erreur d'exécution
			WDErreurManager.a(0, new String[] { 
					MessageFormatter.format(labelKeys[12],String.valueOf(indexForErrors)),
					ote.getMessage()
			});

		}
		catch(BridgeErrorException bee)
		{
			// Lever une erreur d'exécution
			WDErreurManager.a(0, new String[] { 
					MessageFormatter.format(labelKeys[12],String.valueOf(indexForErrors)),
					bee.getErrorMessage(1016)
			});

		}
		return control;
	}//	getTable
	
	public static int[] parseSortIndexes(String[] sortIndexesAsStrings, int indicePourErreurs)
	{
		// One result per input entry; the WDChaine is reused on every pass to feed each column
		// name to the cast.
		int[] sortIndexes = new int[sortIndexesAsStrings.length];
		WDChaine scratch = new WDChaine();// Scratch
		// An empty entry keeps the direction of the previous one
		boolean desc = false;
		for(int i = 0; i<sortIndexesAsStrings.length; i++)
		{
			String s = sortIndexesAsStrings[i];
			// '+' is stripped and falls through to default, which clears desc; '-' is stripped and
			// sets desc; any other first char stays in the name with desc cleared. E.g. "-2"
			// becomes "2" with desc true.
			if(s.length()>0)
			{
				char c = s.charAt(0);
				switch(c)
				{// handle descending sort case.
				case '+' :
					s = s.substring(1, s.length());
				//Intentionally no break
				default:
					desc = false;
					break;
				case '-' :
					s = s.substring(1, s.length());
					desc = true;
				}
			}
			scratch.setValeur(s); //Extract "1" from "-1"
			FilterColumn tmpColumn;
			try
			{
				// The stripped name is resolved to a FilterColumn through the same caster used for
				// controls.
				tmpColumn = ObjectCaster.cast(scratch, FilterColumn.class);
			}
			catch(ObjectTypeException ote)
			{
				// Lever une erreur d'exécution
				WDErreurManager.a(0, new String[] { 
						MessageFormatter.format(labelKeys[12],String.valueOf(indicePourErreurs)),
						ote.getMessage()
				});
				tmpColumn = null;
			}
			catch(BridgeErrorException bee)
			{
				// Lever une erreur d'exécution
				WDErreurManager.a(0, new String[] { 
						MessageFormatter.format(labelKeys[12],String.valueOf(indicePourErreurs)),
						bee.getErrorMessage(1004)
				});
				tmpColumn = null;
			}
			
			// One is added so that index 0 can still carry a sign; e.g. creation index 2 with '-'
			// gives -3.
			int columnIndex=tmpColumn.getCreationIndex()+1;
			if(desc)
			{
				columnIndex=-columnIndex;
			}
			sortIndexes[i] = columnIndex;
		}
		return sortIndexes;	
	}

	/**
	 * Sort the table; each entry names a column, prefixed by '-' for a descending sort.
	 * @param wdTableId The table.
	 * @param sortIndexesAsStrings The sort columns.
	 * @return The result of the table's sort
	 */
	public static synchronized WDBooleen sortTable(WDObjet wdTableId, String[] sortIndexesAsStrings)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[8], 12);
		try
		{
			WDTable table = getTable(wdTableId, 1, WDTable.class);
			// A single entry that reads back unchanged through NumberUtils.parseInt and
			// String.valueOf is taken as a plain index and sorted on directly.
			if((sortIndexesAsStrings.length==1) && (sortIndexesAsStrings[0].equals(String.valueOf(NumberUtils.parseInt(sortIndexesAsStrings[0])))))
			{
				// Le tri est défini avec un index simple
				if(sortIndexesAsStrings[0].equals(""))
				{
					// Desactivation du tri
					return new WDBooleen(table.cancelSort());				
				}
				return new WDBooleen(table.sort(new int[] {NumberUtils.parseInt(sortIndexesAsStrings[0])}));
			}
			// 2 is the argument position quoted in column errors.
			int[] sortIndexes = parseSortIndexes(sortIndexesAsStrings, 2);			
			return new WDBooleen(table.sort(sortIndexes));
		}
		finally
		{
			contexte.A();
		}
	}//	sortTable
	
	public static void displayTableDefault(WDObjet element)
	{
		// Uses an empty WDChaine as criterion.
		displayTable(element, new WDChaine(""));
	}
	
	public static synchronized WDBooleen setTableSort(WDObjet elementId, WDObjet criteria3)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[8], 12);
		try
		{
			boolean asc = true;
			WDTable table;
			if(elementId.isChaine())
			{
				String sortThemeIndex = elementId.getString();
				if(sortThemeIndex.startsWith(""))
				{
					asc = false;
					sortThemeIndex = sortThemeIndex.substring(1, sortThemeIndex.length());
				}
				else if(sortThemeIndex.startsWith(""))
				{
					sortThemeIndex = sortThemeIndex.substring(1, sortThemeIndex.length());
				}
				// The stripped name is written back into the caller's elementId before the lookup,
				// so the caller's object is changed.
				elementId.setValeur(sortThemeIndex);
				table = getTable(elementId, 1, WDTable.class);
			}
			else
			{
				table = getTable(elementId, 1, WDTable.class);
			}
			// A boolean criterion either cancels the sort or sorts in the direction set above; any
			// other criterion is handed to sortTable as a single entry.
			if(criteria3.isBooleen())
			{
				if(!criteria3.getBoolean())
				{
					// Desactivation du tri
					return new WDBooleen(table.cancelSort());
				}
				return new WDBooleen(table.sort(asc));
			}
			// The table itself goes in as the id, and the nested call takes the class lock again,
			// which Java monitors allow; it also opens its own context with labelKeys[8].
			return sortTable(table, new String[] {criteria3.getString()});
		}
		finally
		{
			contexte.A();
		}
	}//	setTableSort

	
	
	public static synchronized WDEntier4 addTableRow(WDObjet elementId, Object[] rowElements)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[17], 12);
		try
		{
			TableChamp control = getTable(elementId, 1, TableChamp.class);
			// The table builds the returned WDEntier4 itself.
			return control._tableAjouteLigne(rowElements);
		}
		finally
		{
			contexte.A();
		}
	}
	public static synchronized void displayTable(WDObjet elementId, WDObjet criteria)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[1], 12);
		try
		{
			TableChamp control = getTable(elementId, 1, TableChamp.class);
			// A numeric criterion uses the int overload of _tableAffiche, anything else its string
			// form.
			if(criteria.isNumerique())
			{
				control._tableAffiche(criteria.getInt());
			}
			else
			{
				control._tableAffiche(criteria.getString());
			}
		}
		finally
		{
			contexte.A();
		}
	}//	displayTable

	public static synchronized void clearTable(WDObjet elementId)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[15], 12);
		try
		{
			getTable(elementId, 1, TableChamp.class)._tableSupprimeTout();
		}
		finally
		{
			contexte.A();
		}
	}//	clearTable
	
	/**
	 * A single char is XORed with 0x3d, which is 61, the key decodeString uses at positions with i
	 * % 5 == 4.
	 */
	public static char[] toKeyChars(String str)
	{
		char[] result = str.toCharArray();
		if(result.length == 1)
		{
			// Just one char. Decode it
			result[0] ^= 0x3d; // '='		
		}
		return result;
	}
	
	/**
	 * XORs each char in place with a key cycling over five positions; e.g. position 5 has mod 0
	 * and uses 46.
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
				key = 46;
			}
			else if(mod==1)
			{
				key = 127;
			}
			else if(mod==2)
			{
				key = 49;
			}
			else if(mod==3)
			{
				key = 53;
			}
			else
			{
				key = 61;
			}
			from[i] = (char) (from[i] ^ key);
		}
		return WDUtils.internChars(from);
	}

	// ---- the forms the generated windows call these by ----
	/** Removes every row. */
	public static void clearAll(WDObjet zone, boolean unused) { TableFunctions.removeAll(zone); }
}
