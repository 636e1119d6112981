/*
 * Supplies new GWDCST_Carte instances to the runtime through IWDAllocateur, names that class,
 * reports the allocator as not dynamic and returns the same type code 36 as the chequier
 * allocator.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public final class GWDCPCOL_CHEQUIER$2 implements IWDAllocateur
{
  @Override
  public WDObjet creerInstance()
  {
    return new GWDCST_Carte();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCST_Carte.class;
  }

  @Override
  public boolean isDynamique()
  {
    return false;
  }

  @Override
  public int getTypeWL()
  {
    return 36;
  }
}
