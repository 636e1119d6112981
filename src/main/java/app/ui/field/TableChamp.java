/*
 * Extends ChampInterface with five table methods; _tableAjouteLigne takes row values as an object
 * array and returns a WDEntier4, and _tableAffiche is overloaded for a string and an int.
 */
package app.ui.field;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract interface TableChamp extends ChampInterface
{
  public abstract WDEntier4 _tableAjouteLigne(Object[] paramArrayOfObject);

  public abstract void _tableAffiche(String paramString);

  public abstract void _tableAffiche(int paramInt);

  public abstract void _tableSupprimeTout();

  public abstract void _tableRafraichissementVisible(boolean paramBoolean);
}
