/*
 * Runs a repeating autofocus loop on the UI thread for one camera, starting as soon as it is
 * constructed. run() asks the camera to autofocus with this object as the callback, and
 * onAutoFocus() posts run() again 2000 ms later, so each cycle schedules the next. The shared
 * running flag gates every step, and stopAutoFocus() cancels the focus, removes queued posts and
 * clears the flag to end the loop.
 */
package app.camera;

import android.hardware.Camera;

import app.core.log.Logger;
import app.helpers.WDUtils;
import app.thread.UiThreads;

public final  class AutoFocusHandler
   implements
      Camera.AutoFocusCallback,
      Runnable
{
   public final Camera camera;
   public final static String[] strings = {
          decode( toXorChars( "" ) ),
          decode( toXorChars( "" ) ) };
   /**
    * Starts true and is set false only by stopAutoFocus(); run() and scheduleAutoFocus() both do
    * nothing once it is false.
    */
   public boolean running;

   public AutoFocusHandler( Camera camera )
   {
      this.camera = camera;
      running = true;
      scheduleAutoFocus();
   }

   public static char[] toXorChars( String input )
   {
      char[] chars = input.toCharArray();
      if( chars.length == 1 )
         chars[0] ^= 6;
      return chars;
   }

   /**
    * XORs each char in place with a key chosen by its index mod 5 (five keys in a repeating
    * cycle), then returns the interned result.
    */
   public static String decode( char[] value )
   {
      for( int i = 0, length = value.length; length > i; i++ )
         value[i] ^=
            ( i % 5 == 0 ? 9
               : i % 5 == 1 ? 54
                  : i % 5 == 2 ? 125
                     : i % 5 == 3 ? 93
                        : 6 );
      return WDUtils.internChars( value );
   }

   /**
    * Removing the posted callback and clearing the flag both matter: the flag also stops an
    * onAutoFocus that arrives after the cancel from posting a new cycle.
    */
   public synchronized void stopAutoFocus()
   {
      try
      {
         camera.cancelAutoFocus();
      }
      catch( RuntimeException e )
      {
         Logger.log( strings[0], e );
      }
      UiThreads.getHandler().removeCallbacks( this );
      running = false;
   }

   public final void scheduleAutoFocus()
   {
      if( running )
         UiThreads.getHandler()
                  .postDelayed( this, 2000L );
   }

   @Override
   public synchronized void onAutoFocus( boolean success, Camera camera )
   {
      // Reschedules whether or not focusing succeeded, so a failed focus is simply retried on the
      // next cycle.
      scheduleAutoFocus();
   }

   @Override
   public void run()
   {
      if( running )
      {
         try
         {
            camera.autoFocus( this );
         }
         catch( RuntimeException e )
         {
            Logger.log( strings[1], e );
         }

      }
   }
}
