/*
 * Drives a camera through the android.hardware.Camera API, on top of the shared fields of
 * CameraController (camera, parameters, listeners, orientation, displayRotation). Cameras are
 * addressed by index: openCameraDevice() picks the first back-facing camera unless
 * setPendingStart() already chose one. Switching to another index releases and reopens the device,
 * then restarts each listener's stream. Display and JPEG rotation are derived from the selected
 * camera's mounting orientation. When the focus property cannot be set, an AutoFocusHandler loop
 * takes over; it is stopped on each replacement and in stopPreviewCallbacks().
 */
package app.camera;

import android.hardware.Camera;
import android.view.OrientationEventListener;

import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;
import app.helpers.WDUtils;
import app.ui.activity.ActivityTracker;
import app.ui.util.Dimens;
import app.ui.fields.camera.CameraFieldListener;

import fr.pcsoft.wdjava.core.types.WDChaine;

public class CameraController2
   extends
      CameraController
{
   /**
    * Non-null only while the fallback focus loop runs; always stop it before dropping the
    * reference, or its posted callbacks keep firing.
    */
   public AutoFocusHandler autoFocus = null;
   /**
    * -1 means no camera has been chosen yet; openCameraDevice() and setPendingStart() fill it in.
    */
   public int currentCameraIndex = -1;
   public final static String[] strings2 = {
         decodeChars( toDecodedChars( "" ) ),
         decodeChars( toDecodedChars( "" ) ),
         decodeChars( toDecodedChars( "" ) ),
         decodeChars( toDecodedChars( "" ) ),
         decodeChars( toDecodedChars( "" ) ),
         decodeChars( toDecodedChars( "" ) ),
         decodeChars( toDecodedChars( "" ) ),
         decodeChars( toDecodedChars( "" ) ) };

   @Override
   public String getProperty( String propertyName )
      throws CameraException
   {
      // Lists every camera as its 1-based number, a tab and its facing name, joined by
      // strings2[2]. For example, a back camera at 0 and a front camera at 1 give "1\t" +
      // strings2[1] + strings2[2] + "2\t" + strings2[0]. A camera with another facing is logged
      // and contributes only its number and tab.
      if( propertyName.equals( strings2[3] ) )
      {
         StringBuilder value = new StringBuilder();
         int nCams = Camera.getNumberOfCameras();
         int f;
         for( int i = 0; i < nCams; i++ )
         {
            if( i > 0 )
               value.append( strings2[2] );
            f = getCameraFacing( i );
            value.append( i + 1 ).append( "\t" );
            switch( f )
            {
               case Camera.CameraInfo.CAMERA_FACING_BACK:
                  value.append( strings2[1] );
                  break;
               case Camera.CameraInfo.CAMERA_FACING_FRONT:
                  value.append( strings2[0] );
                  break;
               default:
                  Logger.log( strings2[4] + f );
                  break;
            }
         }
         return value.toString();

      }
      else
         return super.getProperty( propertyName );
   }

   @Override
   public void onCameraReady()
      throws CameraException
   {
      try
      {
         // If this property cannot be set, the catch below switches to periodic autofocus,
         // replacing any earlier loop so that two loops never run at once.
         setProperty( strings2[5], new WDChaine( strings2[6] ) );
      }
      catch( CameraException e )
      {
         // fall back to periodic autofocus when the property cannot be set
         if( autoFocus != null )
         {
            autoFocus.stopAutoFocus();
            autoFocus = null;
         }
         autoFocus = new AutoFocusHandler( camera );
         autoFocus.scheduleAutoFocus();
      }
   }

   @Override
   public final int indexOfOffValue( String value )
   {
      // Returns the index of the first camera whose facing matches the name, or -1 if none
      // matches. Facings other than front and back never match.
      int nCams = Camera.getNumberOfCameras();
      for( int i = 0; i < nCams; i++ )
      {
         switch( getCameraFacing( i ) )
         {
            case Camera.CameraInfo.CAMERA_FACING_FRONT:
               if( value.equals( strings2[0] ) )
                  return i;
               break;
            case Camera.CameraInfo.CAMERA_FACING_BACK:
               if( value.equals( strings2[1] ) )
                  return i;
               break;
         }
      }
      return -1;
   }

   @Override
   public Camera openCameraDevice()
   {
      // Only picks a device when none is chosen yet. Without a back camera it falls back to index
      // 0; with no cameras at all the index stays -1 and is passed to Camera.open unchanged.
      if( currentCameraIndex == -1 )
      {
         int c = Camera.getNumberOfCameras();
         for( int i = 0; i < c; i++ )
         {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo( i, info );
            if( info.facing == Camera.CameraInfo.CAMERA_FACING_BACK )
            {
               currentCameraIndex = i;
               break;
            }
         }
         if( currentCameraIndex == -1 )
         {
            if( c > 0 )
               currentCameraIndex = 0;
         }
      }
      return Camera.open( currentCameraIndex );
   }

   @Override
   public void setPendingStart( int pendingStartIndex )
      throws CameraException
   {
      int nCams = Camera.getNumberOfCameras();
      // Validated before any state changes, so a bad index leaves the current camera untouched.
      if( pendingStartIndex < 0 || pendingStartIndex >= nCams )
         throw new CameraException( MessageFormatter
                                       .format( strings2[7],
                                                new String[]{} ) );
      // Reopens only when a device is open and the index really changes; otherwise the index is
      // just stored for the next open. The index must be set before openCamera(), because
      // openCameraDevice() reads it. Clearing parameters drops the settings cached for the old
      // device.
      if( camera != null
            && currentCameraIndex != pendingStartIndex )
      {
         releaseCamera();
         parameters = null;
         rotationEnabled = true;
         currentCameraIndex = pendingStartIndex;
         openCamera();
         if( listeners == null || listeners.isEmpty() )
            return;
         // Every registered listener must be a CameraFieldListener; any other type fails the cast
         // here.
         for( CameraListener listener : listeners )
            ( (CameraFieldListener)listener ).cameraField.demarrerFlux();
      }
      else
         currentCameraIndex = pendingStartIndex;
   }

   public static char[] toDecodedChars( String input )
   {
      char[] chars = input.toCharArray();
      if( chars.length == 1 )
         chars[0] ^= 0x5b;
      return chars;
   }

   /**
    * Same in-place XOR scheme as AutoFocusHandler.decode, with its own five-key cycle.
    */
   public static String decodeChars( char[] value )
   {
      for( int i = 0, length = value.length; length > i; i++ )
         value[i] ^=
            ( i % 5 == 0 ? 32
               : i % 5 == 1 ? 48
                  : i % 5 == 2 ? 84
                     : i % 5 == 3 ? 2
                        : 91 );
      return WDUtils.internChars( value );
   }

   @Override
   public void applyDisplayRotation()
   {
      if( camera != null )
      {
         // Front cameras are mirrored, so the sum is negated. For example, front orientation 270
         // with device rotation 90 gives (360 - 0) % 360 = 0. Back orientation 90 with rotation 90
         // gives (90 - 90 + 360) % 360 = 0. Requires a valid currentCameraIndex.
         int deviceRotation =
            Dimens.getRotationOffset( ActivityTracker.current() );
         Camera.CameraInfo info = new Camera.CameraInfo();
         Camera.getCameraInfo( currentCameraIndex, info );
         int orientation;
         if( info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT )
            orientation =
               ( 360 - ( info.orientation + deviceRotation ) % 360 ) % 360;
         else
            orientation =
               ( info.orientation - deviceRotation + 360 )
                  % 360;
         displayRotation = orientation;
         camera.setDisplayOrientation( displayRotation );
      }
   }

   @Override
   public boolean canRecordWith( Camera c )
   {
      // Unlocks the device so a media recorder can take it over; it never refuses.
      c.unlock();
      return true;
   }

   public final int getCameraFacing( int camIndex )
   {
      Camera.CameraInfo info = new Camera.CameraInfo();
      Camera.getCameraInfo( camIndex, info );
      return info.facing;
   }

   @Override
   public boolean isBusy()
   {
      return getCameraFacing( currentCameraIndex ) == Camera.CameraInfo.CAMERA_FACING_FRONT;
   }

   @Override
   public int computeJpegRotation()
   {
      // Overwrites the shared orientation field: unknown becomes 0, then the value snaps to the
      // nearest multiple of 90. For example, 130 becomes 175 / 90 * 90 = 90, and 316 becomes 360.
      // Front: mounting 270 with orientation 90 gives (270 - 90 + 360) % 360 = 180. Back: mounting
      // 90 with orientation 360 gives 450 % 360 = 90.
      if( orientation == OrientationEventListener.ORIENTATION_UNKNOWN )
         orientation = 0;
      orientation = ( orientation + 45 ) / 90 * 90;
      int rotation = 0;
      Camera.CameraInfo info = new Camera.CameraInfo();
      Camera.getCameraInfo( currentCameraIndex, info );
      if( info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT )
      {
         rotation = ( info.orientation - orientation + 360 ) % 360;
      }
      else
      {
         rotation = ( info.orientation + orientation ) % 360;
      }
      return rotation;
   }

   @Override
   public void stopPreviewCallbacks()
   {
      // The focus loop is stopped before the base class stops the callbacks, so no posted focus
      // request reaches a camera that is being shut down.
      if( autoFocus != null )
      {
         autoFocus.stopAutoFocus();
         autoFocus = null;
      }
      super.stopPreviewCallbacks();
   }
}
