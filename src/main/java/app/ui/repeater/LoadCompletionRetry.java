/*
 * Ends a loading of rows only while its host still wants it.
 */
package app.ui.repeater;

/** Ends a loading of more rows once it has shown for its least time. */
public class LoadCompletionRetry implements Runnable
{
  public final LoadCompletionCheck check;

  public LoadCompletionRetry(LoadCompletionCheck check)
  {
    this.check = check;
  }

  @Override
  public void run()
  {
    // A released host, or one no longer LOADING, is left alone, so a late run does nothing.
    if (!check.host.isReleased() && check.host.loadingState.isFinishable())
    {
      check.host.onFinishLoading();
    }
  }
}
