/*
 * Holds an owner and a flag and, when run, passes the flag to the owner's
 * setParentDoNotScrollOnFocusGained.
 */
package app.tagentry;

public class ScrollFocusRunnable implements Runnable {
	public final TagInputView owner;
	public final boolean scroll;
	public ScrollFocusRunnable( TagInputView owner, boolean scroll){
		this.owner = owner;
		this.scroll = scroll;
	}
	@Override
	public void run() {
		owner.setParentDoNotScrollOnFocusGained(scroll);
	}
}
