/*
 * Camera error with an optional numeric code read through getCode(). Only the (String, int)
 * constructor sets the code; the other two leave it at 0.
 */
package app.camera;

import app.res.errors.AppException;

public class CameraException
   extends
      AppException
{
   public int code = 0;

   public CameraException( String codeText, int code )
   {
      super( codeText );
      this.code = code;
   }

   public CameraException( String codeText, String message )
   {
      super( codeText, message );
   }

   public CameraException( String message )
   {
      super( message );
   }

   @Override
   public int getCode()
   {
      return code;
   }
}
