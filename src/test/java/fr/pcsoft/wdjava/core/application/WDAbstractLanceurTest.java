/*
 * Drives a launcher activity through its lifecycle with Robolectric and checks that each step
 * reaches the project's callbacks in order.
 */
package fr.pcsoft.wdjava.core.application;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WDAbstractLanceurTest
{
  /**
   * An empty concrete subclass, so that Robolectric can build the abstract launcher as an
   * activity.
   */
  public static class Lanceur extends WDAbstractLanceur
  {
  }

  @Test
  public void launcherInitialisesActivatesDeactivatesAndEndsTheProject()
  {
    // Built before the activity, so the project already exists when setup() runs create, start and
    // resume.
    ProjetDeTest projet = new ProjetDeTest();
    ActivityController<Lanceur> lanceur = Robolectric.buildActivity(Lanceur.class).setup();
    assertEquals(List.of("init", "activation"), projet.traitements);
    lanceur.pause().stop();
    assertEquals(List.of("init", "activation", "desactivation"), projet.traitements);
    // finish() comes before destroy(), and the test expects "fin" only after that finishing
    // destroy.
    lanceur.get().finish();
    lanceur.destroy();
    assertEquals(List.of("init", "activation", "desactivation", "fin"), projet.traitements);
  }
}
