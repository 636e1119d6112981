/*
 * Second step of PixelGrid's column-then-row indexing: it holds the zero-based column set by
 * PixelGrid.get and turns a one-based row into a getPixel call on its owning grid, while its
 * reference proxy only reports errorTag.
 */
package app.image.drawing;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class PixelRowCursor extends WDObjet {

  public final PixelGrid owner;
  // Column chosen through PixelGrid.get
  public int index = 0;
  
  public final static String errorTag;
  
  static {
    char[] chars = "".toCharArray();
    if(chars.length == 1) chars[0] ^= 0x04;
    for(int i = 0, len = chars.length; len > i; i++) {
      chars[i] ^= (i % 5 != 0)?((i % 5 != 1)?((i % 5 != 2)?((i % 5 != 3)?0x04:0x29):0x43):0x21):0x17;
    }
    errorTag = WDUtils.internChars( chars );
  }
  
  public PixelRowCursor(PixelGrid owner) {
    super();
    this.owner = owner;
  }
  
  @Override
  public WDObjet get(int iIndice) {
    // Row 1 maps to zero-based row 0, and the column is whatever the last PixelGrid.get set.
    return owner.getPixel(index, iIndice-1);
  }

  @Override
  public WDObjet getRefProxy() {
      WDErreurManager.a( MessageFormatter.format( errorTag ) );
      return null;
  }

  @Override
  public void release() {
  }
  
}
