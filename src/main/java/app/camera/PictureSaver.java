/*
 * Receives a captured picture's bytes and writes them to a file created from the owning task's
 * focusMode value. When the file exists afterwards, the image loader is notified of the change.
 * Any failure is stored on the owner. The stream is closed and owner.finish() is called whether or
 * not the write succeeded.
 */
package app.camera;

import android.hardware.Camera;

import app.bridge.FileUtils;
import app.ui.image.DrawableLoader;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureSaver
   implements
      Camera.PictureCallback
{
   public final PictureTask owner;

   public PictureSaver( PictureTask owner )
   {
      this.owner = owner;
   }

   @Override
   public void onPictureTaken( byte[] data, Camera camera )
   {
      BufferedOutputStream bos = null;
      try
      {
         // The second argument of createFile is true.
         File file = FileUtils.createFile( owner.focusMode, true );
         bos = new BufferedOutputStream( new FileOutputStream( file ) );
         bos.write( data );
         bos.flush();
         // Notifies only when the file is present after flushing.
         if( file.exists() )
            DrawableLoader.getInstance().notifyChange( owner.focusMode, 1, 0 );

      }
      catch( Exception e )
      {
         // Catches every exception, so write or creation errors reach the owner instead of
         // escaping the camera callback.
         PictureTask.setException( owner, e );
      }
      finally
      {
         // Close failures are ignored, since the data was already flushed or the error was already
         // recorded.
         try
         {
            if( bos != null )
               bos.close();
         }
         catch( IOException e )
         {
         }
         // Runs on both success and failure, so the owner is always finished exactly once per
         // picture.
         owner.finish();
      }
   }
}
