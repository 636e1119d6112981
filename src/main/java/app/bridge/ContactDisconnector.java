/*
 * Hands a runtime value to ContactLookup inside a runtime context and reports the outcome as a
 * WDBooleen. disconnectContact calls ContactLookup.findContactId when the value checks as a
 * WDContact, and ContactLookup.queryContacts in every other case. A ContactException is passed to
 * WDErreurManager. Its isRecoverable flag then becomes the result, and contexte.A() runs in
 * finally on each exit.
 */
package app.bridge;

import app.contact.ContactException;
import app.contact.ContactLookup;
import fr.pcsoft.wdjava.core.WDObjet;
import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import app.helpers.WDUtils;

/**
 * Passes a contact, or any other callback target, to {@link ContactLookup}
 * inside a runtime context.
 */
public class ContactDisconnector
{

  public static final String[] encodedStrings = { decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")) };

  public static WDBooleen disconnectContact(final WDObjet cb)
  {
    // The context exists before the try, so the finally block can always reach it.
    final WDContexte contexte = ContextFactory.create(encodedStrings[13], 32);
    try
    {
      WDContact wdHandle;
      // cb is declared as WDObjet, so this test is false only when cb is null; a null cb therefore
      // goes to queryContacts. A null result from checkType sends cb there too.
      if (cb instanceof WDObjet)
        wdHandle = ((WDObjet) cb).checkType(WDContact.class);
      else
        wdHandle = null;

      if (wdHandle != null)
        ContactLookup.findContactId(wdHandle);
      else
        ContactLookup.queryContacts(cb);
      // True is returned only when the chosen lookup call throws no ContactException.
      return new WDBooleen(true);
    }
    catch (final ContactException e)
    {
      WDErreurManager.a(contexte, e);
      // After the report, the result is the exception's isRecoverable value, so a failure can
      // still return true.
      return new WDBooleen(e.isRecoverable());
    }
    finally
    {
      contexte.A();
    }
  }

  /** XORs each char with a repeating five-value key. */
  public static String decode(final char[] data)
  {
    // Changes the array in place with this file's key; for example, index 3 gives i % 5 = 3 and is
    // XORed with 99.
    for (int i = 0, n = data.length; n > i; ++i)
    {
      switch (i % 5)
      {
        case 0:
          data[i] ^= (char) 82;
          break;
        case 1:
          data[i] ^= (char) 27;
          break;
        case 2:
          data[i] ^= (char) 41;
          break;
        case 3:
          data[i] ^= (char) 99;
          break;
        default:
          data[i] ^= (char) 78;
      }
    }
    return WDUtils.internChars(data);
  }

  /** Single-character strings get an extra XOR before decoding. */
  public static char[] toXorKey(final String s)
  {
    char[] data = s.toCharArray();
    // A one-character input is XORed with 0x4e first, the same value decode uses where i % 5 is 4.
    if (data.length == 1)
      data[0] ^= 0x4e;
    return data;
  }
}
