package e.a.b.pulltorefresh;

/**
 * Tache de notification de changement de statut de rafraichissement.<br>
 */
public class SwipeRefreshingTask implements Runnable {
  public final SwipeRefreshView layout;

  public final boolean refreshing;

  public SwipeRefreshingTask(SwipeRefreshView view, boolean refreshing) {
    this.layout = view;
    this.refreshing = refreshing;
  }

  @SuppressWarnings("synthetic-access")
  public void run() {
    if (this.layout.contentView != null)
      this.layout.setRefreshing2(this.refreshing);
  }

}
