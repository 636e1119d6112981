/*
 * Shows an option's state change as a popup carrying the box's former image while the option
 * animates, and removes it when the animation ends. At most one popup is held per option.
 */
package app.ui.choice.widget;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.widget.CompoundButton;

import app.thread.UiThreads;
import app.ui.field.ButtonBase;

/**
 * An option of an option group (a check box, a radio button) drawn by its own compound button.
 * When the group animates its options, a change of state shows the box's former image in an
 * {@link OptionPopup} over the box while the animation runs; the popup goes at the end.
 */
public abstract class PopupOptions extends ButtonBase implements Animation.AnimationListener {
   /** The group the option belongs to. */
   public OptionSet R;
   /** The group animates the change of state of its options. */
   public boolean animationEnabled;
   /** The popup shown while the change of state is animated, null when none. */
   public OptionPopup popup;

   /** The compound button that shows the option, null while it has none. */
   public abstract CompoundButton getComposant();

   /** Shows the box's former image over it while the change to the new state is animated. */
   protected void animerChangement(Drawable avant, Drawable apres) {
      CompoundButton b = getComposant();
      // Nothing is shown while animation is off, without a component or former image, or when the
      // button is not attached to a window or not visible.
      if (!animationEnabled || b == null || avant == null || b.getWindowToken() == null || !b.isShown()) {
         return;
      }
      if (popup != null) {
         // An earlier popup goes through dismissAndReset before the new one replaces it in the
         // field.
         popup.dismissAndReset();
      }
      popup = new OptionPopup(this, b.getContext());
      popup.show(avant, apres, b.isEnabled());
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      OptionPopup p = popup;
      if (p != null) {
         // The field is cleared before the dismissal is posted, so a change started meanwhile gets
         // a popup of its own; the dismissal runs later on the UI thread's handler.
         popup = null;
         UiThreads.getHandler().post(new PopupDismisser(this, p));
      }
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }
}
