package app.thread;

import app.core.context.ContextFactory;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.thread.WDThreadWL;

import java.util.LinkedList;
import java.util.List;

public abstract class WorkerThread extends Thread implements ThreadMarker {
	/** The scheduler */
	public ContextFactory scheduler = null;

	/** The parent thread */
	public WorkerThread parentThread = null;

	/**
	 * List des verrouillages en cours
	 */
	public LinkedList waitLocks = null;

	/**
	 * List of cleanup hooks to execute when the thread is released
	 */
	public List<CleanupHook> cleanupHooks = null;

	/** Thread owner */
	public ThreadOwner owner = null;

	public WorkerThread(String name,Runnable run) {
		super(run);
		setName(name);

		Thread parent = Thread.currentThread();
		if ((parent instanceof WorkerThread)) {
			this.parentThread = (WorkerThread)parent;
		}
		setPriority(NORM_PRIORITY);
		AppContext.DirectoryProvider.threadsCreated = true;
	}

	@Override
	public void run() {
		try {
			WDThreadWL thread = (WDThreadWL) this;
			int count;
			for(count=1;count<=thread.D;count++) {
				// on patiente un peu s'il il faut relancer
				if ((count>1) && (thread.E>0)) {
					try {
						Thread.sleep(thread.E);
					} catch (InterruptedException err) {
						// an interrupted wait still runs the task
					}
				}
				thread.B.execute(thread.C);
				if (count==Integer.MAX_VALUE) {
					count = 1;
				}
			}
		} catch(Throwable err) {
			if (!(err instanceof ThreadDeath)) {
				WDErreurManager.a(err);
			}
		} finally {
			try {
				releaseResources();
			} finally {
				ThreadRegistry.unregisterThread((WDThreadWL) this);
				this.parentThread = null;
				reset();
			}
		}
	}

	/**
	 * retourne le schedullers, en le créant si besoin
	 * @return le scheduller
	 */
	public final ContextFactory getScheduler() {
		if (scheduler==null) {
			scheduler = new ContextFactory();
		}
		return scheduler;
	}

	public void releaseResources() {
		if (waitLocks!=null) {
			final int nb = waitLocks.size();
			if (nb>0) {
				ThreadLock current;
				while(waitLocks.size()>0){
					current = (ThreadLock) waitLocks.removeLast();
					current.release(1);
				}
			}
		}

		// Execute cleanup hooks
		if (cleanupHooks != null) {
			for (CleanupHook hook : cleanupHooks) {
				hook.onCleanup();
			}
		}
	}

	/**
	 * Reset du thread.
	 */
	public synchronized void reset() {
		owner = null;
		parentThread = null;
		if (scheduler!=null) {
			scheduler.release();
			scheduler = null;
		}
		if (waitLocks!=null) {
			waitLocks.clear();
			waitLocks = null;
		}
		if (cleanupHooks != null) {
			cleanupHooks.clear();
			cleanupHooks = null;
		}
	}

	// ========================================================================================
	// Permet d'utiliser les methodes comme remove(), contains(), etc...
	// ========================================================================================

	/**
	 * Indique si le thread en paramètre est le même que this.
	 * <p>
	 * Redéfinition de la méthode equals afin de pouvoir utiliser
	 * les Threads dans un hashSet.
	 * <p>
	 * @param thread
	 * 			le thread à comparer avec this
	 * @return
	 *		Boolean indiquant si les 2 Threads sont deux instances du même thread
	 */

	@Override
	public boolean equals(Object thread) {
		return((thread instanceof WorkerThread) ? ((WorkerThread)thread).getName().equals(getName()) : false);
	}


	/**
	 * Redéfinition de la méthode hashCode afin de pouvoir utiliser
	 * les Threads dans un hashSet.
	 * <p>
	 * Le code de hashage renvoyé est celui du nom du thread.
	 * <p>
	 * @return
	 *		entier correspondant au code de hashage du nom du thread
	 */
	@Override
	public int hashCode() {
		return getName().hashCode();
	}
}
