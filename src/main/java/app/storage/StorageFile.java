/*
 * Holds an open RandomAccessFile together with its absolute path, an owner tag and a
 * delete-on-close flag. The constructor records the path and owner, opens the file in a mode
 * picked by the create flag (nonzero uses the decoded mode constant), and queries
 * FileUtils.getDecodedText for the path. close releases the handle, deletes the file when
 * deleteOnClose is set and clears path, owner and file, so toString returns null afterwards.
 */
package app.storage;

import app.bridge.FileUtils;
import app.helpers.WDUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class StorageFile
{
  public static final String mode = decode("");
  public String path = "";
  public RandomAccessFile file = null;
  public Integer owner = null;
  /**
   * Not set here; read by close.
   */
  public boolean deleteOnClose = false;

  // XOR-decodes an obfuscated string literal
  private static final String decode(String str)
  {
    // Same position-modulo-5 XOR scheme as ExternalStorage with other keys; a one-char string's
    // net key is 0x4A ^ 0x23 = 0x69.
    char[] chArray = str.toCharArray();
    if (chArray.length == 1)
      chArray[0] ^= 0x0023;
    int len = chArray.length;
    for (int i = 0; i < len; ++i)
    {
      char c = (char) chArray[i];
      switch (i % 5)
      {
        case 0: c ^= 0x004A;
          break;
        case 1: c ^= 0x001B;
          break;
        case 2: c ^= 0x0040;
          break;
        case 3: c ^= 0x0057;
          break;
        default: c ^= 0x0023;
      }
      chArray[i] = c;
    }
    return WDUtils.internChars(chArray);
  }

  public StorageFile(File path, Integer owner, int create)
          throws IOException
  {
    this.path = path.getAbsolutePath();
    this.owner = owner;
    this.file = (create == 0 ? new RandomAccessFile(path, "") : new RandomAccessFile(path, mode));
    DecodedText decodedText = FileUtils.getDecodedText(path);
    if (decodedText != null)
    {
      String text = decodedText.text;
    }
  }

  public final void close()
          throws IOException
  {
    if (this.file != null)
    {
      // The finally block makes deletion and field reset happen even when closing the handle
      // throws.
      try
      {
        this.file.close();
      }
      finally
      {
        if (this.deleteOnClose)
          new File(this.path).delete();

        this.path = null;
        this.owner = null;
        this.file = null;
      }
      return;
    }

    // Without an open handle the same deletion and reset run directly.
    if (this.deleteOnClose)
      new File(this.path).delete();

    this.path = null;
    this.owner = null;
    this.file = null;
  }

  @Override
  public String toString()
  {
    return this.path;
  }
}
