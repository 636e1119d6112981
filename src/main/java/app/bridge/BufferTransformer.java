package app.bridge;

import app.crypto.CipherException;
import app.crypto.NativeBridge;
import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.jni.WDJNIException;
import app.helpers.WDUtils;

/**
 * Transforms binary data through {@link NativeBridge} inside a runtime context
 * and reports failures to the runtime error manager.
 */
public class BufferTransformer
{

  public static final String[] encodedStrings = { decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")) };

  /**
   * Transform a buffer using the supplied transformMode with no parameter.
   */
  public static WDObjet transformBuffer(final int transformMode, final WDObjet source)
  {
    return transformBufferWith(transformMode, source, null);
  }

  /**
   * Transform a buffer using the supplied transformMode and additional parameter.
   *
   * @param param
   *          additional parameter forwarded to the native call; may be null.
   */
  public static WDObjet transformBufferWith(final int transformMode, final WDObjet source, final WDObjet param)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[0]);
    try
    {
      return new WDBuffer(NativeBridge.transformNative(source.getDonneeBinaire(), transformMode, param));
    }
    catch (final CipherException e)
    {
      WDErreurManager.a(e.getMessage());
      return new WDBuffer();
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.a((Throwable) e);
      return new WDBuffer();
    }
    finally
    {
      contexte.A();
    }

  }

  /** XORs each char with a repeating five-value key. */
  public static String decode(final char[] data)
  {
    for (int i = 0, n = data.length; n > i; ++i)
    {
      switch (i % 5)
      {
        case 0:
          data[i] ^= (char) 118;
          break;
        case 1:
          data[i] ^= (char) 106;
          break;
        case 2:
          data[i] ^= (char) 57;
          break;
        case 3:
          data[i] ^= (char) 111;
          break;
        default:
          data[i] ^= (char) 79;
      }
    }
    return WDUtils.internChars(data);
  }

  /** Single-character strings get an extra XOR before decoding. */
  public static char[] toXorKey(final String s)
  {
    char[] data = s.toCharArray();
    if (data.length == 1)
      data[0] ^= 0x4f;
    return data;
  }
}
