/*
 * Launches an external activity chosen by a fixed intent action and routes the strings it sends
 * back to a listener of the current window. queryAndLaunch first checks that some activity
 * resolves the action. It then runs a StartActivityTask, whose ResultReceiver later calls
 * dispatchToWindow with the received strings and stores them, joined, as the task result.
 * dispatchToWindow reads the shared static callbacks list, and WindowListenerEntry.release removes
 * entries from that list. The string tables of this class and its siblings are built by
 * decodeStrings from toCharsForDecode output.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.camera.CameraException;
import app.locale.codes.BackgroundTask;
import app.locale.codes.TextUtils2;
import app.locale.text.format.MessageFormatter;
import app.framework.runtime.ui.NamedElement;
import app.ui.activity.ActivityTracker;

import app.helpers.WDUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public class ActivityBridge {

    /**
     * Index 0 is the action of the launched intent and index 1 the message pattern used when no
     * activity resolves it; every entry is built when the class initialises.
     */
    public static final String[] intentActions = {decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode(""))};

    // Registered window listeners
    public static ArrayList<WindowListenerEntry> callbacks = null;

    public static final String queryAndLaunch(String name) {
        Activity current = ActivityTracker.current();
        Intent intent = new Intent(intentActions[0]);
        PackageManager packageManager = current.getPackageManager();
        // Flags 0 adds no extra match filtering; an empty list means nothing can handle the
        // action, which is reported as a CameraException before any task is started.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        if (activities.isEmpty()) {
            throw new CameraException(MessageFormatter.format(intentActions[1], new String[0]));
        }
        BackgroundTask task = new StartActivityTask(intent, name, current);
        // Any failure of the task surfaces as a CameraException: one already of that type is
        // rethrown unchanged, and anything else is wrapped with only its message.
        try {
            task.execute();
        } catch (Exception exc) {
            if (exc instanceof CameraException) {
                throw ((CameraException) exc);
            }
            throw new CameraException(exc.getMessage());
        }
        // The result is read as soon as execute returns; ResultReceiver stores either the joined
        // received values or an empty string there.
        return task.result.toString();
    }

    /**
     * Hands received strings to at most one listener: the first entry, in list order, that is
     * registered for the current window's name and whose prefix filter accepts one of the strings,
     * checked in array order. Null args, a null or empty list, or no current window end the call
     * without invoking anything.
     */
    public static void dispatchToWindow(String[] args) {
        if (args != null && callbacks != null) {
            int size = callbacks.size();
            if (size != 0) {
                // Obtenir la fenêtre courante
                NamedElement window = (WDFenetre) ApplicationContextHolder.getContexte().currentWindow();
                if (window != null) {
                    String windowName = window.getName();
                    // Filtrer sur la fenêtre en cours
                    for (WindowListenerEntry listener : callbacks) {
                        if (listener.windowName.equals(windowName)) {
                            for (int argIdx = 0; argIdx < args.length; argIdx++) {
                                String candidate = args[argIdx];
                                // An empty text on the entry accepts any string; otherwise the
                                // prefix is compared against TextUtils2.slice of the candidate,
                                // not against the raw candidate.
                                if (TextUtils2.slice(candidate, 68, 0).startsWith(WindowListenerEntry.getText(listener))
                                        || WindowListenerEntry.getText(listener).equals("")) {
                                    // Create args
                                    int count = WindowListenerEntry.getCallback(listener).f();
                                    WDObjet[] declaredArgs = new WDObjet[count];
                                    if (count > 0) {
                                        declaredArgs[0] = WDCallback.a(args[argIdx]);
                                    }
                                    // Call back
                                    WindowListenerEntry.getCallback(listener).execute(declaredArgs);
                                    // Returning here leaves both loops, so later strings and later
                                    // listeners for the same window are not called.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * XORs each char in place with one of five keys chosen by its index modulo 5, so indices 0, 5
     * and 10 share a key, then interns the result through WDUtils.internChars. The array passed in
     * is modified.
     */
    public static String decodeStrings(char[] value) {
        int length = value.length;
        for (int j = 0; length > j; j++) {
            char c = value[j];
            value[j] = (char) (c ^ (j % 5 != 0 ? j % 5 != 1 ? j % 5 != 2 ? j % 5 != 3 ? 112 : 117 : 84 : 13 : 122));
        }
        return WDUtils.internChars(value);
    }

    /**
     * A one-char input gets an extra XOR before decodeStrings, so its only char is XORed twice;
     * empty and longer inputs pass through unchanged.
     */
    public static char[] toCharsForDecode(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) chars[0] ^= 0x70;
        return chars;
    }
}
