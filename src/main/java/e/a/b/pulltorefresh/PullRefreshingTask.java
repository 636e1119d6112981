/*
 * Carries a setRefreshing2 request onto the main thread. When it runs there, it replays the call
 * only if the layout still has a content view, so a request that arrives after reset is dropped.
 */
package e.a.b.pulltorefresh;

/**
 * Tache de notification de changement de statut.<br>
 */
public class PullRefreshingTask implements Runnable {
  public final PullToRefreshLayout layout;
  public final boolean refreshing;

  public PullRefreshingTask(PullToRefreshLayout view, boolean refreshing) {
    this.layout = view;
    this.refreshing = refreshing;
  }

  @SuppressWarnings("synthetic-access")
  public void run() {
    if (this.layout.contentView != null)
      this.layout.setRefreshing2(this.refreshing);
  }

}
