package app.bridge;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Waits on WL callbacks for the WINDEV application.
 */
public class WaitFunctions {

    public static final java.lang.String[] strings = {
            decryptChars(prepareChars("")),
            decryptChars(prepareChars(""))
    };

    /**
     * Waits for the callback with an explicit timeout. The converted
     * duration is multiplied by 10 before it is passed on.
     *
     * @param callback the callback to wait on
     * @param duration the wait duration
     * @param timeout  explicit timeout
     * @return the result code, or {@code 0} when there is no result
     */
    public static WDEntier4 runWithTimeout(fr.pcsoft.wdjava.core.WDObjet callback, WDObjet duration, long timeout) {
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[0]);
        try {
            int msRequest = (int) app.core.NumberUtils.convert(duration, app.runtime.core.base.types.DateUnit.WAIT_UNIT) * 10;
            app.wait.WaitResult result = app.wait.WaitManager.waitFor(
                    WDCallback.a(callback, 0, 1),
                    msRequest, timeout,
                    true, Integer.MAX_VALUE
            );
            if (result != null) {
                return new WDEntier4(result.code);
            }
            return new WDEntier4(0);
        } finally {
            thisContext.A();
        }
    }

    /**
     * Waits for the callback using the default timeout.
     *
     * @param callback the callback to wait on
     * @param duration the wait duration
     * @return the result code, or {@code 0} when there is no result
     */
    public static WDEntier4 waitForResult(fr.pcsoft.wdjava.core.WDObjet callback, WDObjet duration) {
        return runWithTimeout(callback, duration, app.wait.WaitManager.getDefaultTimeout());
    }

    /**
     * Releases the wait identified by the given handle.
     *
     * @param wiHandle the handle to release
     */
    public static void release(int wiHandle) {
        WDContexte thisContext = app.core.context.ContextFactory.enter(strings[1]);
        try {
            app.wait.WaitManager.release(wiHandle);
        } finally {
            thisContext.A();
        }
    }

    // Decodes an obfuscated literal with a repeating five-char XOR key.
    public static String decryptChars(char[] chars) {
        for (int i = 0, len = chars.length; len > i; i++) {
            char c = chars[i];
            char key;
            switch (i % 5) {
                case 1:
                    key = ')';
                    break;
                case 2:
                    key = '`';
                    break;
                case 3:
                    key = ':';
                    break;
                case 4:
                    key = '}';
                    break;
                default:
                    key = 'j';
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        return app.helpers.WDUtils.internChars(chars);
    }

    public static char[] prepareChars(java.lang.String literal) {
        char[] arr = literal.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ 0x7D);
        }
        return arr;
    }

    // ---- the forms the generated windows call these by ----
    /** Shows or hides the hourglass. */
    public static void setWaitMode(int on) { BusyIndicator.setActive(on); }

    /** Runs the procedure once, after that many hundredths of a second. */
    public static void scheduleProcedure(WDObjet procedure, WDObjet delay, long times) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                () -> WDCallback.a(procedure, new WDObjet[0]), Math.max(0, delay.getLong()) * 10);
    }
}
