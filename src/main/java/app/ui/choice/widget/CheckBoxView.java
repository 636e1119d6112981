/*
 * Check box whose drawing, key and touch dispatch and checked-state changes go to its
 * WDCaseACocher owner, which receives this view along with each call. The CheckableView methods
 * reach the plain CheckBox versions directly, so they give a path to standard behaviour that skips
 * these overrides. It also cancels the owner's popup animation on detach.
 */
package app.ui.choice.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.widget.CheckBox;

import app.runtime.core.common.constants.FeatureCodes;
import app.locale.codes.FeatureFlags;
import e.a.b.transition.AnchorBase;
import app.ui.util.Dimens;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;

public final class CheckBoxView extends CheckBox implements CheckableView {
   public final WDCaseACocher owner;

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      PopupOptions options = this.owner;
      // Cancels only when animationEnabled is set and popup, its animationState and that state's
      // animation are all non-null; the first null ends the walk.
      if (options.animationEnabled) {
         OptionPopup popup = options.popup;
         if (null != popup) {
            AnchorBase state = popup.animationState;
            if (null != state) {
               Animation animation = state.animation;
               if (null != animation) {
                  animation.cancel();
               }
            }
         }
      }

   }

   public CheckBoxView(WDCaseACocher checkBox, Context context) {
      super(context);
      this.owner = checkBox;
      this.setBackgroundDrawable(null);
      // 19 is Gravity.CENTER_VERTICAL | Gravity.LEFT (16 | 3).
      this.setGravity(19);
   }

   @Override
   public void drawContent(Canvas canvas) {
      // Calls super.onDraw explicitly, since this.onDraw would send the call back to
      // owner.onDrawEx.
      super.onDraw(canvas);
   }

   @Override
   public void setCheckedState(boolean checked) {
      super.setChecked(checked);
   }

   @Override
   public boolean dispatchKey(KeyEvent event) {
      return super.dispatchKeyEvent(event);
   }

   @Override
   public boolean dispatchTouch(MotionEvent event) {
      return super.dispatchTouchEvent(event);
   }

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      return this.owner.dispatchKeyEventEx(this, event);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      return this.owner.dispatchTouchEventEx(this, event);
   }

   @Override
   public int getCompoundPaddingLeft() {
      int paddingLeft = super.getCompoundPaddingLeft();
      int extraPadding;
      // Extra padding applies only when all three conditions hold; e.g. a base of 40 with
      // Dimens.optionPadding at 12 gives 52, otherwise 40 is returned unchanged.
      if (FeatureFlags.isEnabled(FeatureCodes.L) && this.owner.R.isUseCustomImageForOptions() && !this.owner.R.isCocheADroite()) {
         extraPadding = Dimens.optionPadding;
      } else {
         extraPadding = 0;
      }

      return paddingLeft + extraPadding;
   }

   @Override
   public void onDraw(Canvas canvas) {
      // super.onDraw is not called here, so the standard CheckBox drawing runs only through
      // drawContent.
      this.owner.onDrawEx(this, canvas);
   }

   @Override
   public void setChecked(boolean checked) {
      // the check box's constructor sets its state before the owner is kept
      if (this.owner == null) super.setChecked(checked); else this.owner.setCheckedEx(this, checked);
   }
}
