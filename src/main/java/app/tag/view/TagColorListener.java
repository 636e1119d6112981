/*
 * Color callback that forwards the picked color index to its tag as the tag's background color
 * index.
 */
package app.tag.view;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class TagColorListener
  extends WDCouleurWL
{
  public final Tag2 tag;
  
  public TagColorListener(Tag2 tag, int color)
  {
    super(color);
    this.tag = tag;
  }
  
  @Override
  public void a(int id, int colorIndex)
  {
    tag.setBackgroundColorIndex(colorIndex);
  }
}
