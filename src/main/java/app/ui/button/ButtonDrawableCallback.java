/*
 * Forwards Drawable.Callback requests from a WDBouton's drawables to its ButtonView, so animated
 * drawables can schedule frames and request redraws. Each request is dropped while the button has
 * no view.
 */
package app.ui.button;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class ButtonDrawableCallback implements Drawable.Callback {

  /**
   * The associated button component.
   */
  public final WDBouton button;

  /**
   * Constructs a new ButtonDrawableCallback.
   *
   * @param button the WDBouton component associated with this component
   */
  public ButtonDrawableCallback(WDBouton button) {
    this.button = button;
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    if (button.buttonView != null) {
      button.buttonView.scheduleDrawable(who, what, when);
    }
  }


  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    if (button.buttonView != null) {
      button.buttonView.unscheduleDrawable(who, what);
    }
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    // Invalidates the whole view rather than only the drawable's bounds.
    if (button.buttonView != null) {
      button.buttonView.invalidate();
    }
  }

}
