/*
 * Keeps its parent's delegate behaviour, but creerComposant hands majOptions a NativeSwitch
 * instead of a CheckBoxView.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;

import app.ui.choice.widget.NativeSwitch;

/** An option of a check box group drawn as the system's switch ({@link NativeSwitch}). */
public class WDCaseACocherNatif extends WDCaseACocher
{
  /** Width of the switch (px): the caption starts after it when the switch is on the left. */
  public int Y;

  @Override
  protected CompoundButton creerComposant(Context context)
  {
    return new NativeSwitch(this, context);
  }
}
