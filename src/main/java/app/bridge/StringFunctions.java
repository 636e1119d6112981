package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;

/**
 * Application code called as native functions from the embedded WINDEV app.
 */
public class StringFunctions {

    public static final java.lang.String[] strings = {
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars(""))
    };

    public static WDEntier4 getIntValue(int WDVarid, int index) {
        WDEntier4 retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[9]);
        try {
            retour = new WDEntier4(app.locale.codes.SortComparators.getIntValue(WDVarid, index));
        } finally {
            thisContext.A();
        }
        return retour;
    }

    public static void setState(int i) {
        app.locale.codes.SortComparators.setState(i);
    }

    public static final WDObjet formatValue(WDObjet WDVarParams) {
        WDObjet retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[10]);
        try {
            retour = new WDChaine(app.format.ValueFormatter.format(WDVarParams, "", ""));
        } finally {
            thisContext.A();
        }
        return retour;
    }

    public static WDObjet getColumn(WDObjet viaKey, int columnIndex) {
        String[] rowArray = app.locale.codes.LocaleCodes.findRow(viaKey.getString());
        if (rowArray != null) {
            String res;
            switch (columnIndex) {
                case 2:
                    res = rowArray[1];
                    break;
                case 8:
                    res = rowArray[3];
                    break;
                default:
                    res = rowArray[2];
                    break;
            }
            return new WDChaine(res);
        }
        return new WDChaine();
    }

    public static void resetState() {
        app.locale.codes.SortComparators.setState(-1);
    }

    public static final WDObjet parseNumber(java.lang.String text) {
        WDObjet retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[4]);
        try {
            long valeur = app.locale.codes.Conversions.parseInteger(text);
            if ((valeur < (long) Integer.MIN_VALUE) || (valeur > (long) Integer.MAX_VALUE)) {
                retour = new WDEntier8(valeur);
            } else {
                retour = new WDEntier4(valeur);
            }
        } finally {
            thisContext.A();
        }
        return retour;
    }

    public static final WDObjet computeChecksum(java.lang.String data) {
        return new WDEntier4(app.ui.color.ColorUtils.toInt(app.ui.color.ColorUtils.parse(data)));
    }

    public static final WDChaine describeCode(int i) {
        return app.core.runtime.wd.convert.TextConverter.convert(app.locale.codes.CodeDescriptions.describe(i, null));
    }

    public static final WDChaine bytesToString(WDObjet WDGenerique) {
        return new WDChaine(app.locale.codes.Conversions.toText(WDGenerique, 0));
    }

    public static final WDChaine getStringById(int i) {
        String resourceLookup = app.locale.codes.SortComparators.getString(i);
        return new WDChaine(resourceLookup);
    }

    public static WDChaine applyRegex(WDObjet WDVarPattern) {
        java.lang.Object retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[13]);
        try {
            java.lang.String motif = null;
            WDObjet valeur = WDVarPattern.checkType(WDChaine.class);
            if (valeur != null) {
                motif = ((WDChaine) valeur).f();
            }
            if ((motif == null) || motif.equals(strings[12])) {
                motif = null;
            }
            java.lang.String resolved = app.bridge.FileUtils.resolve(WDVarPattern.getString(), motif);
            retour = new WDChaine(resolved);
        } finally {
            thisContext.A();
        }
        return (WDChaine) retour;
    }

    public static WDChaine applyRegexNoCase(WDObjet WDVarPattern) {
        java.lang.Object retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[16]);
        try {
            java.lang.String motif = null;
            WDObjet valeur = WDVarPattern.checkType(WDChaine.class);
            if (valeur != null) {
                motif = ((WDChaine) valeur).f();
            }
            if ((motif == null) || motif.equals(strings[12])) {
                motif = null;
            }
            java.lang.String resolved = app.bridge.FileUtils.resolve(WDVarPattern.getString(), motif, false);
            retour = new WDChaine(resolved);
        } finally {
            thisContext.A();
        }
        return (WDChaine) retour;
    }

    public static final WDObjet buildTable(int mask) {
        java.lang.Object retour = null;
        retour = WDChaine.A;
        String[][] table = app.locale.codes.LocaleCodes.activeTable();
        String[] rowStrings = new String[table.length];
        for (int i = 0; i < table.length; i++) {
            StringBuilder sb = new StringBuilder();
            if ((mask & 0x1) > 0) {
                sb.append(table[i][0]);
            }
            if ((mask & 0x2) > 0) {
                if (sb.length() > 0) {
                    sb.append('\t');
                }
                sb.append(table[i][1]);
            }
            if ((mask & 0x4) > 0) {
                if (sb.length() > 0) {
                    sb.append('\t');
                }
                sb.append(table[i][2]);
            }
            if ((mask & 0x8) > 0) {
                if (sb.length() > 0) {
                    sb.append('\t');
                }
                sb.append(table[i][3]);
            }
            if ((mask & 0x10) > 0) {
                if (sb.length() > 0) {
                    sb.append('\t');
                }
                sb.append(table[i][4]);
            }
            rowStrings[i] = sb.toString();
        }
        java.util.Arrays.sort(rowStrings);
        java.lang.String resource = app.locale.codes.LocaleCodes.strings[1087];
        StringBuilder builder = new StringBuilder();
        for (int i = 0; rowStrings.length > i; i++) {
            if (i > 0) {
                builder.append(resource);
            }
            builder.append(rowStrings[i]);
        }
        retour = new WDChaine(builder.toString());
        return (WDObjet) retour;
    }

    public static final WDChaine binaryToString(WDObjet WDVarBinary) {
        java.lang.Object retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[17]);
        try {
            retour = app.core.runtime.wd.convert.TextConverter.convert(app.locale.codes.Conversions.encode(WDVarBinary.getDonneeBinaire(), 1, 0));
        } finally {
            thisContext.A();
        }
        return (WDChaine) retour;
    }

    public static WDBooleen isOdd(WDObjet number) {
        java.lang.Object retour = null;
        int value = number.getInt();
        retour = WDBooleen.z;
        retour = new WDBooleen(value % 2 != 0);
        return (WDBooleen) retour;
    }

    public static final WDBuffer stringToBuffer(java.lang.String hex) {
        java.lang.Object retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[0]);
        try {
            retour = app.core.runtime.wd.convert.TextConverter.convert(app.locale.codes.Conversions.decode(hex, 1, 0));
        } finally {
            thisContext.A();
        }
        return (WDBuffer) retour;
    }

    public static WDBooleen tryExecute(java.lang.String command) {
        WDBooleen retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[11], 32);
        try {
            try {
                WDAppUtils.b(command);
                retour = new WDBooleen(true);
            } catch (app.core.error.ErrorException e_) {
                WDErreurManager.nonFatalError(thisContext, e_.getMessage(), e_.getCode());
                retour = new WDBooleen(false);
            } catch (IllegalArgumentException e_) { // no file or address to open (an empty command)
                WDErreurManager.a(thisContext, e_);
                retour = new WDBooleen(false);
            }
        } finally {
            thisContext.A();
        }
        return retour;
    }

    // Decodes an obfuscated literal with a repeating five-char XOR key.
    public static String decryptChars(char[] encrypted) {
        for (int i = 0, n = encrypted.length; n > i; ++i) {
            char c = encrypted[i];
            char key;
            switch (i % 5) {
                case 1:
                    key = 'j';
                    break;
                case 2:
                    key = 'W';
                    break;
                case 3:
                    key = '\u0006';
                    break;
                case 4:
                    key = '\u001b';
                    break;
                default:
                    key = '&';
                    break;
            }
            encrypted[i] = (char) (c ^ key);
        }
        return app.helpers.WDUtils.internChars(encrypted);
    }

    public static char[] prepareChars(String literal) {
        char[] chars = literal.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '\u001b');
        }
        return chars;
    }

    // ---- the forms the generated windows call these functions by ----
    public static WDObjet extractString(WDObjet text, int index, WDObjet separator) { return TextFunctions.extract(text, index, separator); }
    public static WDObjet extraitChaine(WDObjet text, int index, WDObjet separator) { return TextFunctions.extract(text, index, separator); }
    public static WDObjet extraitChaineSens(WDObjet text, int index, WDObjet separator, int direction) { return TextFunctions.extract(text, index, separator, direction); }
    public static WDObjet convertToNumber(WDObjet text) { return TextFunctions.convertToNumber(text); }
    public static WDChaine remplace(WDObjet text, WDObjet what, WDObjet by) { return TextFunctions.replace(text, what, by); }
    public static WDChaine buildString(WDObjet pattern, String[] params) { return TextFunctions.buildPath(pattern, params); }
    /** The value as text. */
    public static WDChaine e(WDObjet value) { return TextFunctions.toText(value); }
    public static WDChaine toChaine(WDObjet value) { return TextFunctions.toText(value); }
    public static WDChaine toText(WDObjet value) { return TextFunctions.toText(value); }
    public static WDChaine convertToAnsi(WDObjet value) { return TextFunctions.toText(value); }
    /** The last characters of the text (a label's trailing code). */
    public static WDChaine extract(WDObjet text, int count) { return TextFunctions.extractRight(text, count); }
    /** The text to UTF-8, as the other forms hand their request to the server. */
    public static WDChaine encodeString(WDObjet text) { return applyRegexNoCase(text); }
    public static WDChaine f(WDObjet value) { return TextFunctions.toText(value); }
}
