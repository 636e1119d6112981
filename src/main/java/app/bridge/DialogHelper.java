/*
 * Static entry points that show messages, alerts, dialogs, choice queries and control actions for
 * the generated windows. Most methods enter a WDContexte built from ContextFactory with an entry
 * of messageKeys, call one of the ListPicker dispatch overloads, and release the context in a
 * finally block so it is ended even when dispatch throws. The dialog and input methods skip the
 * context and go straight to the UI of the current application context. messageKeys is filled at
 * class load through toKeyChars and decodeString, so both must work during static initialisation.
 * The short forms at the end only forward to the longer methods.
 */
package app.bridge;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.locale.codes.TextUtils2;
import app.ui.dialog.ListPicker;
import app.helpers.WDUtils;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class DialogHelper
{
	// Decoded labels
	public static final String[] messageKeys = new String[]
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
			decodeString(toKeyChars(""))
	};

	/**
	 * Envoi d'un message.
	 * 
	 * @param texteMessage
	 *            Texte à publier.
	 */
	public static void postMessage(String texteMessage)
	{
		// The context is created before the try, so the finally only releases a context that
		// exists; if create throws, A is never called.
		WDContexte contexte = ContextFactory.create(messageKeys[8], 36);
		try
		{
			// Uses the five-argument dispatch overload with code 0, the same code
			// showAlertWithArgs sends through the four-argument overload.
			ListPicker.getInstance().dispatch(0, texteMessage, null, 0, null);
		}
		finally
		{
			contexte.A();
		}
	}

	public static WDObjet showDialog(int typeIDCBForm)
	{
		return showDialogWithOptions(typeIDCBForm, (String[]) null);
	}

	public static WDObjet showDialogWithValue(int resId, WDObjet defaultValue)
	{
		return showInputDialog(resId, defaultValue, null);
	}

	/**
	 * The context holder is asked on every call, so the UI in use is whichever context is current
	 * at that moment.
	 */
	public static WDObjet showInputDialog(int resId, WDObjet defaultValue, String[] options)
	{
		return ApplicationContextHolder.getContexte().getUi().afficherSaisie(resId, defaultValue, options);
	}

	public static WDObjet showDialogWithOptions(int typeIDCBForm, String[] arrayOptions)
	{
		return ApplicationContextHolder.getContexte().getUi().afficherDialogue(typeIDCBForm, null, arrayOptions);
	}

	public static WDEntier4 queryChoice(WDObjet item, String[] options)
	{
		WDContexte contexte = ContextFactory.create(messageKeys[5], 36);
		try 
		{
			// A numeric item means options[0] is the theme and the rest are the choices, with the
			// item's int passed last; e.g. options {"T","A","B"} and item 2 give theme "T",
			// choices {"A","B"}, 2. A non-numeric item becomes the theme, every option is passed
			// and the last argument is 1. The numeric path needs options to be non-null with at
			// least one entry.
			if (item.isNumerique()) 
			{
				String theme = options[0];
				String[] opts;

				if (options.length > 1) 
				{
					opts = new String[options.length - 1];
					System.arraycopy(options, 1, opts, 0, opts.length);
				} 
				else opts = null;

				// Code 3 here, while queryValue sends code 2 and a different messageKeys entry;
				// the rest of the logic is the same.
				return new WDEntier4(ListPicker.getInstance().dispatch(3, theme, opts, item.getInt()));
			}
			else return new WDEntier4(ListPicker.getInstance().dispatch(3, item.getString(), options, 1));
		}
		finally
		{
			contexte.A();
		}
	}//	queryChoice

	public static WDEntier4 queryDefault(String initialValue)
	{
		// Since the option array has one entry, on the numeric path initialValue becomes the theme
		// and no choices are passed.
		return queryValue(new WDEntier4(1), new String[] { initialValue });
	}

	public static WDEntier4 queryValue(WDObjet item, String[] options)
	{
		WDContexte contexte = ContextFactory.create(messageKeys[1], 36);
		try
		{
			// Same split as queryChoice: numeric item takes options[0] as theme and the remainder,
			// or null when only one option exists.
			if (item.isNumerique())
			{
				String theme = options[0];
				String[] opts;

				if (options.length > 1)
				{
					opts = new String[options.length - 1];
					System.arraycopy(options, 1, opts, 0, opts.length);
				}
				else
				{
					opts = null;
				}

				return new WDEntier4(ListPicker.getInstance().dispatch(2, theme, opts, item.getInt()));
			}
			else
			{
				return new WDEntier4(ListPicker.getInstance().dispatch(2, item.getString(), options, 1));
			}
		}
		finally
		{
			contexte.A();
		}
	}

	public static void showAlert(String titleKey)
	{
		// An empty array rather than null, so dispatch always receives a non-null argument list.
		showAlertWithArgs(titleKey, new String[] {});    
	}

	public static void showAlertWithArgs(String titleKey, String[] args)
	{
		WDContexte context = ContextFactory.create(messageKeys[9], 36);
		try
		{
			// Code 0 marks an alert; showMessageWithArgs sends code 1 with otherwise identical
			// arguments.
			ListPicker.getInstance().dispatch(0, titleKey, args, 0);
		}
		finally
		{
			context.A();
		}    
	}

	public static void showMessage(String translatedKey)
	{
		showMessageWithArgs(translatedKey, new String[] {});    
	}

	public static void showMessageWithArgs(String translatedKey, String[] args)
	{
		WDContexte context = ContextFactory.create(messageKeys[7], 36);
		try
		{
			ListPicker.getInstance().dispatch(1, translatedKey, args, 0);
		}
		finally
		{
			context.A();
		}
	}

	public final static void showFormatted(String titleKey, String[] args)
	{
		// Placeholders are filled here by TextUtils2.format, and the alert is then sent with an
		// empty argument list.
		showAlert(TextUtils2.format(titleKey, args));
	}

	public static final WDEntier4 isSelected(String key, WDObjet wdView)
	{
		// Unlike its neighbours this call opens no context; a result of exactly 1 maps to 1 and
		// every other value, negative ones included, maps to 0.
		int result = ListPicker.getInstance().dispatch(key, wdView, null, -1/*selectedIndex*/, -1/*subIndex*/, messageKeys[4]/*groupKey*/);
		return new WDEntier4(result == 1 ? 1 : 0);
	}//	isSelected

	public static final WDEntier4 applyToControl(String key, WDObjet wdView, int selectedIndex, int subIndex, String groupKey)
	{
		WDContexte contexte = ContextFactory.create(messageKeys[2], 36);
		try
		{
			// The two indexes are wrapped by NumberUtils.wrap before dispatch, and the view is
			// passed as the third argument.
			return new WDEntier4(ListPicker.getInstance().dispatch(key, null, wdView, NumberUtils.wrap(selectedIndex), NumberUtils.wrap(subIndex), groupKey));
		}
		finally
		{
			contexte.A();
		}
	}//	applyToControl

	/**
	 * Formats the key with translateParams2 when given, then runs the action.
	 * With a callback, -1 is returned.
	 */
	public static WDEntier4 executeWithCallback(String key, String[] formatElements, int[] affects, int selectedIndex, int subIndex,
			int groupKey, String translateParams, int selectedIndex2, int subIndex2, WDCallback callback, String[] translateParams2)
	{
		WDContexte contexte = ContextFactory.create(messageKeys[2], 36);
		try
		{
			// The key is formatted only when translateParams2 has at least one entry; null or
			// empty leaves the key unchanged.
			String textKey = translateParams2==null||(translateParams2.length<=0) ? key : TextUtils2.format(key, translateParams2);
			if(callback!=null)
			{
				// With a callback the dispatch result is dropped and -1 is returned, so callers
				// know the outcome arrives through the callback.
				ListPicker.getInstance().dispatch(textKey, null, formatElements, affects, selectedIndex, subIndex, groupKey, translateParams, selectedIndex2, subIndex2, callback);
				return new WDEntier4(-1);
			}
			return new WDEntier4(ListPicker.getInstance().dispatch(textKey, null, formatElements, affects, selectedIndex, subIndex, groupKey, translateParams, selectedIndex2, subIndex2));
		}
		finally
		{
			contexte.A();
		}
	}//	executeWithCallback

	public static WDEntier4 executeAction(String id, String[] translateMs, int[] differentObjects, int selectionOrBool, int machine0, int key2,
			String id2, int key2m, int stateName, WDObjet javaControl, String[] javaControlM)
	{
		WDContexte contexte = ContextFactory.create(messageKeys[6], 36);
		try 
		{
			// Same rule as executeWithCallback: javaControlM formats the id only when it holds at
			// least one entry.
			String textKey = javaControlM == null || javaControlM.length <= 0 ? id : TextUtils2.format(id, javaControlM);
			return new WDEntier4(ListPicker.getInstance().dispatch(textKey, javaControl, translateMs, differentObjects, selectionOrBool, machine0, key2, id2, key2m,stateName));
		}
		finally 
		{
			contexte.A();
		}
	}//	executeAction

	public static String decodeString(char[] from)
	{
		// XORs each char in place with a key that cycles every five positions by i % 5, so the
		// caller's array is overwritten; e.g. position 6 has mod 1 and uses 12.
		int length = from.length;
		
		for(int i=0; length>i; i++)
		{
			int key;
			final int mod = i % 5;
			if(mod==0)
			{
				key = 35;
			}
			else if(mod==1)
			{
				key = 12;
			}
			else if(mod==2)
			{
				key = 101;
			}
			else if(mod==3)
			{
				key = 74;
			}
			else
			{
				key = 7;
			}
			from[i] = (char) (from[i] ^ key);
		}
		return WDUtils.internChars(from);
	}

	public static char[] toKeyChars(String str)
	{
		// Only a one-char string is XORed here, with 7; it then gets a second XOR with 35 in
		// decodeString at position 0. Longer strings pass through unchanged.
		char[] result = str.toCharArray();
		if(result.length == 1)
		{
			// Just one char. Decode it
			result[0] ^= 7;
		}
		return result;
	}

	// ---- the forms the generated windows call these by ----
	public static WDObjet ask(int dialog) { return showDialog(dialog); }
	public static WDObjet open(int dialog) { return showDialog(dialog); }
	public static WDObjet askInput(int dialog, WDObjet defaultValue) { return showDialogWithValue(dialog, defaultValue); }
	/**
	 * Takes the message's string form and shows it with no arguments.
	 */
	public static void info(WDObjet message) { showMessage(message.getString()); }
}
