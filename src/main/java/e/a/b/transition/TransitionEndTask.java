/*
 * Deferred callback that calls TransitionHelper.finishTransition with the owning helper and that
 * helper's host when it is run.
 */
package e.a.b.transition;

/**
 * Tache d'arrêt de la transition.<br>
 */
public class TransitionEndTask implements Runnable {
  public final TransitionHelper owner;

  public TransitionEndTask(TransitionHelper owner) {
    this.owner = owner;
  }

  @SuppressWarnings("synthetic-access")
  public void run() {
    TransitionHelper.finishTransition(this.owner, this.owner.host);
  }

}
