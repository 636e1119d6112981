/*
 * Wraps the HTML of an editor's selection in an object whose string value is that HTML; a simply
 * calls the constructor.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;

/** The selection of an HTML editor, as the page sends it: its HTML. */
public class WDEdtHTMLSelection extends WDObjet
{
  public final String html;

  public WDEdtHTMLSelection(String html)
  {
    this.html = html;
  }

  /** The selection that the page sent. */
  public static WDEdtHTMLSelection a(String html)
  {
    return new WDEdtHTMLSelection(html);
  }

  @Override
  public String getString()
  {
    return html;
  }
}
