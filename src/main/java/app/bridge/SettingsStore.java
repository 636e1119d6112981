/*
 * Reads and writes text settings and posts events through SettingsManager. Each operation enters a
 * call context with its own contextKeys entry and calls A on it in finally. Writes go to
 * SettingsManager.getCurrent(), while reads and presence checks use SettingsManager.store. The
 * core methods are static synchronized, so they share the class lock and run one at a time across
 * threads. A null or empty key makes a write do nothing and a read return the default.
 */
package app.bridge;

import app.core.context.ContextManager;
import app.settings.SettingsManager;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class SettingsStore {
    /**
     * Entries 0 to 3 are each used by exactly one method: set, get, post event and has, in that
     * order.
     */
    public static final String[] contextKeys = new String[]{decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars(""))};

    /**
     * With no default given, a missing setting reads as "".
     */
    public static WDChaine getSetting(String key) {
        return getSetting(key, "");
    }

    public static String decodeKey(char[] chars) {
        int length = chars.length;
        int index = 0;
        while (length > index) {
            char ch = chars[index];
            int slot = index % 5;
            // The XOR constant depends on index mod 5: slot 0 uses 34, 1 uses 125, 2 uses 56, 3
            // uses 5 and 4 uses 87.
            chars[index] = (char) (ch ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? 87 : 5 : 56 : 125 : 34));
            index++;
        }
        return WDUtils.internChars(chars);
    }

    /**
     * Posts the event with a null argument.
     */
    public static void postEvent(int code) {
        postEvent(code, null);
    }

    public static synchronized void setSetting(String key, String value) {
        WDContexte context = ContextManager.enter(contextKeys[0]);
        try {
            // Returning here still runs the finally block, so the context is closed even when
            // nothing is written.
            if (key == null || key.equals("")) {
                return;
            }
            // Cut the value at the first NUL character.
            int indexOf = value.indexOf(0);
            // The value must not be null, since indexOf is called on it before any check. For
            // example, "ab\0cd" is stored as "ab".
            if (indexOf != -1) {
                value = value.substring(0, indexOf);
            }
            SettingsManager.getCurrent().put(key, value);
        } finally {
            context.A();
        }
    }

    public static char[] toXorChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // Only a one-character text is XORed, with 'W'.
            charArray[0] = (char) (charArray[0] ^ 'W');
        }
        return charArray;
    }

    public static synchronized WDChaine getSetting(String key, String defaultValue) {
        WDContexte context = ContextManager.enter(contextKeys[1]);
        try {
            if (key != null) {
                if (!key.equals("")) {
                    // A key with no stored value falls back to the default, just as a null or
                    // empty key does without any lookup.
                    String value = SettingsManager.store.get(key);
                    if (value == null) {
                        return new WDChaine(defaultValue);
                    }
                    return new WDChaine(value);
                }
            }
            return new WDChaine(defaultValue);
        } finally {
            context.A();
        }
    }

    public static synchronized void postEvent(int code, WDObjet argument) {
        WDContexte context = ContextManager.enter(contextKeys[2]);
        try {
            // The code and argument are passed unchanged to SettingsManager.postEvent.
            SettingsManager.postEvent(code, argument);
        } finally {
            context.A();
        }
    }

    public static synchronized WDBooleen hasSetting(String key) {
        WDContexte context = ContextManager.enter(contextKeys[3]);
        try {
            // Unlike the read and write paths, the key is passed unfiltered, so a null or empty
            // key goes straight to store.contains.
            return new WDBooleen(SettingsManager.store.contains(key));
        } finally {
            context.A();
        }
    }

    // ---- the forms the generated windows call these functions by ----
    public static void save(String key, String value) { setSetting(key, value); }
    /**
     * These aliases delegate to getSetting without adding behavior.
     */
    public static WDChaine load(String key, String defaultValue) { return getSetting(key, defaultValue); }
    public static WDChaine load(String key) { return getSetting(key); }
    public static WDChaine getSettingOrDefault(String key, String defaultValue) { return getSetting(key, defaultValue); }
    /** True once the app's settings can be read (the app has its context). */
    public static WDBooleen isReady() { return new WDBooleen(app.ui.activity.ActivityTracker.getContext() != null); }
    /** The setting stored under the key ("" when none; one window's name). */
    public static WDChaine decodeKey(String key) { return getSetting(key); }
}
