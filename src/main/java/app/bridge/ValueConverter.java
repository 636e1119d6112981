/*
 * Converts WD values to integer, real, boolean and string forms. toEntier and toReel use
 * NumberConverter when given exactly one WDTypedObjet and otherwise fall back to
 * ArgumentConverter. toBooleen reports whether a value is numeric or a numeric string, and
 * toChaine formats numbers with a format string inside a context. The alias methods at the end
 * delegate to toChaine or TextFunctions, and minimum scans an array with WDObjet.comparer.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

import app.core.lib.math.ArgumentConverter;
import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.runtime.base.core.numeric.NumberConverter;
import app.runtime.base.core.numeric.WDTypedObjet;
import app.helpers.WDUtils;

public class ValueConverter {

	public static WDObjet toEntier(WDObjet[] pOperande1) {
        WDTypedObjet operande1 = null;

        // The length check runs first, so an empty array goes to ArgumentConverter without reading
        // element 0; the assignment inside the condition keeps the checked WDTypedObjet for the
        // convert call.
        if (pOperande1.length != 1 || (operande1 = pOperande1[0].checkType(WDTypedObjet.class)) == null) {
            return ArgumentConverter.toEntier(pOperande1);
        } else {
            try {
                // Code 4 is passed here and 3 in toReel; a NumberFormatException reaches the
                // caller unchanged.
                return NumberConverter.convert(operande1, 4);
            } catch (NumberFormatException e) {
                throw e;
            }
        }
	}

	public static WDBooleen toBooleen(WDObjet operande) {
		boolean bResult = false;
		// A null operand gives false; otherwise the test is made on getValeur(), so strings are
		// checked with NumberUtils.isNumericString and other values with isNumerique.
		if (null != operande) {
			operande = operande.getValeur();
            if (operande.isChaine()) {
                bResult = NumberUtils.isNumericString(operande.getString());
            } else {
                bResult = operande.isNumerique();
            }
			
		}
		return new WDBooleen(bResult);
	}

	public static WDChaine toChaine(final WDObjet operande1, final String pFormatNumerique) {
		WDContexte context = ContextFactory.create(labels[1]);
        try {
		    try {
                WDObjet pWDObj = operande1.getValeur();
                // Non-numeric values are wrapped as they are and the format is ignored; only
                // numeric values go through ArgumentConverter.formatNumber with their double
                // value.
                if(!pWDObj.isNumerique()) {
                    return new WDChaine(pWDObj);
                } else {
                    return new WDChaine(ArgumentConverter.formatNumber(pWDObj.getDouble(), pFormatNumerique));
                }
		    } catch (NumberFormatException e) {
                // The message puts the format string and the text looked up for labels[1], the
                // same label that names the context, into the pattern labels[0]; null is returned
                // after reporting.
                String message = MessageFormatter.formatMessage(labels[0], pFormatNumerique, MessageFormatter.getMessage(labels[1]));
                WDErreurManager.a(message);
			    return null;
		    }
        } finally {
            context.A();
        }
		
	}

	public static WDObjet toReel(final WDObjet[] pOperande1) {
		WDTypedObjet operande1 = null;
        if (pOperande1.length != 1 || (operande1 = pOperande1[0].checkType(WDTypedObjet.class)) == null) {
            return ArgumentConverter.toReel(pOperande1);
        } else {
			try {
				return NumberConverter.convert(operande1, 3);
			} catch (NumberFormatException e) {
				throw e;
			}
        }
	}
    
	/**
	 * Declared after the methods but initialized with the class, before any of them can run.
	 */
	public static final String[] labels = new String[] {
        decodeChars(stringToChars("")),
        decodeChars(stringToChars(""))
    };

    /**
     * Masks cycle 54, 55, 51, 95, 31 by index modulo 5, and each char is XORed in place before
     * WDUtils.internChars.
     */
    public static String decodeChars(char[] chars) {
      int len = chars.length;

      for (int i = 0; len > i; i++) {
        int mask = 0;
        switch (i % 5) {
          case 0:
            mask = 54;
            break;
          case 1:
            mask = 55;
            break;
          case 2:
            mask = 51;
            break;
          case 3:
            mask = 95;
            break;
          default:
            mask = 31;
        }
        chars[i] ^= mask;
      }
      return WDUtils.internChars(chars);
    }

    public static char[] stringToChars(String str) {
      char[] chars = str.toCharArray();

      if (chars.length == 1) {
        chars[0] ^= 31;
      }
      return chars;
    }

    // ---- the forms the generated windows call these by ----
    public static WDChaine formatNumber(WDObjet value, String format) { return toChaine(value, format); }
    public static WDObjet convertToNumber(WDObjet text) { return TextFunctions.convertToNumber(text); }
    public static WDChaine format(WDObjet value, String format) { return toChaine(value, format); }

    /** The smallest of the values. */
    public static WDObjet minimum(WDObjet[] values) {
        // values must hold at least one element, since values[0] is read first. The strict < 0
        // test keeps the earliest of equal smallest values; for example, with 3, 1, 1 the second
        // element is returned.
        WDObjet min = values[0];
        for (WDObjet v : values) if (WDObjet.comparer(v, min, 0) < 0) min = v;
        return min;
    }
}
