/*
 * Untouchable, unfocusable popup window that shows a single image at a screen position taken from
 * the owner's component and the image bounds. It then runs the animation held in animationState,
 * with the owner as the animation's listener. show must come before dismissAndReset, which
 * dismisses the window and drops the image view, drawable and animation state, leaving show
 * unusable afterwards.
 */
package app.ui.choice.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.PopupWindow;

import e.a.b.transition.AnchorBase;
import app.core.lib.ui.draw.TextRenderer;

public final class OptionPopup extends PopupWindow {
   public final PopupOptions owner;
   public ImageView imageView;
   public Drawable anchorDrawable = null;
   /**
    * Reused buffer for screen x and y; getLocationOnScreen overwrites it on each update, so
    * offsets never pile up across calls.
    */
   public int[] anchorLocation = new int[2];
   public AnchorBase animationState;

   public final void show(Drawable image, Drawable nextImage, boolean enabled) {
      Drawable wrappedImage = TextRenderer.wrapDrawable(image);
      nextImage = TextRenderer.wrapDrawable(nextImage);
      this.anchorDrawable = wrappedImage;
      this.imageView.setImageDrawable(wrappedImage);
      AnchorBase state = this.animationState;
      // bit 8 is cleared when enabled and set otherwise
      state.flags = !enabled ? state.flags | 8 : state.flags & ~8;
      // Runs after anchorDrawable is set, since the position depends on that drawable's bounds.
      this.updateAnchorPosition();
      // Gravity 0 (Gravity.NO_GRAVITY) places the window at the computed screen x and y.
      this.showAtLocation(this.owner.getComposant(), 0, this.anchorLocation[0], this.anchorLocation[1]);
      state = this.animationState;
      PopupOptions listener = this.owner;
      Animation animation = state.animation;
      if (null != animation) {
         animation.setAnimationListener(listener);
      }

      state = this.animationState;
      // The second wrapped image waits in pendingDrawable while the animation starts on
      // animatedView.
      state.pendingDrawable = nextImage;
      View animatedView = state.animatedView;
      if (null != animatedView) {
         animatedView.startAnimation(state.animation);
      }

   }

   public void dismissAndReset() {
      this.dismiss();
      this.imageView = null;
      AnchorBase state = this.animationState;
      if (null != state) {
         state.pendingDrawable = null;
         state.animation = null;
         state.animatedView = null;
         this.animationState = null;
      }

      this.anchorDrawable = null;
   }

   public OptionPopup(PopupOptions optionsParent, Context ctx) {
      super(ctx);
      this.owner = optionsParent;
      this.setBackgroundDrawable(new ColorDrawable(0));
      this.setTouchable(false);
      this.setFocusable(false);
      this.setOutsideTouchable(false);
      // 0 turns off the window's own enter and exit animation; the -2 values below are
      // WRAP_CONTENT for both sizes.
      this.setAnimationStyle(0);
      this.setClippingEnabled(false);
      this.setWindowLayoutMode(-2, -2);
      this.imageView = new ImageView(ctx);
      this.setContentView(this.imageView);
      this.animationState = new PopupRefresher(this, 300, this.imageView, optionsParent);
   }

   public final void updateAnchorPosition() {
      View component = this.owner.getComposant();
      component.getLocationOnScreen(this.anchorLocation);
      Rect bounds = this.anchorDrawable.getBounds();
      // E.g. component at x 100 with width 300, and image bounds with left 8 and width 32: x is
      // 100+300-32 = 368 when owner.R.isCocheADroite() is true, else 100+8 = 108; y always adds
      // bounds.top.
      if (this.owner.R.isCocheADroite()) {
         int[] location = this.anchorLocation;
         location[0] += component.getWidth() - bounds.width();
      } else {
         int[] location = this.anchorLocation;
         location[0] += bounds.left;
      }

      int[] location = this.anchorLocation;
      location[1] += bounds.top;
   }
}
