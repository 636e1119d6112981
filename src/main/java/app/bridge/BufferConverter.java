/*
 * Runs one CipherUtil or BinaryEncoder call on the binary content of WDObjet arguments inside a
 * runtime context, and wraps the resulting bytes for the runtime. Each public method follows the
 * same sequence. It creates a context named by an encodedStrings entry, gets the bytes with
 * getDonneeBinaire, calls the library and wraps the result. A finally block calls contexte.A() on
 * every exit. A CipherException is passed to WDErreurManager.nonFatalError, and the method then
 * returns an empty WDChaine instead of the usual result. encodedStrings is built once at class
 * load by toXorKey and decode, before any method can read it.
 */
package app.bridge;

import app.crypto.BinaryEncoder;
import app.crypto.CipherException;
import app.crypto.CipherUtil;
import app.wd.runtime.engine.EngineUtils;
import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import app.locale.runtime.AppContext;
import app.helpers.WDUtils;

/**
 * Runs {@link CipherUtil} and {@link BinaryEncoder} on binary data inside a
 * runtime context; on failure the error is reported and an empty string is returned.
 */
public class BufferConverter
{

  /**
   * Each entry is passed first through toXorKey and then through decode. Indices 1, 2, 7, 10 and
   * 11 are read below, mostly as context names. Index 1 is also the extra argument to WDChaineA
   * and EngineUtils.bytesToString.
   */
  public static final String[] encodedStrings = { decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")) };

  /** Returns an ANSI or a Unicode string depending on the current context. */
  public static WDChaine decodeToText(final WDObjet src, final String alg, final int padding)
  {
    // The context is created before the try, so a failure inside ContextFactory.create skips both
    // the error report and the finally block.
    final WDContexte contexte = ContextFactory.create(encodedStrings[2]);

    try
    {
      // BinaryEncoder.encode receives the source bytes with alg and padding unchanged; a
      // CipherException from it goes to the catch below.
      final byte[] rawHex = BinaryEncoder.encode(src.getDonneeBinaire(), alg, padding);
      // AppContext picks the result type. In ANSI mode the bytes are wrapped directly; otherwise
      // they are first turned into a Java string by EngineUtils.bytesToString.
      if (AppContext.getContexte()
          .isAnsi())
        return new WDChaineA(rawHex, encodedStrings[1]);

      return new WDChaineU(EngineUtils.bytesToString(rawHex, encodedStrings[1]));
    }
    catch (final CipherException e)
    {
      // The failure is reported as non-fatal with the exception's message and detail, and the
      // caller gets an empty WDChaine rather than null.
      WDErreurManager.nonFatalError(contexte, e.getMessage(), e.getDetail());
      return new WDChaine("");
    }

    finally
    {
      contexte.A();
    }

  }

  /**
   * Passes the bytes of a and b, the third argument and the fixed values 2 and 1 to
   * CipherUtil.decrypt. On success the result is a WDBuffer; on a CipherException it is an empty
   * WDChaine, and both reach the caller as WDObjet.
   */
  public static final WDObjet processBuffers(final WDObjet a, final WDObjet b, final int notUsed)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[10]);
    try
    {
      final byte[] raw = CipherUtil.decrypt(a.getDonneeBinaire(), b.getDonneeBinaire(), notUsed, 2, 1);
      return new WDBuffer(raw);
    }
    catch (final CipherException e)
    {
      WDErreurManager.nonFatalError(contexte, e.getMessage(), e.getDetail());
      return new WDChaine("");
    }
    finally
    {
      contexte.A();
    }

  }

  /**
   * Runs BinaryEncoder.decode on the source bytes with alg and padding. The bytes come back as a
   * WDBuffer, which the declared WDChaine return type accepts; a failure yields an empty WDChaine.
   */
  public static WDChaine encodeToText(final WDObjet src, final String alg, final int padding)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[11]);
    try
    {
      final byte[] raw = BinaryEncoder.decode(src.getDonneeBinaire(), alg, padding);
      return new WDBuffer(raw);
    }
    catch (final CipherException e)
    {
      WDErreurManager.nonFatalError(contexte, e.getMessage(), e.getDetail());
      return new WDChaine("");
    }
    finally
    {
      contexte.A();
    }

  }

  /**
   * Same argument order and fixed 2 and 1 as processBuffers, but calls CipherUtil.encrypt.
   */
  public static final WDObjet combineBuffers(final WDObjet a, final WDObjet b, final int notUsed)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[7]);
    try
    {
      final byte[] raw = CipherUtil.encrypt(a.getDonneeBinaire(), b.getDonneeBinaire(), notUsed, 2, 1);
      return new WDBuffer(raw);
    }
    catch (final CipherException e)
    {
      WDErreurManager.nonFatalError(contexte, e.getMessage(), e.getDetail());
      return new WDChaine("");
    }
    finally
    {
      contexte.A();
    }

  }

  /** XORs each char with a repeating five-value key. */
  public static String decode(final char[] data)
  {
    // Works in place, so the caller's array is changed. The key depends on i % 5: index 7 gives 2
    // and is XORed with 112, and index 9 falls to the default and uses 49.
    for (int i = 0, n = data.length; n > i; ++i)
    {
      switch (i % 5)
      {
        case 0:
          data[i] ^= (char) 84;
          break;
        case 1:
          data[i] ^= (char) 37;
          break;
        case 2:
          data[i] ^= (char) 112;
          break;
        case 3:
          data[i] ^= (char) 68;
          break;
        default:
          data[i] ^= (char) 49;
      }
    }
    // The changed array is handed to WDUtils.internChars to build the returned string.
    return WDUtils.internChars(data);
  }

  /** Single-character strings get an extra XOR before decoding. */
  public static char[] toXorKey(final String s)
  {
    char[] data = s.toCharArray();
    // Only a one-character input is pre-XORed with 0x31; longer inputs reach decode unchanged.
    // That single character then sits at index 0 and is XORed again with 84 in decode.
    if (data.length == 1)
      data[0] ^= 0x31;
    return data;
  }
}
