/*
 * Carries the procedure, parameters, run count and delay that WorkerThread.run uses, plus an id
 * and a running flag. e() sets the flag and starts the thread, run() clears the flag when it ends,
 * and a(int) wakes a thread waiting on itself.
 */
package fr.pcsoft.wdjava.thread;

import app.thread.WorkerThread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread that the code starts (ThreadExecute): it runs procedure B with parameters C, D times
 * with E milliseconds between runs (app.thread.WorkerThread.run), and can be woken by a signal.
 */
public class WDThreadWL extends WorkerThread {

    private static final AtomicInteger compteur = new AtomicInteger();

    public final WDCallback B;
    public final WDObjet[] C;
    public int D = 1;
    public long E;
    /** True while the thread runs. */
    public volatile boolean G;
    /**
     * Ids start at 1 and are unique within the process, assigned when the thread is created.
     */
    private final int id = compteur.incrementAndGet();

    public WDThreadWL(String nom, WDCallback procedure, WDObjet[] parametres, int tailPile, long delai) {
        super(nom, null);
        B = procedure;
        // A null parameter list becomes an empty array, so the procedure never gets null.
        C = parametres == null ? new WDObjet[0] : parametres;
        E = delai;
    }

    /** Starts the thread. */
    public void e() {
        // Set before start(), so a check right after e() already sees the thread as running.
        G = true;
        start();
    }

    /** The identifier of the thread. */
    public int f() {
        return id;
    }

    /** Wakes the thread when it waits on itself (a signal of any level). */
    public synchronized void a(int niveau) {
        // notifyAll needs this object's monitor, hence the synchronized method.
        notifyAll();
    }

    @Override
    public void run() {
        try {
            super.run();
        } finally {
            G = false;
        }
    }
}
