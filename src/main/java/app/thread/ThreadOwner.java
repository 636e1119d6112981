/*
 * ThreadRegistry calls these when an owned worker thread is created and unregistered.
 */
package app.thread;

public interface ThreadOwner {

	public void enregistrerThread(ThreadMarker thread);

	public void supprimerThread(ThreadMarker thread);

}
