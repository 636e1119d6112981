/*
 * Colour value bound to a trait: any colour change, whatever its two int arguments, is reported to
 * WDTrait.notifyColorChanged with the trait and this widget.
 */
package app.ui.style.border;

import fr.pcsoft.wdjava.ui.cadre.WDTrait;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class TraitColorWidget extends WDCouleurWL
{
  public final WDTrait trait;
  
  public TraitColorWidget(WDTrait wdTrait, int color)
  {
    super(color);
    this.trait = wdTrait;
  }

  @Override
  public void onColorChanged(int paramInt1, int paramInt2)
  {

    WDTrait.notifyColorChanged(this.trait, this);
  }
};
