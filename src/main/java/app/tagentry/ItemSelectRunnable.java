/*
 * Posted by ItemClickHandler; when run, it calls appelPCode(166) on that handler's owner.
 */
package app.tagentry;

public class ItemSelectRunnable implements Runnable {
	public final ItemClickHandler parent;
	
	public ItemSelectRunnable(ItemClickHandler parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.owner.appelPCode(166);
	}
}
