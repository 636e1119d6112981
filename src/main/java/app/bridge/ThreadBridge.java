package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.WDThreadWL;

/**
 * Creates WL threads by name and looks up existing ones.
 */
public class ThreadBridge {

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
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars("")),
            decryptChars(prepareChars(""))
    };

    /** Creates the thread `threadName` with `wiParam`, the given callback and
     *  params. Failures are reported to the error manager. */
    public static void threadBridgeExec(java.lang.String threadName, int wiParam, fr.pcsoft.wdjava.core.WDObjet wlEventHandler, WDObjet[] paramsFromPeer) {
        WDContexte caller = app.core.context.ContextFactory.enter(strings[3], false, false);
        try {
            app.thread.ThreadRegistry.createThreadFor(threadName, wlEventHandler, paramsFromPeer, wiParam, 1, 0L);
        } catch (java.lang.Exception exc) {
            WDErreurManager.a(exc.getMessage());
        } finally {
            caller.A();
        }
    }

    /** Id of the thread registered under `threadName`, or -1 if none. */
    public static WDEntier4 threadBridgeFind(java.lang.String threadName) {
        int id = -1;
        WDThreadWL controller = app.thread.ThreadRegistry.findThread(threadName);
        if (controller != null) {
            id = controller.f();
        }
        return new WDEntier4(id);
    }

    /** The forms the generated code calls them by: starting a thread, finding a running one. */
    public static void runThread(java.lang.String n, int p, WDObjet h, WDObjet[] a) { threadBridgeExec(n, p, h, a); }
    public static void executer(java.lang.String n, int p, WDObjet h, WDObjet[] a) { threadBridgeExec(n, p, h, a); }
    public static void execute(java.lang.String n, int p, WDObjet h, WDObjet[] a) { threadBridgeExec(n, p, h, a); }
    public static void executeThread(java.lang.String n, int p, WDObjet h, WDObjet[] a) { threadBridgeExec(n, p, h, a); }
    public static void start(java.lang.String n, int p, WDObjet h, WDObjet[] a) { threadBridgeExec(n, p, h, a); }
    public static void startThread(java.lang.String n, int p, WDObjet h, WDObjet[] a) { threadBridgeExec(n, p, h, a); }
    public static void a(java.lang.String n, int p, WDObjet h, WDObjet[] a) { threadBridgeExec(n, p, h, a); }
    public static WDEntier4 findThreadId(java.lang.String n) { return threadBridgeFind(n); }
    public static WDEntier4 find(java.lang.String n) { return threadBridgeFind(n); }
    public static WDEntier4 etat(java.lang.String n) { return threadBridgeFind(n); }
    public static WDEntier4 state(java.lang.String n) { return threadBridgeFind(n); }
    public static WDEntier4 getState(java.lang.String n) { return threadBridgeFind(n); }
    public static WDEntier4 getThreadState(java.lang.String n) { return threadBridgeFind(n); }
    public static WDEntier4 a(java.lang.String n) { return threadBridgeFind(n); }

    // Decodes an obfuscated literal with a repeating five-char XOR key.
    public static String decryptChars(char[] encrypted) {
        for (int j = 0, n = encrypted.length; n > j; ++j) {
            char c = encrypted[j];
            char key;
            switch (j % 5) {
                case 1:
                    key = '\u0018';
                    break;
                case 2:
                    key = 'r';
                    break;
                case 3:
                    key = '\u000e';
                    break;
                case 4:
                    key = 'v';
                    break;
                default:
                    key = 'O';
                    break;
            }
            encrypted[j] = (char) (c ^ key);
        }
        return app.helpers.WDUtils.internChars(encrypted);
    }

    public static char[] prepareChars(String literal) {
        char[] chars = literal.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'v');
        }
        return chars;
    }
}
