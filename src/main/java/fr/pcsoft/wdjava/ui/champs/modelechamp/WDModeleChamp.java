/*
 * Behaves exactly as WDSuperChamp, except that it reports itself as a named container rather than
 * as a supercontrol.
 */
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * A control template: a set of controls with their own procedures and global variables,
 * placed in a window as one control (the same behaviour as a supercontrol).
 */
public class WDModeleChamp extends WDSuperChamp
{
  @Override
  public boolean isSuperChamp()
  {
    return false;
  }

  @Override
  public boolean isConteneurNomme()
  {
    return true;
  }
}
