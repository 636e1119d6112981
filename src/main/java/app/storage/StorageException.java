/*
 * Storage failure carried as an AppException with an optional numeric code, which stays 0 unless
 * the (int, String) constructor sets it and is exposed through getCode.
 */
package app.storage;

import app.res.errors.AppException;

public class StorageException extends AppException
{
  public int code = 0;

  public StorageException(int code, String msg)
  {
    super(msg);
    this.code = code;
  }

  public StorageException(String msg)
  {
    super(msg);
  }

  public StorageException(String errorTitle, String errorMessage)
  {
    super(errorTitle, errorMessage);
  }

  @Override
  public final int getCode()
  {
    return this.code;
  }
}
