/*
 * Runs about 500 ms after a swipe refresh begins. It hides the spinner if the spinner is still
 * showing, content is attached and no setRefreshing2(true) call is holding it.
 */
package e.a.b.pulltorefresh;

/**
 * Tache de controle du rafraichissement.
 */
public class SwipeRefreshCheckTask implements Runnable {
  public final SwipeRefreshView layout;

  public SwipeRefreshCheckTask(SwipeRefreshView layout) {
    this.layout = layout;
  }

  @SuppressWarnings("synthetic-access")
  public void run() {
    if (this.layout.isRefreshing() && this.layout.contentView != null && this.layout.refreshCount == 0)
      this.layout.setRefreshing(false);
  }

}
