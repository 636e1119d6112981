/*
 * Ties a callback and a prefix filter to a window name for ActivityBridge.dispatchToWindow. attach
 * does nothing. On release the entry removes itself from ActivityBridge.callbacks, clears its
 * fields, lets go of its callback and unregisters from the window.
 */
package app.activity;

import app.framework.runtime.ui.field.window.WindowEventListener;
import app.framework.runtime.ui.field.window.WindowHost;

import fr.pcsoft.wdjava.core.WDCallback;

import java.util.ArrayList;

public class WindowListenerEntry implements WindowEventListener {

    /**
     * Compared with the current window's name during dispatch; it must be non-null while the entry
     * is in the list, because equals is called on it.
     */
    public String windowName;

    public WDCallback callback;

    // Prefix the received text must start with; empty accepts any text
    public String text;

    @Override
    public void attach(WindowHost window) {
        // do nothing
    }

    @Override
    public void release(WindowHost window) {
        // Unregister
        ArrayList<WindowListenerEntry> listeners = ActivityBridge.callbacks;
        // Fields are cleared only when the shared list exists, while the window unregistration
        // below runs in either case.
        if (listeners != null) {
            listeners.remove(this);
            windowName = null;
            text = null;
            WDCallback cb = this.callback;
            if (cb != null) {
                cb.a();
                this.callback = null;
            }
        }
        // Unregister from window
        window.supprimerEcouteurFenetre(this);
    }

    /**
     * Static accessors used by ActivityBridge; they return the fields without any null check.
     */
    public static String getText(WindowListenerEntry entry) {
        return entry.text;
    }

    public static WDCallback getCallback(WindowListenerEntry entry) {
        return entry.callback;
    }
}
