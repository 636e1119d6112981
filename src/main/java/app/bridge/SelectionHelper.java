/*
 * Static operations on list-type fields: clearing, adding labels, selecting indexes, searching,
 * reading the selection and toggling a link flag. getListElement casts the WDObjet to the
 * requested field type and reports a runtime error through WDErreurManager on failure, and can
 * also reject fields that are not in memory. Each operation enters a context named by a labelKeys
 * entry and ends it in finally. Operations that change the selection set
 * setSelectionParProgrammation(true) first and reset it in finally. The public methods are
 * synchronized on the class, so list operations run one at a time across threads.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.ui.field.FieldBase;
import app.ui.field.FieldSelection;
import app.ui.field.ListField;
import app.ui.field.row.TableRowType;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class SelectionHelper
{
	// Decoded labels
	public static final String[] labelKeys = new String[]
	{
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

	// Selection
	//	/////////////////////////////////////////////////////////////////////
	public static final <T extends FieldBase> T getListElement(WDObjet elementId, int indexPourErreurs, boolean canUseAsSelection, Class<T> type)
	{
		// Starts as null, so a failed cast returns null after the error report.
		T control = null;
		try
		{
			control = ObjectCaster.cast(elementId, type);
			// When canUseAsSelection is false a field that is not in memory raises the error, but
			// the control is still returned afterwards.
			if(canUseAsSelection==false && !control.isMemoire())
			{
				// Lever une erreur d'exécution
				WDErreurManager.a(0, new String[] { 
						MessageFormatter.format(labelKeys[12],String.valueOf(indexPourErreurs)),
						MessageFormatter.format(labelKeys[13],control.getName(),control.getNomType())
				});
			}
		}
		catch(ObjectTypeException e)
		{
			// Lever une erreur d'exécution
			WDErreurManager.a(0, new String[] { 
					MessageFormatter.format(labelKeys[12],String.valueOf(indexPourErreurs)),
					e.getMessage()
			});

		}
		catch(BridgeErrorException bee)
		{
			// Lever une erreur d'exécution
			int errorId = type==TableRowType.class ? 1008 : 1005;
			// The message id depends on the requested type: 1008 for TableRowType, 1005 for any
			// other.
			WDErreurManager.a(0, new String[] { 
					MessageFormatter.format(labelKeys[12],String.valueOf(indexPourErreurs)),
					bee.getErrorMessage(errorId)
			});
		}
		return (T)control;
	}//	getListElement

	/**
	 * Return the ListField, reporting an error if the WDObjet cannot be cast.
	 * @param elementId The WDObjet that must be castable to ListField.
	 * @param indexPourErreurs A reference index, for use in reported errors.
	 * @param canUseAsSelection If false, an error is reported for a field that is not in memory. 
	 * @return The ListField, or null if the cast failed. 
	 */
	public static final ListField getListElementOf(WDObjet elementId, int indexPourErreurs, boolean canUseAsSelection)
	{
		// The ListField form; setLinkActive, addElements and findElement keep the result as
		// FieldSelection.
		return getListElement(elementId, indexPourErreurs, canUseAsSelection, ListField.class);
	}

	/**
	 * static synchronized locks on the SelectionHelper class, so this and the other list
	 * operations here never overlap.
	 */
	public static synchronized WDBooleen setLinkActive(WDObjet element, boolean active)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[14], 12);
		try
		{
			// true accepts fields that are not in memory.
			FieldSelection control = getListElementOf(element, 1, true);
			return new WDBooleen(control.setGLienActive(active));
		}
		finally
		{
			contexte.A();
		}
	}//	setLinkActive

	public static synchronized void clearElements(WDObjet element)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[6], 12);
		// Declared outside the try so the finally can reset the flag; it stays null if the lookup
		// throws.
		ListField control = null;
		try
		{
			 control = getListElementOf(element, 1, false);
			// Set before the deletion and cleared in the finally, so the flag is reset even when
			// supprimerTout throws.
			control.setSelectionParProgrammation(true);
			control.supprimerTout();
		}
		finally
		{
			if(control != null)
			{
				control.setSelectionParProgrammation(false);
			}
			contexte.A();
		}
	}//	clearElements

	public static synchronized void selectIndexes(WDObjet element, int[] indexes)
	{
		// Built with the one-argument create, unlike the calls in this class that pass 12.
		WDContexte contexte = ContextFactory.create(labelKeys[3]);
		ListField control = null;
		try
		{
			control = getListElementOf(element, 1, true);
			control.setSelectionParProgrammation(true);
			// The index array goes to the field as given, with no checking here.
			control.ajouterSelection(indexes);
		}
		finally
		{
			if(control != null)
			{
				control.setSelectionParProgrammation(false);
			}
			contexte.A();
		}
	}//	selectIndexes
	
	/**
	 * Add arrayOfLabels to the list.
	 * @param element The list field.
	 * @param arrayOfLabels The new labels.
	 * @return The result of the field's ajouterElements
	 */
	public static synchronized WDBooleen addElements(WDObjet element, String arrayOfLabels)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[7], 12);
		try
		{
			// false: the field must be in memory, otherwise an error is reported first.
			FieldSelection control = getListElementOf(element, 1, false);
			return new WDBooleen(control.ajouterElements(arrayOfLabels));
		}
		finally
		{
			contexte.A();
		}
	}

	public static synchronized WDEntier4 getSelectedElement(WDObjet element)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[8]);
		try
		{
			ListField control = getListElementOf(element, 1, true);
			return new WDEntier4(control.getElementSelectionne());
		}
		finally
		{
			contexte.A();
		}
	}

	public static synchronized WDEntier4 findElement(WDObjet element, String string, boolean accented, int mode)
	{
		WDContexte contexte = ContextFactory.create(labelKeys[9], 12);
		FieldSelection control = null;
		try
		{
			control = getListElementOf(element, 1, true);
			// The flag is set for the search too, since chercherElement runs under the same
			// programmatic-selection guard.
			control.setSelectionParProgrammation(true);
			return new WDEntier4(control.chercherElement(string, accented, mode));
		}
		finally
		{
			if(control!=null)
			{
				control.setSelectionParProgrammation(false);				
			}
			contexte.A();
		}
	}	
	
	/**
	 * XORs each char in place, key picked by i % 5; e.g. position 9 has mod 4 and uses 67.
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
				key = 2;
			}
			else if(mod==1)
			{
				key = 23;
			}
			else if(mod==2)
			{
				key = 121;
			}
			else if(mod==3)
			{
				key = 76;
			}
			else
			{
				key = 67;
			}
			from[i] = (char) (from[i] ^ key);
		}
		return WDUtils.internChars(from);
	}
	
	/**
	 * Turn the argument into chars for decodeString.
	 * @param plain
	 * @return The chars; a single char is XORed here first.
	 */
	public static char[] toKeyChars(String plain)
	{
		// A single char is XORed with 0x43, which is 67, the key decodeString uses at positions
		// with i % 5 == 4.
		char[] result = plain.toCharArray();
		if(result.length == 1)
		{
			// Just one char. Decode it
			result[0] ^= 0x43; 		
		}
		return result;
	}

	// ---- the forms the generated windows call these by ----
	public static void b(WDObjet list) { clearElements(list); }
	public static void clear(WDObjet list) { clearElements(list); }
	public static void videListe(WDObjet list) { clearElements(list); }
	/**
	 * The several names and the a overloads all forward to the same operations; a is told apart by
	 * its second parameter: int[] selects, boolean sets the link, String adds labels.
	 */
	public static void a(WDObjet list, int[] indexes) { selectIndexes(list, indexes); }
	public static void select(WDObjet list, int[] indexes) { selectIndexes(list, indexes); }
	public static void selectionne(WDObjet list, int[] indexes) { selectIndexes(list, indexes); }
	public static WDBooleen addElement(WDObjet list, String labels) { return addElements(list, labels); }
	public static WDBooleen a(WDObjet list, boolean active) { return setLinkActive(list, active); }
	public static WDBooleen add(WDObjet list, String labels) { return addElements(list, labels); }
	public static WDBooleen ajouteElement(WDObjet list, String labels) { return addElements(list, labels); }
	public static WDBooleen a(WDObjet list, String labels) { return addElements(list, labels); }
}
