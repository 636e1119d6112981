/*
 * A frame hosting a WDInterrupteur's widget that paints the switch's border itself, but only when
 * the frame has no background drawable.
 */
package app.ui.choice.widget;

import android.content.Context;
import android.graphics.Canvas;

import app.ui.style.border.BaseBorder;
import app.ui.style.border.Shape;
import app.ui.field.TouchableFrame;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class SwitchContainer
  extends TouchableFrame
{
  public final WDInterrupteur interrupteur;
  
  public SwitchContainer(WDInterrupteur paramWDInterrupteur, Context paramContext)
  {
    super(paramContext);
    interrupteur = paramWDInterrupteur;
  }
  
  @Override
  public void dispatchDraw(Canvas paramCanvas)
  {
    // A set background takes precedence over the border. The border is painted beneath the
    // children because super.dispatchDraw runs after it.
    if (getBackground() == null)
    {
      Shape border = interrupteur.border;
      if (border != null) {
        ((BaseBorder)border).draw(paramCanvas, this, null);
      }
    }
    super.dispatchDraw(paramCanvas);
  }
}
