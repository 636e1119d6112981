/*
 * A FrameLayout subclass that adds only a constructor taking the context, and stacks its child
 * views.
 */
package app.ui.field;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame of a control made of several views (a check box group, a looper row): it holds them. */
public class TouchableFrame extends FrameLayout
{
  public TouchableFrame(Context context)
  {
    super(context);
  }
}
