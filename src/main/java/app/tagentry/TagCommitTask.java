/*
 * Applies a chosen text to a TagInputView and completes the commit, on a thread that runs it as a
 * Runnable. If the value already matches the edit text, the commit is finished without a modified
 * event. Otherwise the text is set, the commit finished, and a modified event raised unless the
 * change was programmatic.
 */
package app.tagentry;

import app.runtime.core.ui.focus.SelectionManagerHolder;

public class TagCommitTask implements Runnable {
   public final TagInputView owner;
   public final boolean notifyListeners;
   public final String value;

   public TagCommitTask(TagInputView owner, String value, boolean notifyListeners) {
      this.owner = owner;
      this.value = value;
      this.notifyListeners = notifyListeners;
   }

   public void run() {
      // A released view is left untouched, and no commit or event happens.
      if (!this.owner.isReleased()) {
         if (this.value != null) {
            if (this.owner.editText.getText().toString().equals(this.value)) {
               TagInputView.finishCommit(this.owner);
               return;
            }

            TagInputView view = this.owner;
            // applyingText is set to true just for the duration of setTextValue.
            view.applyingText = true;
            String text = this.value;
            view.setTextValue(text, false);
            view.applyingText = false;
         }

         TagInputView.finishCommit(this.owner);
         if (!this.owner.isProgrammaticallyChanged()) {
            this.owner.raiseModified();
            // The selection manager is refreshed only when the task was built with notifyListeners
            // true.
            if (this.notifyListeners) {
               SelectionManagerHolder.getInstance().refresh();
            }
         }

      }
   }
}
