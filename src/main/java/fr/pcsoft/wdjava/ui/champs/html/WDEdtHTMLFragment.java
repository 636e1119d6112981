/*
 * Holds one fragment's HTML as a string: reading returns it, and setting replaces it with the
 * given value's text.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;

/** A fragment of the HTML of an HTML editor (an element of its fragment list). */
public class WDEdtHTMLFragment extends WDObjet
{
  public String html = "";

  @Override
  public String getString()
  {
    return html;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    html = valeur.getString();
  }
}
