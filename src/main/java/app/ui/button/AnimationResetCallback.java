/*
 * Ends a one-shot icon animation cleanly: when the AnimatedButtonDrawable finishes, auto-reset is
 * turned off and this callback is detached before the ButtonView re-applies its state.
 */
package app.ui.button;

import app.runtime.core.ui.drawable.image.AnimatedButtonDrawable;
import app.runtime.core.ui.drawable.image.AnimationCallback;

public class AnimationResetCallback implements AnimationCallback {

  public final ButtonView view;

  public AnimationResetCallback(ButtonView view) {
    super();
    this.view = view;
  }

  @Override
  public void onAnimationStart(AnimatedButtonDrawable drawable) {

  }

  @Override
  public void onAnimationEnd(AnimatedButtonDrawable d) {
    unsetForgottenCallback(d);

    // Runs after the detach so that refreshState starts from a drawable with no callback attached.
    view.refreshState();
  }

  private void unsetForgottenCallback(AnimatedButtonDrawable d) {
    d.setAutoReset(false);
    d.callback = null;
  }

}
