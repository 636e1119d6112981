/*
 * Passes ExternalStorage queries to the runtime inside a context named by an encodedStrings entry.
 * Where a method takes an index, the index is first run through EngineUtils.normalizeId. The
 * answer is wrapped as WDChaine or WDEntier4. The two string methods report a StorageException as
 * non-fatal and return an empty WDChaine, while the two integer methods catch nothing. The method
 * a only forwards its arguments to getTextFormatted.
 */
package app.bridge;

import app.wd.runtime.engine.EngineUtils;
import app.core.context.ContextFactory;
import app.storage.StorageException;
import app.storage.ExternalStorage;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import app.helpers.WDUtils;

/**
 * Reads values from {@link ExternalStorage} inside a runtime context and
 * reports its errors to the runtime error manager.
 */
public class TextResources
{
  public static final app.locale.runtime.AppContext store = app.locale.runtime.AppContext.instance;

  /**
   * Indices 2 to 5 name the contexts of the four query methods below.
   */
  public static final String[] encodedStrings = { decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")), decode(toXorKey("")),
      decode(toXorKey("")), decode(toXorKey("")) };

  public static final WDChaine getText(final int idx)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[2]);
    try
    {
      // Only the normalized index reaches ExternalStorage.getRootPath, never idx as given.
      final String path = ExternalStorage.getRootPath(EngineUtils.normalizeId(idx));
      return new WDChaine(path);
    }
    catch (final StorageException e)
    {
      WDErreurManager.nonFatalError(contexte, e.getMessage(), e.getDetail());
      // After the non-fatal report, the caller gets a WDChaine from the no-argument constructor
      // instead of a path.
      return new WDChaine();
    }
    finally
    {
      contexte.A();
    }

  }

  public static final WDChaine getTextFormatted(final int idx, final int mode)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[3]);
    try
    {
      // mode is passed on as given; only idx is normalized.
      final String path = ExternalStorage.getPathByType(EngineUtils.normalizeId(idx), mode);
      return new WDChaine(path);
    }
    catch (final StorageException e)
    {
      WDErreurManager.nonFatalError(contexte, e.getMessage(), e.getDetail());
      return new WDChaine();
    }
    finally
    {
      contexte.A();
    }

  }

  public static final WDEntier4 getCount()
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[5]);
    try
    {
      // With no catch, any exception from ExternalStorage.getDirCount leaves the method, though
      // finally still calls contexte.A().
      return new WDEntier4(ExternalStorage.getDirCount());
    }
    finally
    {
      contexte.A();
    }

  }

  public static final WDEntier4 getLength(final int idx)
  {
    final WDContexte contexte = ContextFactory.create(encodedStrings[4]);
    try
    {
      // Wraps ExternalStorage.getVolumeState for the normalized index as a WDEntier4; like
      // getCount, it catches nothing.
      return new WDEntier4(ExternalStorage.getVolumeState(EngineUtils.normalizeId(idx)));
    }
    finally
    {
      contexte.A();
    }

  }

  /** XORs each char with a repeating five-value key. */
  public static String decode(final char[] data)
  {
    // In-place XOR; for example, index 4 falls to the default and is XORed with 62.
    for (int i = 0, n = data.length; n > i; ++i)
    {
      switch (i % 5)
      {
        case 0:
          data[i] ^= (char) 123;
          break;
        case 1:
          data[i] ^= (char) 83;
          break;
        case 2:
          data[i] ^= (char) 19;
          break;
        case 3:
          data[i] ^= (char) 69;
          break;
        default:
          data[i] ^= (char) 62;
      }
    }
    return WDUtils.internChars(data);
  }

  /** Single-character strings get an extra XOR before decoding. */
  public static char[] toXorKey(final String s)
  {
    char[] data = s.toCharArray();
    // A one-character input is pre-XORed with 0x3e, the same value decode uses by default.
    if (data.length == 1)
      data[0] ^= 0x3e;
    return data;
  }

  /** The folder of that type on that storage volume (one collection's name for getTextFormatted). */
  public static WDChaine a(int volume, int type) { return getTextFormatted(volume, type); }
}
