/*
 * Runs one step of a ScrollAnimation. While more than one step remains, it halves the count,
 * advances the operation and schedules the next step. At the last step it advances once more if a
 * move is pending; otherwise it finishes the operation, clears it and repaints the field.
 */
package app.ui.repeater;

import app.ui.motion.ScrollOperation;
import app.core.runtime.BaseTask;

/**
 * @see ScrollAnimation
 */
public class ScrollStepTask extends BaseTask {
    public final ScrollAnimation animation;

    public ScrollStepTask(final ScrollAnimation animation) {
        super();
        this.animation = animation;
    }

    @Override
    public void onExecute() {
        if (animation.operation == null) {
            return;
        }
        if (animation.steps > 1) {
            // Integer halving: a count of 8 gives advances at 8 to 4, 4 to 2 and 2 to 1, three in
            // all, before the final phase.
            animation.steps = animation.steps / 2;
            animation.operation.advance();
            animation.scheduleNextStep();
            return;
        }
        final boolean isAdapter = animation.operation.pending == null;
        final ScrollOperation operation = animation.operation;
        if (isAdapter) {
            if (operation != null) {
                operation.finish();
                animation.operation = null;
            }
            animation.champ.repeindreChamp();
            return;
        }
        // A pending move gets one more advance; clearing pending makes the next run finish the
        // operation.
        operation.advance();
        operation.pending = null;
        animation.scheduleNextStep();
    }
}
