/*
 * Tag error whose message formats a fixed prefix pattern with the rejected tag's text. The prefix
 * is built once at class load by the private toXorChars and decodeXor pair, and the other tag
 * passed to the constructor is kept in a public field.
 */
package app.tag.view;

import app.helpers.WDUtils;
import app.locale.text.format.MessageFormatter;

public final class TagValidationError
  extends TagError
{
  public static final String DEFAULT_PREFIX = decodeXor(toXorChars(""));
  public Tag2 tag;
  
  /**
   * Masks the character only when the input is exactly one character long; longer input is
   * returned unchanged for decodeXor.
   */
  private static char[] toXorChars(String text)
  {
    char[] chars = text.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= ':';
    }
    return chars;
  }
  
  // Decodes a string encoded with a rotating five-character XOR key.
  private static String decodeXor(char[] chars)
  {
    int j = chars.length;
    for (int i = 0; i < j; i++)
    {
      char current = chars[i];
      char key = 0;
      switch (i % 5)
      {
      case 0: 
        key = '~';
        break;
      case 1: 
        key = 'R';
        break;
      case 2: 
        key = '^';
        break;
      case 3: 
        key = ':';
        break;
      case 4: 
        key = ':';
      }
      chars[i] = ((char)(current ^ key));
    }
    return WDUtils.internChars(chars);
  }
  
  /**
   * Only rejectedTag supplies text for the message; tag is stored as given, so callers read the
   * related tag from the field.
   */
  public TagValidationError(Tag2 tag, Tag2 rejectedTag)
  {
    super(MessageFormatter.format(DEFAULT_PREFIX, rejectedTag.getText()));
    this.tag = tag;
  }
}
