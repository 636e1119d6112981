/*
 * A deferred Runnable that repositions an OptionSet's options, doing nothing once the set has been
 * released.
 */
package app.ui.choice.widget;

public class PositionerTask
  implements Runnable
{
  public final OptionSet optionSet;
  
  public PositionerTask(OptionSet paramOptionSet)
  {
    optionSet = paramOptionSet;
  }
  
  @Override
  public void run()
  {
    if (!optionSet.isReleased()) {
      optionSet.positionnerOptions(null);
    }
  }
}
