/*
 * Application exception with a message; TagValidationError builds on it.
 */
package app.tag.view;

import app.res.errors.AppException;

public class TagError
  extends AppException
{
  public TagError(String message)
  {
    super(message);
  }
}
