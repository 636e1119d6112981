/*
 * Lists the three states of loading more rows.
 */
package app.ui.repeater;

/** Where a looper is in loading more rows at the end of its list. */
public enum LoadingState
{
  /** Nothing is being loaded: reaching the end of the list loads more. */
  IDLE,
  /** The looper's event that loads more rows runs. */
  LOADING,
  /** The event said there is nothing more to load. */
  STOPPED;

  /** The loading can be ended (it is running). */
  public boolean isFinishable()
  {
    // Only LOADING can be finished; IDLE and STOPPED have nothing to end.
    return this == LOADING;
  }
}
