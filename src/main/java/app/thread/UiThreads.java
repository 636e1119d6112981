/*
 * Helpers for running work on the Android main thread through one lazily created main-looper
 * handler: inline or queued execution, a front-of-queue post, a blocking runAndWait, and updateUi.
 * updateUi only acts on the main thread and refreshes either the given control or a presentation
 * found from the current context: the current class's presentation, the calling worker thread's
 * owner, or the nearest namespace ancestor of the current element.
 */
package app.thread;

import android.os.Looper;
import android.os.Message;

import app.locale.codes.ValueTask;
import app.locale.text.format.MessageFormatter;
import app.ui.ComponentBase;
import app.ui.field.ControlState;
import app.ui.field.ProjectNode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;

import lib.context.ContextHolder;
import app.helpers.WDUtils;

import java.util.ArrayList;

public class UiThreads {
	public static final String KEY;
	static {
		char[] cs = "".toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 0x4d;
		}
		for (int index = 0; index < cs.length; index++) {
			switch (index % 5) {
			case 0:
				cs[index] ^= 37;
				break;
			case 1:
				cs[index] ^= 9;
				break;
			case 2:
				cs[index] ^= 24;
				break;
			case 3:
				cs[index] ^= 47;
				break;
			default:
				cs[index] ^= 77;
				break;
			}
		}
		KEY = WDUtils.internChars(cs);
	}

	public static MainHandler handler = null;

    public static final void updateUi(ControlState c,WDObjet... params) {
    	// Off the main thread the KEY message is reported through WDErreurManager and no UI is
    	// touched.
    	if (!UiThreads.isMainThread()) {
    		WDErreurManager.a(MessageFormatter.format(KEY));
    	}else {
			// With no explicit target at most one presentation is collected, and the class branch
			// wins whenever a class object is in context, even if it yields nothing.
			if (c==null) {
				ArrayList presentations = new ArrayList<>();
				WDContexte contexte = ContextHolder.getContexte();
				WDObjet classe = contexte.b();
				if (classe!=null) {
					WDClasse zClasse = classe.checkType(WDClasse.class);
					if (zClasse!=null) {
						ControlState presentation = zClasse.getPresentation();
						if (presentation!=null) {
							presentations.add(presentation);
						}
					}
				}else {
					Thread t = Thread.currentThread();
					if (!(t instanceof ThreadMarker)) {
						ComponentBase element = contexte.y();
						if (element!=null) {
							ProjectNode e = element.getObjOrParentOfType(ProjectNode.class);
							// Climbs parent ProjectNodes until one is a namespace; if none is,
							// nothing is added.
							while ((e!=null) && (!e.isNamespace())) {
								e = ((ComponentBase)e).getParentOfType(ProjectNode.class) ;
							}
							if (e!=null) {
								presentations.add(e);
							}
						}
					}else {
						ThreadOwner owner = ((WorkerThread) t).owner;
						if (owner instanceof ControlState) {
							presentations.add((ControlState) owner);
						}
					}
				}
				for (ControlState p : (ArrayList<ControlState>) presentations) {
					// Released presentations are skipped rather than updated.
					if (!p.isReleased()){
						p.updateUI_WL(params);
					}
				}
			}else{
				if (!c.isReleased()){
					c.updateUI_WL(params);
				}
			}
    	}
    }

	public static final MainHandler getHandler() {
		if (handler == null) {
			handler = new MainHandler();
		}
		return handler;
	}

	/**
	 * Execute the runnable on the UI thread, and wait until completion.
	 *
	 * @param task
	 * 			The runnable
	 * @return the result of the task, or null on interruption or failure
	 */
	public static <T> T runAndWait(final ValueTask<T> task) {
		// On the main thread the task runs inline, since waiting here would block the very looper
		// that has to run it.
		if (UiThreads.isMainThread()) {
			task.run();
		} else {
			try {
				// wait() returns only when something notifies the task's monitor, so completion
				// relies on the task doing so after running about 50 ms later.
				synchronized (task) {
					UiThreads.getHandler().postDelayed(task, 50);
					task.wait();
				}
			} catch (InterruptedException err) {
				// interruption is ignored
				return null;
			}
		}
		try {
			// Exceptions from getResult are reported through WDErreurManager and null is returned.
			return task.getResult();
		} catch (Exception e) {
			WDErreurManager.a(e);
		}
		return null;
	}

	public static void runOnMain(Runnable task) {
		// Runs inline on the main thread; otherwise it is queued and this returns at once without
		// waiting.
		if (isMainThread()) {
			task.run();
		}else {
			getHandler().post(task);
		}
	}

	/**
	 * Post the runnable to the UI thread, at the front of the queue if requested.
	 *
	 * @param task
	 * 			The runnable
	 */
	public static void postRunnable(Runnable task,boolean top) {
		MainHandler handler = getHandler();
		Message msg = Message.obtain(handler, task);
		msg.what = 1108;
		// top puts the message ahead of everything queued; otherwise it joins the end of the queue
		// with no delay.
		if (top) {
			handler.sendMessageAtFrontOfQueue(msg);
		}else {
			handler.sendMessageDelayed(msg, 0);
		}
	}

	public static final void noop() {
		// On fait rien :)
	}

	public static final boolean isMainThread() {
   		// Compares the current thread's identity with the main looper's thread.
   		return (Looper.getMainLooper().getThread() == Thread.currentThread());
	}

}
