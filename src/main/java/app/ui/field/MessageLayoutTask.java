/*
 * Places a control's message view as a full-width strip at the bottom of a FrameLayout parent and
 * raises it above its sibling views.
 */
package app.ui.field;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Lays a control's message view out along the bottom of the control, above its other views. */
final class MessageLayoutTask implements Runnable {
   private final FieldMessageView view;

   MessageLayoutTask(FieldMessageView view) {
      this.view = view;
   }

   @Override
   public void run() {
      // Other parents leave the view's layout params as they are, but bringToFront still runs for
      // them.
      if (view.getParent() instanceof FrameLayout) {
         view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
      }
      view.bringToFront();
   }
}
