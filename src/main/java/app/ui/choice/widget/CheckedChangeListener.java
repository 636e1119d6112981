/*
 * Forwards a compound button's checked changes to its WDInterrupteur: it records the modification
 * and calls appelPCode_TLM(17, 3), plus appelPCode(17) on the owner when a parent object exists.
 */
package app.ui.choice.widget;

import android.widget.CompoundButton;

import app.ui.ComponentBase;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class CheckedChangeListener
  implements CompoundButton.OnCheckedChangeListener
{
  public final WDInterrupteur interrupteur;
  
  public CheckedChangeListener(WDInterrupteur paramWDInterrupteur)
  {
    interrupteur = paramWDInterrupteur;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    if (!interrupteur.silentChange)
    {
      interrupteur.onModifChamp();
      interrupteur.appelPCode_TLM(17, 3);
      if (WDInterrupteur.getParentObject(interrupteur) != null) {
        ((ComponentBase)interrupteur.owner).appelPCode(17);
      }
    }
    // This runs outside the silentChange check, so changes made in code still revalidate the
    // input.
    interrupteur.getInputValidator().validate();
  }
}
