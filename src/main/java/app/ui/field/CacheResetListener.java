/*
 * Clears the shared children cache when its window closes: it releases the cache's names, sets the
 * static instance to null, then removes itself from the window's listeners.
 */
package app.ui.field;

import app.ui.field.window.ObservedWindow;
import app.ui.field.window.WindowListener;

public class CacheResetListener implements WindowListener {

    public final ChildrenCache cache;

    public void onWindowOpened(ObservedWindow w) {
    }

    public void onWindowClosed(ObservedWindow w) {
        this.cache.release();
        ChildrenCache.instance = null;
        w.supprimerEcouteurFenetre(this);
    }

    public CacheResetListener(ChildrenCache cthis) {
        this.cache = cthis;
    }
}
