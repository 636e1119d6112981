/*
 * Starts a named thread through ThreadBridge with an inline procedure and two parameters. It
 * checks that the name resolves to a thread id while the procedure runs, and to -1 after it ends.
 * Two latches pin the timing: entree tells the test the body has started, and sortie keeps the
 * body running until the test has checked the id.
 */
package fr.pcsoft.wdjava.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import app.bridge.ThreadBridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A thread started by name as the generated code starts one runs its procedure with its parameters, and is found by name until it ends. */
public class WDThreadWLTest {

    @Test
    public void threadRunsItsProcedureAndIsFoundUntilItEnds() throws InterruptedException {
        CountDownLatch entree = new CountDownLatch(1);
        CountDownLatch sortie = new CountDownLatch(1);
        StringBuilder recu = new StringBuilder();
        WDProcedureInterne procedure = new WDProcedureInterne() {
            @Override
            public String getNom() {
                return "http_execute";
            }

            @Override
            public WDObjet executer(WDObjet... parametres) {
                // Concatenates the two parameters, "url=" and "{}", into "url={}".
                recu.append(parametres[0].getString()).append(parametres[1].getString());
                entree.countDown();
                try {
                    sortie.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so that it stays visible to whoever owns the
                    // thread.
                    Thread.currentThread().interrupt();
                }
                return null;
            }
        };

        ThreadBridge.runThread("envoi", 0, procedure, new WDObjet[] {new WDChaineU("url="), new WDChaineU("{}")});
        assertTrue(entree.await(5, TimeUnit.SECONDS));
        assertTrue(ThreadBridge.findThreadId("envoi").getInt() > 0);
        sortie.countDown();
        // Polls up to 100 times at 20 ms intervals, about two seconds in all, for the thread to
        // end and its name to stop resolving.
        for (int i = 0; i < 100 && ThreadBridge.findThreadId("envoi").getInt() != -1; i++) {
            Thread.sleep(20);
        }
        assertEquals(-1, ThreadBridge.findThreadId("envoi").getInt());
        assertEquals("url={}", recu.toString());
    }
}
