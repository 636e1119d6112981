/*
 * Posted about 500 ms after a pull-triggered refresh starts; it returns the layout to NORMAL only
 * if it is still REFRESHING, so a manual refresh is left alone.
 */
package e.a.b.pulltorefresh;

public class PostRefreshResetTask implements Runnable {
  public final PullRefreshLoadingTask layout;

  public PostRefreshResetTask(PullRefreshLoadingTask pullRefreshLoadingView) {
    layout = pullRefreshLoadingView;
  }

  @SuppressWarnings("synthetic-access")
  public void run() {
    if (this.layout.layout.state == PullState.REFRESHING)
      this.layout.layout.setState(PullState.NORMAL);
  }
  
}
