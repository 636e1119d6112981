package e.a.b.o0.j.tabs;

/** Listener that can be notified of changes in volet selection. */
public interface VoletSelectionListener
{
	/**
	 * Called when the selected volet changes.
	 * 
	 * @param volet
	 *            the new selected volet.
	 */
	void onSelectionVolet(int volet);
}
