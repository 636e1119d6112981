/*
 * Creates a CheckBoxView for each check box option and acts as its delegate: key, touch and draw
 * calls go back to the view's own handlers, while state changes also update the option and may
 * animate.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import app.ui.choice.widget.CheckBoxView;
import app.ui.choice.widget.CheckableView;

/**
 * An option of a check box group, shown by a {@link CheckBoxView} that hands its drawing, keys,
 * touches and changes of state to the option.
 */
public class WDCaseACocher extends WDOption
{
  @Override
  protected CompoundButton creerComposant(Context context)
  {
    return new CheckBoxView(this, context);
  }

  public boolean dispatchKeyEventEx(CheckableView vue, KeyEvent evenement)
  {
    return vue.dispatchKey(evenement);
  }

  public boolean dispatchTouchEventEx(CheckableView vue, MotionEvent evenement)
  {
    return vue.dispatchTouch(evenement);
  }

  public void onDrawEx(CheckableView vue, Canvas canvas)
  {
    vue.drawContent(canvas);
  }

  /** The box changes state: the option keeps it and, when the group animates, the change shows. */
  public void setCheckedEx(CheckableView vue, boolean cochee)
  {
    CompoundButton b = (CompoundButton) vue;
    Drawable boite = b.getButtonDrawable();
    // The current box drawable is captured only when the state really changes and a drawable
    // exists; for example checking an already checked box captures nothing and does not animate.
    Drawable avant = boite == null || b.isChecked() == cochee ? null : boite.getCurrent();
    // The option keeps cochee, which majOptions reads when it rebuilds the buttons.
    this.cochee = cochee;
    vue.setCheckedState(cochee);
    if (avant != null)
    {
      // The before and after drawable states go to animerChangement once the view has switched
      // state.
      animerChangement(avant, boite.getCurrent());
    }
  }
}
