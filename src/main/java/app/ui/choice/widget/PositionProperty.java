/*
 * Exposes SwitchView.progress as a float Property so an ObjectAnimator can move the thumb.
 */
package app.ui.choice.widget;

import android.util.Property;

public class PositionProperty
  extends Property<SwitchView, Float>
{
  public PositionProperty(Class<Float> paramClass, String paramString)
  {
    super(paramClass, paramString);
  }
  
  @Override
  public Float get(SwitchView paramSwitchView)
  {
    return Float.valueOf(paramSwitchView.progress);
  }
  
  @Override
  public void set(SwitchView paramSwitchView, Float paramFloat)
  {
    // Each set redraws the view, so every animation frame becomes visible.
    paramSwitchView.progress = paramFloat.floatValue();
    paramSwitchView.invalidate();
  }
}
