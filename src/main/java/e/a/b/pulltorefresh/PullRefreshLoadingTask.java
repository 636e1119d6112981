package e.a.b.pulltorefresh;

import app.thread.UiThreads;

/**
 * Tache de définition du statut loading.<br>
 */
public class PullRefreshLoadingTask implements Runnable {
  public final PullToRefreshLayout layout;

  public PullRefreshLoadingTask(PullToRefreshLayout layout) {
    super();
    this.layout = layout;
  }

  @SuppressWarnings("synthetic-access")
  @Override
  public void run() {
    // on valide la position haute du paneau
    this.layout.setHeaderHeight(this.layout.header.getStandardViewHeight());

    long time = System.currentTimeMillis();

    // on notifie le statut de chargement de données
    this.layout.setState(PullState.REFRESHING);

    time = System.currentTimeMillis() - time;
    // si pas de traitement, on masque au bout de 500 ms
    if (time < 500)
      UiThreads.getHandler().postDelayed(new PostRefreshResetTask(this), 500 - time);
    else if (this.layout.state == PullState.REFRESHING) {
      // sinon on retourne au statut normal.
      this.layout.setState(PullState.NORMAL);
    }

  }

}
