package app.tag.view;

import app.exception.AppException;

public class TagError
  extends AppException
{
  public TagError(String message)
  {
    super(message);
  }
}
