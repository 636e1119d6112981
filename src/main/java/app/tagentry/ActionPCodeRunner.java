/*
 * Runnable that, when run, calls appelPCode(1139) on the owner of the handler it was built with.
 */
package app.tagentry;

public class ActionPCodeRunner implements Runnable {
	public final EditorActionHandler handler;

	public ActionPCodeRunner(EditorActionHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.owner.appelPCode(1139);
	}
}
