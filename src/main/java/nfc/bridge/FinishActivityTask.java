/*
 * Runnable that PushCompleteCallback posts to end the activity with result -1 (RESULT_OK).
 */
package nfc.bridge;

public class FinishActivityTask implements Runnable {
 public final PushCompleteCallback owner;

 public FinishActivityTask(PushCompleteCallback owner) {
  this.owner = owner;
 }

 @Override
 public void run() {
  // The check keeps a later completion from setting a result on an activity that is already
  // finishing.
  if (!this.owner.activity.isFinishing()) {
   this.owner.activity.setResult(-1);
   this.owner.activity.finish();
  }
 }
}
