/*
 * Holds a scroll in progress (the control, the operation and the steps left) and posts its next
 * step on the UI thread's handler.
 */
package app.ui.repeater;

import app.thread.UiThreads;
import app.ui.field.ButtonBase;
import app.ui.motion.ScrollOperation;

/** A looper's list scrolled to a row in a few steps ({@link ScrollStepTask}), one a frame. */
public class ScrollAnimation
{
  /** Time (ms) between two steps. */
  public static final int DELAI_ETAPE = 16;

  public final ButtonBase champ;
  public ScrollOperation operation;
  /** Steps left before the last one (halved at each step). */
  public int steps;

  public ScrollAnimation(ButtonBase champ, ScrollOperation operation, int steps)
  {
    this.champ = champ;
    this.operation = operation;
    this.steps = steps;
  }

  public void scheduleNextStep()
  {
    // Each call posts one new ScrollStepTask for this object after 16 ms, about one frame at 60
    // frames a second.
    UiThreads.getHandler().postDelayed(new ScrollStepTask(this), DELAI_ETAPE);
  }
}
