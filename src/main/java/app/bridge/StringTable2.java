package app.bridge;

import app.helpers.WDUtils;

/**
 * Holds a table of encoded strings.
 */
public class StringTable2
{

  public static final String[] encodedStrings = { decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")) };

  /** XORs each char with a repeating five-value key. */
  public static String decode(final char[] data)
  {
    for (int i = 0, n = data.length; n > i; ++i)
    {
      switch (i % 5)
      {
        case 0:
          data[i] ^= (char) 7;
          break;
        case 1:
          data[i] ^= (char) 104;
          break;
        case 2:
          data[i] ^= (char) 54;
          break;
        case 3:
          data[i] ^= (char) 110;
          break;
        default:
          data[i] ^= (char) 73;
      }
    }
    return WDUtils.internChars(data);
  }

  /** Single-character strings get an extra XOR before decoding. */
  public static char[] toXorKey(final String s)
  {
    char[] data = s.toCharArray();
    if (data.length == 1)
      data[0] ^= 0x49;
    return data;
  }
}
