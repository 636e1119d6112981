/*
 * Static entry points that act on an internal-window field. Each one resolves the field through
 * getInternalWindow, calls one operation on the resulting InternalWindowContainer and wraps the
 * answer in a WDEntier4 or WDBooleen. getInternalWindow first unwraps a WindowFieldContainer to
 * the internal-window field it holds, then casts; a failed cast is reported and yields null. Every
 * public operation opens a context from ContextFactory with one of the labels and calls A() on it
 * in a finally block, so that call is reached on return and on exceptions. The labels table is
 * built once at class initialization by passing each entry through stringToChars and decodeChars.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.ui.fenetre.InternalWindowContainer;
import app.ui.fenetre.WindowFieldContainer;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.helpers.WDUtils;

public class InternalWindowHelper {
	/**
	 * Indexes 0, 1, 3, 4, 8 and 10 name the contexts opened below, and index 2 is the message
	 * pattern used when the cast in getInternalWindow fails.
	 */
	public static final String[] labels = new String[] {
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars(""))       
    };
	public static final InternalWindowContainer getInternalWindow(WDObjet pField, int index) {
		// checkType returns non-null only when pField is a WindowFieldContainer; in that case the
		// internal-window field inside it replaces pField before the cast.
		WindowFieldContainer wdWindowField = pField.checkType(WindowFieldContainer.class);
		if (wdWindowField != null) {
			pField = wdWindowField.getChampFenetreInterne();
		}
		try {
			// index is used only to fill the message pattern labels[2]; every caller in this class
			// passes 1.
			return ObjectCaster.cast(pField, InternalWindowContainer.class);
		} catch (ObjectTypeException e) {
			// Both failure paths report through WDErreurManager with the same formatted first
			// message and differ only in the detail: the exception message here, and the message
			// for error code 1018 below.
			WDErreurManager.a(0, new String[]{MessageFormatter.formatMessage(labels[2], String.valueOf(index)), e.getMessage()});
			return null;
		} catch (BridgeErrorException e2) {
			WDErreurManager.a(0, new String[]{MessageFormatter.formatMessage(labels[2], String.valueOf(index)), e2.getErrorMessage(1018)});
			return null;
		}
	}

	/**
	 * Synchronized on the class, so two threads cannot run this method at the same time; the
	 * window argument is resolved by ObjectCaster.resolveWindow and pArgs is passed on unchanged.
	 */
	public synchronized static void setInternalWindow(WDObjet pField,WDObjet pWindow, WDObjet[] pArgs) {
		WDContexte context = ContextFactory.create(labels[4], 4);
		try {
			getInternalWindow(pField, 1).setFenetreInterne(ObjectCaster.resolveWindow(pWindow), pArgs);
		} finally {
			context.A();
		}
	}


	public static WDEntier4 getInternalWindowCount(final WDObjet pWDObj) {
		WDContexte context = ContextFactory.create(labels[0], 4);
		try {
			InternalWindowContainer internalWindowContainer = getInternalWindow(pWDObj, 1);
			return new WDEntier4(internalWindowContainer.getNbFenetreInterne());
		} finally {
			context.A();
		}
	}

	public static WDEntier4 getInternalWindowPosition(final WDObjet pWDObj) {
		WDContexte context = ContextFactory.create(labels[3], 4);
		try {
			InternalWindowContainer internalWindowContainer = getInternalWindow(pWDObj, 1);
			return new WDEntier4(internalWindowContainer.getPositionFenetreInterne());
		} finally {
			context.A();
		}
	}

	public static WDEntier4 addInternalWindow(final WDObjet pWDObj, final WDObjet pWindow) {
		WDContexte context = ContextFactory.create(labels[10], 4);
		try {
			// An empty argument array is passed, so the added window receives no parameters,
			// unlike setInternalWindow which forwards pArgs.
			WDObjet[] wDObjetArr = new WDObjet[0];
			InternalWindowContainer internalWindowContainer = getInternalWindow(pWDObj, 1);
			int position = internalWindowContainer.ajouterFenetreInterne(ObjectCaster.resolveWindow(pWindow), wDObjetArr);

			// A negative position from ajouterFenetreInterne is returned as 0; any other position
			// goes through NumberUtils.toIndex before being wrapped.
			return new WDEntier4(position >= 0 ? NumberUtils.toIndex(position) : 0);
		} finally {
			context.A();
		}		
	}

	public static WDBooleen showNextInternalWindow(final WDObjet pWDObj) {
		WDContexte context = ContextFactory.create(labels[1], 4);
		try {
			InternalWindowContainer internalWindowContainer = getInternalWindow(pWDObj, 1);
			return new WDBooleen(internalWindowContainer.afficherFenetreInterneSuivante());
		} finally {
			context.A();
		}
	}

	public static WDBooleen showPreviousInternalWindow(final WDObjet pWDObj) {
		WDContexte context = ContextFactory.create(labels[8], 4);
		try {
			InternalWindowContainer internalWindowContainer = getInternalWindow(pWDObj, 1);
			return new WDBooleen(internalWindowContainer.afficherFenetreInternePrecedente());
		} finally {
			context.A();
		}
	}

	/**
	 * XORs each char in place with a mask chosen by its index modulo 5, cycling 19, 124, 56, 39,
	 * 10; for example index 7 gives 7 % 5 = 2 and mask 56. The modified array is then handed to
	 * WDUtils.internChars for the returned String.
	 */
	public static String decodeChars(char[] chars) {
      int len = chars.length;

      for (int i = 0; len > i; i++) {
        int mask = 0;
        switch (i % 5) {
          case 0:
            mask = 19;
            break;
          case 1:
            mask = 124;
            break;
          case 2:
            mask = 56;
            break;
          case 3:
            mask = 39;
            break;
          default:
            mask = 10;
        }
        chars[i] ^= mask;
      }
      return WDUtils.internChars(chars);
    }

    /**
     * toCharArray gives a fresh array; a one-char input is XORed with 10 first, the same value
     * decodeChars uses at indexes 4, 9 and so on, while longer or empty inputs pass through
     * unchanged.
     */
    public static char[] stringToChars(String str) {
      char[] chars = str.toCharArray();

      if (chars.length == 1) {
        chars[0] ^= 10;
      }
      return chars;
    }
}
