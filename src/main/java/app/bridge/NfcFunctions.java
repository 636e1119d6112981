package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCManager;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

/**
 * NFC functions exposed to the WINDEV application.
 */
public class NfcFunctions {

    public static final java.lang.String[] strings = {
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

    /**
     * Returns the parameter as a {@link WDNFCTag}. When it is null or of
     * another type, a parameter type error is reported and null is returned.
     *
     * @param target     candidate object that should be a {@code WDNFCTag}
     * @param paramIndex parameter index used in the error message
     * @return the tag, or null when the parameter is not a tag
     */
    public static final WDNFCTag checkTag(WDObjet target, final int paramIndex) {
        WDNFCTag nfcTag = null;
        if (target != null) {
            nfcTag = (WDNFCTag) target.checkType(WDNFCTag.class);
        }
        if (nfcTag == null) {
            WDErreurManager.a(0, new java.lang.String[]{app.locale.text.format.MessageFormatter.format(strings[7], java.lang.String.valueOf(paramIndex)), app.locale.text.format.MessageFormatter.format(strings[6], (target != null ? target.getNomType() : ""), app.locale.text.format.MessageFormatter.formatArgs(strings[8], new java.lang.String[0]))});
        }
        return nfcTag;
    }

    /**
     * Passes the tag to the NFC manager.
     *
     * @return {@code WDBooleen(true)} on success; {@code WDBooleen(false)}
     *         after reporting the error if the NFC manager fails
     */
    public static final WDBooleen writeTag(WDObjet tag) {
        WDBooleen retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[0], 37, app.locale.codes.FeatureFlags.NFC_WRITE.code);
        try {
            WDNFCTag tagObj = checkTag(tag, 1);
            WDNFCManager.a(tagObj.B, true, null);
            retour = new WDBooleen(true);
        } catch (nfc.bridge.NfcException thrown) {
            WDErreurManager.nonFatalError(thisContext, thrown.getMessage(), thrown.getCode());
            retour = new WDBooleen(false);
        } finally {
            thisContext.A();
        }
        return retour;
    }

    /**
     * @return the count reported by the NFC manager
     */
    public static final WDEntier4 countTags() {
        WDEntier4 retour = null;
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[5], 5, app.locale.codes.FeatureFlags.NFC_COUNT.code);
        try {
            retour = new WDEntier4(WDNFCManager.c());
        } finally {
            thisContext.A();
        }
        return retour;
    }

    // Decodes an obfuscated literal with a repeating five-char XOR key.
    public static String decryptChars(char[] chars) {
        for (int i = 0, len = chars.length; len > i; i++) {
            char c = chars[i];
            char key;
            switch (i % 5) {
                case 1:
                    key = '4';
                    break;
                case 2:
                    key = 'Y';
                    break;
                case 3:
                    key = '|';
                    break;
                case 4:
                    key = 'W';
                    break;
                default:
                    key = ':';
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        return app.helpers.WDUtils.internChars(chars);
    }

    public static char[] prepareChars(java.lang.String literal) {
        char[] arr = literal.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ 0x57);
        }
        return arr;
    }
}
