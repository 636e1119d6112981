/*
 * Only the task is kept, and run does nothing but complete it, so the runnable can be handed to
 * any handler or executor to finish the task there.
 */
package app.speech;

import app.locale.codes.BackgroundTask;

// Completes the given task when run
public class TaskRunnable implements Runnable {

    public final BackgroundTask task;

    public TaskRunnable(UtteranceCompletedListener listener, BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.complete();
    }
}
