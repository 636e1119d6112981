/*
 * Shows an address or HTML text; its initial content A1 becomes its value at the end of
 * initialisation unless a value is already set.
 */
package fr.pcsoft.wdjava.ui.champs.html;

/** An HTML control: shows a page (an address) or HTML text. */
public class WDChampHTML extends WDAbstractChampHTML
{
  /** Initial content (address or HTML). */
  public String A1 = "";

  @Override
  public void terminerInitialisation()
  {
    if (valeur.getString().isEmpty() && !A1.isEmpty())
    {
      valeur = new fr.pcsoft.wdjava.core.types.WDChaineU(A1);
    }
    super.terminerInitialisation();
  }
}
