/*
 * RadioGroup for a WDSelecteur owner that sizes itself straight from its layout params, lays out
 * no children itself and draws the owner's border when it has no background.
 */
package app.ui.choice.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RadioGroup;

import app.ui.style.border.BaseBorder;
import app.ui.style.border.Shape;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

public class RadioGroupView extends RadioGroup {
   public final WDSelecteur owner;

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      // The border is drawn before super.dispatchDraw, so the children paint over it; when a
      // background is set, the border is skipped.
      if (null == this.getBackground()) {
         Shape border = this.owner.D1;
         if (null != border) {
            ((BaseBorder)border).draw(canvas, this, null);
         }
      }

      super.dispatchDraw(canvas);
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Measure specs are ignored; getLayoutParams must be non-null at this point.
      this.setMeasuredDimension(this.getLayoutParams().width, this.getLayoutParams().height);
   }

   public RadioGroupView(WDSelecteur selecteur, Context context) {
      super(context);
      this.owner = selecteur;
   }
}
