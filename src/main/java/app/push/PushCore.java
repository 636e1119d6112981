package app.push;

import app.lib.core.locale.errors.AppException;

public class PushCore extends AppException
{
	public PushCore(String s)
	{
		super(s);
	}
}
