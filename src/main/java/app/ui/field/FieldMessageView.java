/*
 * Text view that shows a message for a field. It is added to the field's container the first time
 * showMessage runs and is registered as a listener on the field, so a resize re-posts a layout
 * task. hide makes it invisible and cancels any pending task. release does the same cancelling and
 * also drops the field reference. Layout refreshes run as a MessageLayoutTask on the UI handler,
 * and scheduleRefresh keeps at most one of them pending.
 */
package app.ui.field;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import app.thread.UiThreads;
import app.core.log.Logger;
import app.helpers.WDUtils;

public class FieldMessageView extends AppCompatTextView implements FieldChangeListener {
   /**
    * Built at class load from strings passed through toXorChars and then decodeXor; showMessage
    * uses messages[1] as the assertion message.
    */
   public static final String[] messages = new String[]{decodeXor(toXorChars("")), decodeXor(toXorChars(""))};
   public ButtonBase field = null;
   public Runnable refresher = null;

   public FieldMessageView(Context context, ButtonBase buttonBase) {
      super(context);
      this.field = buttonBase;
      this.setGravity(83);
   }

   /**
    * XORs each char in place with a key picked from a five-key cycle by its index mod 5, so the
    * caller's array is overwritten, then passes that array to WDUtils.internChars.
    */
   public static String decodeXor(char[] chars) {
      int length = chars.length;

      for(int i = 0; length > i; ++i) {
         char c = chars[i];
         byte key;
         switch(i % 5) {
         case 0:
            key = 4;
            break;
         case 1:
            key = 120;
            break;
         case 2:
            key = 105;
            break;
         case 3:
            key = 12;
            break;
         default:
            key = 32;
         }

         chars[i] = (char)(c ^ key);
      }

      return WDUtils.internChars(chars);
   }

   /**
    * A one-char input has that char XORed with 32 before decoding; longer inputs are returned
    * unchanged.
    */
   public static char[] toXorChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= 32;
      }

      return chars;
   }

   /**
    * The view is attached only while it has no parent, so repeated calls reuse the same view. The
    * container must be a ViewGroup; Logger.assertInstance checks this before the cast.
    */
   public final void showMessage(String message) {
      if (this.getParent() == null) {
         View compConteneur = this.field.getCompConteneur();
         Logger.assertInstance(compConteneur, ViewGroup.class, messages[1]);
         ViewGroup container = (ViewGroup)compConteneur;
         container.addView(this);
         // Registering as a field listener lets onSizeChanged reschedule the layout later.
         field.addChampListener(this);
      }

      this.setText(message);
      this.scheduleRefresh();
      this.setVisibility(View.VISIBLE);
   }

   /**
    * showMessage reads the field whenever the view has no parent, so it must not be called on a
    * detached view after release.
    */
   public final void release() {
      if (refresher != null) {
         UiThreads.getHandler().removeCallbacks(refresher);
         refresher = null;
      }

      field = null;
   }

   /**
    * Unlike release, this keeps the field and leaves the view in its parent; only a view that is
    * already attached is made invisible.
    */
   public final void hide() {
      if (refresher != null) {
         UiThreads.getHandler().removeCallbacks(refresher);
         refresher = null;
      }

      if (getParent() != null) {
         setVisibility(View.INVISIBLE);
      }
   }

   @Override
   public void onVisibilityChanged(Checkable source, boolean visible) {
   }

   @Override
   public void onPositionChanged(Checkable source, int x, int y, int z) {
   }

   /**
    * Only a visible message reschedules its layout when the field is resized.
    */
   @Override
   public void onSizeChanged(Checkable source, int width, int height, int z) {
      if (getVisibility() == View.VISIBLE) {
         this.scheduleRefresh();
      }

   }

   @Override
   public void onModification(Checkable source) {
   }

   @Override
   public boolean onPreferredSizeChanged(Checkable source, int width, int height) {
      return false;
   }

   /**
    * Reuses one MessageLayoutTask per view: an existing task is removed from the handler's queue
    * before it is posted again, so at most one refresh is pending at a time.
    */
   public final void scheduleRefresh() {
      Handler handler = UiThreads.getHandler();
      if (this.refresher == null) {
         this.refresher = new MessageLayoutTask(this);
      } else {
         handler.removeCallbacks(this.refresher);
      }

      handler.post(this.refresher);
   }

}
