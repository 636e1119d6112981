/*
 * Builds a key-value collection of an image's metadata attributes. The constructor walks every
 * ImageAttributeKind, reads each present value from the image's K store into a wrapper chosen by
 * the kind's valueType, and adds it with a(attribute, 1). Integer lookups go through get, which
 * returns a held attribute, adds an empty one for a known kind id, or hands back a
 * MissingAttribute for any other id.
 */
package app.image.drawing;

import app.helpers.WDUtils;

import app.image.metadata.attributes.ImageAttribute;
import app.image.metadata.attributes.ImageAttributeKind;
import app.locale.text.format.MessageFormatter;
import app.runtime.core.common.value.TextValue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDKeyValueCollection;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class ImageAttributes
  extends WDKeyValueCollection
{
  /**
   * Message pattern reported by the constructor when the image's R() check is false.
   */
  public static final String errorTag;
  
  static {
    // Derives errorTag by XOR-ing each character with a key picked by its position modulo 5, after
    // an extra XOR when there is exactly one character, then interns the result.
    char[] arrayOCompare = "".toCharArray();
    if (arrayOCompare.length == 1)arrayOCompare[0] ^= 78;int i = 0;int j = arrayOCompare.length;
    while (j > i)
    {
      arrayOCompare[i] ^= ((i % 5 != 0) ? (i % 5 != 1) ? (i % 5 != 2) ? (i % 5 != 3) ? 78 : 54 : 4 : 93 : 25);
      i++;
    }
    errorTag = WDUtils.internChars(arrayOCompare);
  }
  
  public ImageAttributes(WDImage paramWDImage)
  {
    // The R() check comes first, so no attribute is read from an image that fails it.
    if ( ! paramWDImage.R() )
    {
      WDErreurManager.a(MessageFormatter.format(errorTag, new String[0]));
      throw null;
    }
    if (paramWDImage.K == null) {
      return;
    }
    
    for (ImageAttributeKind localObject : ImageAttributeKind.values())
    {
      String attributeName = localObject.tagName;
      ImageAttribute localImageAttribute;
      // A non-null c(name) marks the tag as present; only then is its value read.
      if (paramWDImage.K.c(attributeName) != null)
      {
        TextValue valueObject;
        // The kind's value type decides how the stored value is read
        switch (localObject.valueType)
        {
        // Type 1 builds a WDBuffer from b(name); every other case builds its wrapper from a(name),
        // and unlisted types become a WDChaine.
        case 1: 
          valueObject = new WDBuffer(paramWDImage.K.b(attributeName));
          break;
        case 3: 
        case 8: 
          valueObject = new WDEntier2(paramWDImage.K.a(attributeName));
          break;
        case 4: 
        case 9: 
          valueObject = new WDEntier4(paramWDImage.K.a(attributeName));
          break;
        case 5: 
        case 10: 
        case 12: 
          valueObject = new WDReel(paramWDImage.K.a(attributeName));
          break;
        case 6: 
          valueObject = new WDEntier8(paramWDImage.K.a(attributeName));
          break;
        default:
          valueObject = new WDChaine(paramWDImage.K.a(attributeName));
          break;
        }
        localImageAttribute = new ImageAttribute(localObject, valueObject);
      }
      else if (localObject == ImageAttributeKind.EMBEDDED_BUFFER && paramWDImage.K.i)
      {
        // EMBEDDED_BUFFER has a second source: when its tag is absent but the store's i flag is
        // set, the buffer comes from the argument-less b().
        localImageAttribute = new ImageAttribute(localObject, new WDBuffer(paramWDImage.K.b()));
      }
      else
      {
        // Absent attributes are skipped
        continue;
      }
      a(localImageAttribute, 1);
    }
  }
  
  // Returns the stored attribute, or creates an empty one for a known id
  @Override
  public WDObjet get(int index)
  {
    ImageAttribute tempAttrObject = (ImageAttribute) b(index);
    if (tempAttrObject != null) {
    	return tempAttrObject;
    }
    // Otherwise the kinds are scanned for one whose id equals index, and the first match wins.
    ImageAttributeKind localImageAttributeKind = null;
    for (ImageAttributeKind kind : ImageAttributeKind.values()) {
      if (kind.id == index) {
        localImageAttributeKind = kind;
        break;
      }
    }
    if (localImageAttributeKind != null)
    {
      // A known id gets an attribute with a null value, which is added to the collection before it
      // is returned.
      tempAttrObject = new ImageAttribute(localImageAttributeKind, null);
      a(tempAttrObject, 1);
      return tempAttrObject;
    }
    // An unknown id is neither stored nor reported here; the MissingAttribute keeps the index and
    // reports it only when its reference proxy is requested.
    return new MissingAttribute(this, ImageAttributeKind.INVALID, null, index);
  }
  
  @Override
  public WDObjet h()
  {
    return new ImageAttribute(null, null);
  }
  
  @Override
  public WDObjet a(Object key)
  {
    Integer tempInt = (Integer)key;
    return null;
  }
  
  @Override
  public Class d()
  {
    return WDObjet.class;
  }
  
  @Override
  public int getTypeElement()
  {
    return 0;
  }
}
