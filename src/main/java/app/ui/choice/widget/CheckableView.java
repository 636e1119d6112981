/*
 * Entry points to a check view's base drawing, key and touch dispatch and checked-state setting.
 */
package app.ui.choice.widget;

import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface CheckableView {
   void drawContent(Canvas canvas);

   boolean dispatchKey(KeyEvent event);

   boolean dispatchTouch(MotionEvent event);

   void setCheckedState(boolean checked);
}
