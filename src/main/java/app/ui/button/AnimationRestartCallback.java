/*
 * Replays an icon animation once its current run ends, by having the ButtonView start it again
 * under an AnimationResetCallback.
 */
package app.ui.button;

import app.runtime.core.ui.drawable.image.AnimatedButtonDrawable;
import app.runtime.core.ui.drawable.image.AnimationCallback;

public class AnimationRestartCallback implements AnimationCallback {

  public final ButtonView view;

  public AnimationRestartCallback(ButtonView view) {
    super();
    this.view = view;
  }

  @Override
  public void onAnimationStart(AnimatedButtonDrawable d) {

  }

  @Override
  public void onAnimationEnd(AnimatedButtonDrawable d) {
    // Installed only while an unfinished one-shot animation is playing and the button state
    // changes.
    view.playAnimation(d);
  }

}
