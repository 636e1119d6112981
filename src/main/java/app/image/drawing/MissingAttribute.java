/*
 * Stands for an attribute index that matches no known kind: an ImageAttribute that remembers the
 * requested index and, when its reference proxy is requested, reports an error naming that index
 * before returning a().
 */
package app.image.drawing;

import app.helpers.WDUtils;

import app.image.metadata.attributes.ImageAttribute;
import app.image.metadata.attributes.ImageAttributeKind;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class MissingAttribute extends ImageAttribute {

  public final int index;
  
  public final static String errorTag;
  
  static {
    char[] chars = "".toCharArray();
    if(chars.length == 1) chars[0] ^= 0x1B;
    for(int i = 0, len = chars.length; len > i; i++) {
      chars[i] ^= (i % 5 != 0)?((i % 5 != 1)?((i % 5 != 2)?((i % 5 != 3)?0x1B:0x38):0x57):0x04):0x7B;
    }
    errorTag = WDUtils.internChars( chars );
  }
  
  @Override
  public WDObjet getRefProxy() {
      // The index appears exactly as it was passed to ImageAttributes.get.
      WDErreurManager.a( MessageFormatter.format( errorTag, String.valueOf(index) ) );
      return a();
  }

  public MissingAttribute( final ImageAttributes owner, final ImageAttributeKind kind, final WDObjet value, final int iIndex )
  {
      super( kind, value );
      this.index = iIndex;
  }
  
}
