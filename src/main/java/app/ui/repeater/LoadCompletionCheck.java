/*
 * While a RepeaterField is still loading, calls appelPCode(241) and stops loading if it answers
 * false. Otherwise it either posts a LoadCompletionRetry for the rest of a 500 ms window or
 * finishes loading when the state allows it.
 */
package app.ui.repeater;

import app.thread.UiThreads;

import fr.pcsoft.wdjava.core.WDObjet;

public class LoadCompletionCheck implements Runnable {

    public final RepeaterField host;

    public LoadCompletionCheck(final RepeaterField repeaterField) {
        host = repeaterField;
    }

    @Override
    public void run() {
        // A released field or one that is no longer LOADING makes the check a no-op.
        if(host.isReleased()) {
            return;
        }

        if (host.loadingState != LoadingState.LOADING) {
            return;
        }

        long lTimeStart = System.currentTimeMillis();
        final WDObjet result = host.appelPCode(241);

        // Only a non-void false answer stops loading; a null or void result lets the check go on.
        if (result != null && !result.isVoid() && !result.getBoolean()) {
            host.setLoadingState(LoadingState.STOPPED);
            return;
        }


        long lTimeSpent = System.currentTimeMillis() - lTimeStart;

        // Example: a call that took 120 ms posts the retry 380 ms later; a call taking 500 ms or
        // more goes straight to the finish check.
        if(lTimeSpent < 500) {
            UiThreads.getHandler().postDelayed(new LoadCompletionRetry(this), 500 - lTimeSpent);
        } else if(host.loadingState.isFinishable()) {
            host.onFinishLoading();
        }
    }
}
