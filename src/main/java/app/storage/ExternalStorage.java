/*
 * Resolves file-system paths and mount state for the device's external storage volumes, each
 * picked by its position in the array returned by ContextCompat.getExternalFilesDirs. The path
 * getters first request a runtime permission when the RUNTIME_PERMISSIONS feature is on, and turn
 * a denial into a StorageException with code 101794. They then check the index, reporting a bad
 * one through WDErreurManager with the user-facing index. A volume whose entry is null raises
 * StorageException. getPathByType maps numeric type codes onto getDirPath or getSubdirPath, and
 * all user-visible texts come from the messages table filled once at class load.
 */
package app.storage;

import android.annotation.TargetApi;
import android.os.Environment;

import app.helpers.WDUtils;
import app.core.NumberUtils;
import app.locale.runtime.AppContext;
import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import app.lib.core.locale.features.Features;
import app.locale.text.format.MessageFormatter;
import app.locale.codes.FeatureFlags;
import app.locale.codes.TextUtils2;

import androidx.core.content.ContextCompat;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.File;

public class ExternalStorage
{
  /**
   * Indexes used below: 0 for an unavailable volume, 1 for a bad index (formatted with the user
   * index), 2 and 3 as permission request arguments, 4 and 5 as storage state values, 6 for an
   * unknown type code.
   */
  public static final String[] messages = {decode(toCharBuffer("")),
          decode(toCharBuffer("")),
          decode(toCharBuffer("")),
          decode(toCharBuffer("")),
          decode(toCharBuffer("")), decode(toCharBuffer("")),
          decode(toCharBuffer(""))};

  // XOR-decodes an obfuscated string literal
  public static String decode(char[] chArray)
  {
    // Each char is XORed with a key chosen by its position modulo 5, so position 7 uses case 2
    // (0x54); the passed array is overwritten in place before being interned.
    int len = chArray.length;
    for (int i = 0; i < len; ++i)
    {
      char c = (char) chArray[i];
      switch (i % 5)
      {
        case 0: c ^= 0x0053;
          break;
        case 1: c ^= 0x0018;
          break;
        case 2: c ^= 0x0054;
          break;
        case 3: c ^= 0x0026;
          break;
        default: c ^= 0x0071;
      }
      chArray[i] = c;
    }
    return WDUtils.internChars(chArray);
  }

  // Prepares an obfuscated literal for decoding
  public static char[] toCharBuffer(String str)
  {
    char[] buffer = str.toCharArray();
    // A one-char buffer gets an extra XOR here, so with decode's position-0 key its net key is
    // 0x53 ^ 0x71 = 0x22.
    if (buffer.length == 1)
      buffer[0] ^= 0x0071;
    return buffer;
  }

  /**
   * Counts every array entry, including null entries for volumes that are not currently available.
   */
  public static final int getDirCount()
  {
    return ContextCompat.getExternalFilesDirs(AppContext.instance.context, null).length;
  }

  /**
   * Returns 1 when the state equals messages[4], 2 when it equals messages[5], and 0 for a null
   * volume entry or any other state.
   */
  @TargetApi(21)
  public static int getVolumeState(int iDirIndex)
  {
    File[] externalDirs = ContextCompat.getExternalFilesDirs(AppContext.instance.context, null);
    if (externalDirs == null || iDirIndex < 0 || iDirIndex >= externalDirs.length)
    {
      WDErreurManager.a(MessageFormatter.format(messages[1], String.valueOf(NumberUtils.toUserIndex(iDirIndex))));
      // the error manager does not return
      throw null;
    }

    if (externalDirs[iDirIndex] == null)
      return 0;

    String state;
    // The per-volume state query needs API 21; without the feature only the primary volume (index
    // 0) can be queried, and other indexes are assumed to be in the messages[4] state, so they
    // return 1.
    if (FeatureFlags.isEnabled(Features.VOLUME_STORAGE_STATE))
      state = Environment.getExternalStorageState(externalDirs[iDirIndex]);
    else if (iDirIndex == 0)
      state = Environment.getExternalStorageState();
    else
      state = messages[4];

    if (messages[4].equals(state))
      return 1;

    if (messages[5].equals(state))
      return 2;

    return 0;
  }

  /**
   * Returns the app-specific files directory of the chosen volume, not the volume root.
   */
  public static final String getRootPath(int iDirIndex)
          throws StorageException
  {
    if (FeatureFlags.isEnabled(Features.RUNTIME_PERMISSIONS))
    {
      try
      {
        AppLauncher.requestPermission(messages[3], messages[2]);
      }
      catch (PermissionDeniedException e)
      {
        // The fixed code lets callers tell a permission denial apart through getCode.
        throw new StorageException(101794, e.getMessage());
      }
    }

    File[] externalDirs = ContextCompat.getExternalFilesDirs(AppContext.instance.context, null);
    if (externalDirs == null || iDirIndex < 0 || iDirIndex >= externalDirs.length)
    {
      WDErreurManager.a(MessageFormatter.format(messages[1], String.valueOf(NumberUtils.toUserIndex(iDirIndex))));
      // the error manager does not return
      throw null;
    }

    if (externalDirs[iDirIndex] != null)
      return externalDirs[iDirIndex].getPath();

    throw new StorageException(MessageFormatter.format(messages[0]));
  }

  /**
   * Index 0 uses the public directories of primary storage, or its root when strType is empty;
   * other volumes derive their root from the app-specific directory.
   */
  public static String getDirPath(int iDirIndex, String strType)
          throws StorageException
  {
    if (FeatureFlags.isEnabled(Features.RUNTIME_PERMISSIONS))
    {
      try
      {
        AppLauncher.requestPermission(messages[3], messages[2]);
      }
      catch (PermissionDeniedException e)
      {
        throw new StorageException(101794, e.getMessage());
      }
    }

    if (iDirIndex == 0)
      return TextUtils2.isEmpty(strType) ? Environment.getExternalStorageDirectory().getPath() : Environment.getExternalStoragePublicDirectory(strType).getPath();

    // A null primary app directory skips straight to the unavailable-volume exception.
    File baseDir = AppContext.instance.context.getExternalFilesDir(strType);
    if (baseDir != null)
    {
      File[] externalDirs = ContextCompat.getExternalFilesDirs(AppContext.instance.context, strType);
      if (externalDirs == null || iDirIndex < 0 || iDirIndex >= externalDirs.length)
        WDErreurManager.a(MessageFormatter.format(messages[1], String.valueOf(NumberUtils.toUserIndex(iDirIndex))));

      if (externalDirs[iDirIndex] != null)
      {
        // Example: primary root /storage/emulated/0 and baseDir
        // /storage/emulated/0/Android/data/pkg/files/Music give the suffix
        // /Android/data/pkg/files/Music; a secondary entry
        // /storage/ABCD-1234/Android/data/pkg/files/Music minus that suffix leaves
        // /storage/ABCD-1234, then Music is appended.
        String rootPath = baseDir.getPath().substring(Environment.getExternalStorageDirectory().getPath().length());
        String path = externalDirs[iDirIndex].getPath();
        path = path.substring(0, path.length() - rootPath.length());
        // With a null type the volume root itself is returned.
        if (strType != null)
          path = new File(path, strType).getPath();

        return path;
      }
    }

    throw new StorageException(MessageFormatter.format(messages[0]));
  }

  /**
   * Returns the app-specific directory for strType on the chosen volume, or its files root when
   * strType is null.
   */
  public static String getSubdirPath(int iDirIndex, String strType)
          throws StorageException
  {
    if (FeatureFlags.isEnabled(Features.RUNTIME_PERMISSIONS))
    {
      try
      {
        AppLauncher.requestPermission(messages[3], messages[2]);
      }
      catch (PermissionDeniedException e)
      {
        throw new StorageException(101794, e.getMessage());
      }
    }

    File[] externalDirs = ContextCompat.getExternalFilesDirs(AppContext.instance.context, strType);
    if (externalDirs == null || iDirIndex < 0 || iDirIndex >= externalDirs.length)
      WDErreurManager.a(MessageFormatter.format(messages[1], String.valueOf(NumberUtils.toUserIndex(iDirIndex))));

    if (externalDirs[iDirIndex] != null)
      return externalDirs[iDirIndex].getPath();

    throw new StorageException(MessageFormatter.format(messages[0]));
  }

  public static final String getPathByType(int iDirIndex, int iDirType)
          throws StorageException
  {
    // Codes 7 to 12 resolve public directories on the volume, codes 1 to 6 the matching
    // app-specific directories; any other code is reported with messages[6] and the code.
    switch (iDirType)
    {
      default:
        WDErreurManager.a(MessageFormatter.format(messages[6], String.valueOf(iDirType)));
        return null;

      case 7:
        return getDirPath(iDirIndex, null);

      case 8:
        return getDirPath(iDirIndex, Environment.DIRECTORY_MUSIC);

      case 9:
        return getDirPath(iDirIndex, Environment.DIRECTORY_MOVIES);

      case 10:
        return getDirPath(iDirIndex, Environment.DIRECTORY_PICTURES);

      case 11:
        return getDirPath(iDirIndex, Environment.DIRECTORY_DOWNLOADS);

      case 12:
        return getDirPath(iDirIndex, Environment.DIRECTORY_DOCUMENTS);

      case 1:
        return getSubdirPath(iDirIndex, null);

      case 2:
        return getSubdirPath(iDirIndex, Environment.DIRECTORY_MUSIC);

      case 3:
        return getSubdirPath(iDirIndex, Environment.DIRECTORY_MOVIES);

      case 4:
        return getSubdirPath(iDirIndex, Environment.DIRECTORY_PICTURES);

      case 5:
        return getSubdirPath(iDirIndex, Environment.DIRECTORY_DOWNLOADS);

      case 6:
        return getSubdirPath(iDirIndex, Environment.DIRECTORY_DOCUMENTS);
    }
  }
}
