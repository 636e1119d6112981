/*
 * Runs COL_TEST procedures through a fresh ProjetDeTest. It checks name lookup, fatal and
 * non-fatal errors, and the thread and timer executors. The thread and timer tests call the fWD_
 * methods directly and read the static fields those methods leave behind.
 */
package fr.pcsoft.wdjava.core.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WDProjetTest
{
  private WDProjet projet;

  @Before
  public void projet()
  {
    // A new project for each test registers COL_TEST again before any lookup.
    projet = new ProjetDeTest();
  }

  @Test
  public void procedureIsFoundByItsQualifiedName()
  {
    WDObjet r = projet.executerProcedure("COL_TEST.http_execute", new WDChaineU("GET"), new WDChaineU("/x"));
    assertEquals("GET /x", r.getString());
    // accents and case of the written name do not matter; the overload is chosen by the count
    assertEquals("2.1", projet.executerProcedure("col_test.AppVersionVérifie", new WDChaineU("2.1")).getString());
    // With no argument, the zero-argument overload answers 0.
    assertEquals(0, projet.executerProcedure("COL_TEST.AppVersionVerifie").getInt());
    // a bare name is looked for in the collections, Java values become values
    WDCollProc.appelProcedureWL("AffecteSms", "+257", "hello");
    assertTrue(ProjetDeTest.COL_TEST.appels.contains("+257:hello"));
  }

  @Test
  public void unknownProcedureIsAFatalError()
  {
    try
    {
      projet.executerProcedure("COL_TEST.nothing");
      fail();
    }
    catch (WDException e)
    {
      // The thrown exception is also the one kept as the last exception, until reset() clears it
      // to null.
      assertSame(e, WDException.getLastException());
    }
    WDException.reset();
    assertEquals(null, WDException.getLastException());
  }

  @Test
  public void nonFatalErrorEndsTheBlockOnlyUnderAutomaticHandling()
  {
    assertEquals("non-fatal", projet.executerProcedure("COL_TEST.echec", new WDBooleen(true)).getString());
    assertEquals("continued", projet.executerProcedure("COL_TEST.echec", new WDBooleen(false)).getString());
    // The second call, without automatic handling, leaves its error raised. ErreurDetectee is set,
    // and the message "failed" and the detail "detail" can still be read from the context.
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    assertEquals("failed", WDErreurManager.a(WDContexte.getInstance(), 1));
    assertEquals("detail", WDContexte.getInstance().getInfoErreur(3));
    // outside the procedure, handling is off again
    assertFalse(WDContexte.getInstance().isGestionAutoErreurNonFatale());
  }

  @Test
  public void threadExecutorRunsTheProcedureBodyInAThread() throws InterruptedException
  {
    ProjetDeTest.COL_TEST.fWD_job();
    // Waits at most five seconds for fWD_job_autoWX to release the latch, so a job that never runs
    // fails the test instead of hanging it.
    assertTrue(ProjetDeTest.COL_TEST.thread.await(5, TimeUnit.SECONDS));
    assertEquals("job:param", ProjetDeTest.COL_TEST.nomThread);
  }

  @Test
  public void timerRunsUntilStoppedPastAnErrorOfItsProcedure()
  {
    ProjetDeTest.COL_TEST.fWD_tick();
    // Advances main-looper time by 350 ms. Three runs are expected in that span, and the failing
    // first run does not stop the others.
    ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
    assertEquals(3, ProjetDeTest.COL_TEST.ticks);
    assertEquals(100, WDContexteVM.getInstance().b(5));
    WDContexteVM.getInstance().c(5);
    // After c(5), another 500 ms of looper time must add no run, so the count stays at 3.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals(3, ProjetDeTest.COL_TEST.ticks);
  }
}
