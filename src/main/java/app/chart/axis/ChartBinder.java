/*
 * Abstract base type for what axis sources return from getBinder, plus static helpers that turn
 * key strings into text. toBinderKeyChars XORs a one-character input with 0x74. decodeBinderChars
 * XORs every char with a mask that repeats every five positions before interning. The static block
 * runs both when the class loads.
 */
package app.chart.axis;

import e.a.b.o0.j.chart.ChartConstants;
import app.helpers.WDUtils;

public abstract class ChartBinder implements ChartConstants
{

  static
  {
    String[] messages = new String[] { decodeBinderChars(toBinderKeyChars("")),
        decodeBinderChars(toBinderKeyChars("")) };
  }

  public static char[] toBinderKeyChars(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 0x74;
    }
    return chars;
  }

  public static String decodeBinderChars(char[] chars)
  {
    for (int i = 0, count = chars.length; count > i; i++)
    {
      int constante;
      switch (i % 5)
      {
        case 0:
          constante = 0x67;
          break;
        case 1:
          constante = 0x7d;
          break;
        case 2:
          constante = 0x37;
          break;
        case 3:
          constante = 0x3d;
          break;
        default:
          constante = 0x74;
          break;
      }
      chars[i] ^= constante;
    }
    return WDUtils.internChars(chars);
  }

}
