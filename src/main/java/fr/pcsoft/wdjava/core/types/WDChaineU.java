/*
 * Adds only the type code 16 to the base string; every constructor passes its value to WDChaine,
 * which turns it into text.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Unicode string: the usual string of the generated code. */
public class WDChaineU extends WDChaine
{
  /**
   * This is the code WDChaine.d returns for the program's strings.
   */
  public static final int TYPE = 16;

  public WDChaineU()
  {
  }

  public WDChaineU(String valeur)
  {
    super(valeur);
  }

  public WDChaineU(WDObjet valeur)
  {
    super(valeur);
  }

  public WDChaineU(int valeur)
  {
    super(valeur);
  }

  public WDChaineU(long valeur)
  {
    super(valeur);
  }

  public WDChaineU(double valeur)
  {
    super(valeur);
  }

  public WDChaineU(boolean valeur)
  {
    super(valeur);
  }

  public WDChaineU(char[] valeur)
  {
    super(valeur);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }
}
