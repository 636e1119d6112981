/*
 * A Runnable that, when run, sets the indeterminate progress bar's visibility through WDFenetre to
 * the value fixed at construction.
 */
package app.bridge;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class IndeterminateProgressTask implements Runnable {
    public final boolean visible;

    public IndeterminateProgressTask(boolean z) {
        this.visible = z;
    }

    @Override
    public void run() {
        WDFenetre.setIndeterminateProgressBarVisible(this.visible);
    }
}
