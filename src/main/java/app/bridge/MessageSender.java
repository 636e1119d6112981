/*
 * Formats a message from encodedStrings[4] with MessageFormatter and opens a context from
 * encodedStrings[3], 45 and FeatureFlags.DEFAULT.value. It then hands callback, key and message to
 * BiometricAuthenticator.authenticate. Nothing is caught here; an exception from authenticate
 * leaves the method after the finally block has called contexte.A().
 */
package app.bridge;

import app.biometric.BiometricAuthenticator;
import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.codes.FeatureFlags;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import fr.pcsoft.wdjava.core.context.WDContexte;
import app.helpers.WDUtils;

/**
 * Hands a callback target, a key and a formatted message to
 * {@link BiometricAuthenticator} inside a runtime context.
 */
public class MessageSender
{

  public static final String[] encodedStrings = { decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")) };

  public static final void sendMessage(final String key, final WDObjet callback)
  {
    // The message is built before the context exists, so an exception here leaves no context to
    // close.
    final String msg = MessageFormatter.format(encodedStrings[4], new String[0]);
    final WDContexte contexte = ContextFactory.create(encodedStrings[3], 45, FeatureFlags.DEFAULT.value);
    try
    {
      // The arguments go in the order callback, key, msg, which differs from this method's own
      // parameter order.
      BiometricAuthenticator.authenticate(callback, key, msg);
    }

    finally
    {
      contexte.A();
    }

  }

  /** XORs each char with a repeating five-value key. */
  public static String decode(final char[] data)
  {
    // In-place XOR with this file's key; for example, index 6 gives i % 5 = 1 and uses 9.
    for (int i = 0, n = data.length; n > i; ++i)
    {
      switch (i % 5)
      {
        case 0:
          data[i] ^= (char) 114;
          break;
        case 1:
          data[i] ^= (char) 9;
          break;
        case 2:
          data[i] ^= (char) 6;
          break;
        case 3:
          data[i] ^= (char) 55;
          break;
        default:
          data[i] ^= (char) 120;
      }
    }
    return WDUtils.internChars(data);
  }

  /** Single-character strings get an extra XOR before decoding. */
  public static char[] toXorKey(final String s)
  {
    char[] data = s.toCharArray();
    // A one-character input gets 0x78 first, the same value decode applies by default.
    if (data.length == 1)
      data[0] ^= 0x78;
    return data;
  }
}
