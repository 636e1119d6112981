/*
 * Drives one android.hardware.Camera and one MediaRecorder for a camera field. It opens the device
 * on demand, caches and edits its Camera.Parameters, fits and starts the preview on a
 * SurfaceHolder, takes photos through a PictureTask, records video, hands capture to a
 * CaptureIntentTask, and reads or writes named camera properties. The camera, recorder and cached
 * parameters fields carry state between these paths. The recording field tracks whether the
 * preview runs, while isRecording tests the recorder instead. releaseAll tears down in the order
 * recorder, then preview callbacks, then device, and the static initializer builds the string
 * constants before choosing the shared instance by API level.
 */
package app.camera;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;

import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import app.locale.codes.BackgroundTask;
import app.locale.codes.CodeRegistry;
import app.locale.codes.FeatureFlags;
import app.locale.codes.PermissionType;
import app.locale.codes.TextUtils2;
import app.core.log.Logger;
import app.locale.output.Sink;
import app.locale.output.SinkImpl;
import app.locale.platform.ApiLevel;
import app.locale.runtime.AppContext;
import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import app.locale.text.format.MessageFormatter;
import app.media.recorder.EventBus;
import app.bridge.FileUtils;
import app.ui.activity.ActivityTracker;
import app.ui.fields.camera.CameraFieldListener;
import app.ui.image.DrawableLoader;
import app.ui.image.LoaderResult;
import app.ui.util.Dimens;
import app.ui.util.Size;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;

public class CameraController
{
    /**
     * Open device, or null. openCamera sets it and releaseCamera clears it; capture and
     * startRecording may release it while other state stays in place.
     */
    public Camera camera= null;
    /**
     * Set only while startRecording has built a recorder. releaseRecorder clears it, and
     * isRecording reports on it.
     */
    public MediaRecorder recorder= null;
    /**
     * Despite its name, this is true once startPreview reached Camera.startPreview without error,
     * and stopPreviewCallbacks sets it false. takePhoto and startRecording use it to skip a second
     * preview start, and capture uses it to decide whether to reopen the camera afterwards.
     */
    public boolean recording= false;
    /**
     * Created on the first openCamera and kept for reuse. It is enabled on each open and disabled
     * by releaseCamera.
     */
    public OrientationEventListener orientationListener= null;
    /**
     * computeJpegRotation maps the -1 value to a rotation of 0.
     */
    public int orientation= -1; // degrés d'orientation de l'acquisition::
    // -1= indéfini

    public Camera.Parameters parameters= null;

    /**
     * When true, takePhoto writes a JPEG rotation into the parameters. setProperty toggles it
     * through rotationEnabledKey.
     */
    public boolean rotationEnabled= true;
    /**
     * Written by setPendingStart, which stores only 0. openCameraDevice reads it to decide on a
     * debug log and then resets it to 0.
     */
    public int lastStartTime= -1;

    /**
     * Created lazily by addListener. stopPreviewCallbacks casts every element to
     * CameraFieldListener, so each listener added must be one, or that loop throws
     * ClassCastException.
     */
    public LinkedList<CameraListener> listeners= null;
    /**
     * When true, startPreview calls onCameraReady after applying new parameters, so callbacks are
     * reinstalled after a preview size change.
     */
    public boolean callbackReady= false;

    /**
     * Assigned once in the static initializer: a CameraController2 or a plain CameraController,
     * depending on the API level.
     */
    public static CameraController instance;

    /**
     * Last angle passed to the display orientation method by applyDisplayRotation. startRecording
     * uses it as the orientation hint only when it is above 0.
     */
    public int displayRotation= 0;


    /**
     * Each construction registers a ShutdownTask holding this controller with
     * AppContext.DirectoryProvider. The static initializer creates one such controller when the
     * class loads.
     */
    public CameraController()
    {
        super();

        AppContext.DirectoryProvider.register(new ShutdownTask(this));
    }


    /**
     * Synchronized, and does not reopen a device that is already open. The orientation listener is
     * enabled on every call, including when the camera was already open. Any failure is reported
     * as a CameraException built from strings[12], and the original exception is not kept.
     */
    public final synchronized void openCamera()
            throws CameraException
    {
        if(camera==null)
        {
            try
            {
                // The device is stored before the cached parameters are applied, so if
                // setParameters throws, the camera stays open even though a CameraException is
                // raised.
                camera=openCameraDevice();

                if(parameters!=null)
                {// applique les paramètres::
                    camera.setParameters(parameters);
                }
            }
            catch(Exception e)
            {
                throw new CameraException(MessageFormatter.format(strings[12]));
            }
        }

        if(orientationListener==null)
        {
            orientationListener= new DisplayOrientationListener(this, AppContext.DirectoryProvider.context);
        }

        orientationListener.enable();
    }

    /**
     * Steps, in order: open the device, fit the preview size to the surface, stop a running
     * preview, apply size and JPEG format, set aside the focusModeKey value and the colour effect,
     * push the parameters, reinstall callbacks, rotate, attach the surface, start, then put back
     * the values set aside. It returns quietly when no camera is available or the surface has a
     * zero dimension.
     */
    public final synchronized void startPreview(SurfaceHolder surfaceHolder)
    {
        try
        {
            openCamera();
        }
        catch(CameraException e)
        {// impossible à ouvrir: on continue avec la caméra courante::
        }

        if(camera==null)
        {
            return;
        }

        // getSurfaceFrame gives the current pixel size of the surface, for example 1080x1920 for a
        // portrait view.
        Rect dimensions= surfaceHolder.getSurfaceFrame();
        if((dimensions.width()==0)||(dimensions.height()==0))
        {// surface vide::
            return;
        }

        // This local shadows the field, but it is the same cached object, so the changes below
        // also change the cache.
        Camera.Parameters parameters= getCachedParameters();

        // Saved focusModeKey value to put back after the preview starts. A value of 0 means there
        // is nothing to restore.
        int zoomFactor= 0;
        String colorEffect= null;

        Size previewSize= computePreviewSize(dimensions.width(), dimensions.height());

        // The Camera API wants the preview stopped before its size changes. This also notifies the
        // listeners and clears recording.
        if(recording)
        {// arrête la preview pendant le changement de dimension de celle-ci::
            stopPreviewCallbacks();
        }

        if(!FeatureFlags.isSet(PermissionType.FIXED_PREVIEW_SIZE))
        {// installe les nouvelles dimensions de la preview avant de démarrer celle-ci::
            parameters.setPreviewSize(previewSize.width, previewSize.height);
        }
        parameters.setPictureFormat(ImageFormat.JPEG);

        // Only applies when stabilizationKey reads "true". A null value is parsed as the empty
        // string, and only a positive result is zeroed and remembered for the restore step.
        if(isStabilizationEnabled(parameters))
        {   // remet la valeur à zéro pendant le démarrage de la preview::
            String value= parameters.get(focusModeKey);
            zoomFactor= NumberUtils.toInt((value==null) ? "" : value);
            if(zoomFactor>0)
            {
                parameters.set(focusModeKey,0);
            }
        }

        // désactive l'effet de couleurs::
        colorEffect= parameters.get(colorEffectKey);
        // After this block, colorEffect is non-null only when an effect other than colorEffectOff
        // was active. That is the signal the restore step uses to put it back.
        if(colorEffect!=null)
        {
            if(!colorEffect.equals(colorEffectOff))
            {
                parameters.set(colorEffectKey,colorEffectOff);
            }
            else
            {
                colorEffect=null;
            }
        }

        // One setParameters call applies the size, the format and both temporary values together.
        camera.setParameters(parameters);

        if(callbackReady)
        {// réinstalle les callbacks (après changement de la taille de la preview)::
            // In this class onCameraReady does nothing; the call matters for an override.
            onCameraReady();
        }

        applyDisplayRotation();

        try
        {
            // An IOException is only logged, and the preview start below is still attempted.
            camera.setPreviewDisplay(surfaceHolder);
        }
        catch (IOException ioe)
        {
            Logger.error(ioe.getMessage(), ioe);
        }

        try
        {
            // On failure the method logs strings[14] and returns before the restore step. The
            // zeroed focus value and the disabled effect then stay in the cached parameters, and
            // recording stays false.
            camera.startPreview();
        }
        catch(Exception e)
        {
            Logger.error( strings[14], e);
            return;
        }

        // restaure les paramètres modifiés si besoin::
        if((zoomFactor!=0) ||
                (colorEffect!=null))
        {
            // The saved number is written back into the same cached object, so a second
            // setParameters is needed to reach the device.
            if(zoomFactor!=0)
            {
                parameters.set(focusModeKey,zoomFactor);
            }

            if( (colorEffect!=null)&&
                    (!colorEffect.equals(colorEffectOff)) )
            {
                parameters.set(colorEffectKey,colorEffect);
            }

            camera.setParameters(parameters);
        }

        // Reached only when Camera.startPreview did not throw.
        recording= true;
    }

    /**
     * Hook for reinstalling preview callbacks, called from startPreview when callbackReady is
     * true. It is empty here.
     */
    public void onCameraReady()
    {
    }

    /**
     * Does nothing below the API level of ApiLevel.DISPLAY_ORIENTATION or when no camera is open.
     * The orientation method is found by reflection, using the name in strings[7] and one int
     * parameter. Any failure, including a missing method, is logged with strings[8].
     */
    public void applyDisplayRotation()
    {
        if(((FeatureFlags.getApiLevel() >= ApiLevel.DISPLAY_ORIENTATION.level)&&(camera != null)))
        {
            // Example of the angle formula: for a rotation of 0 it gives 90, for 90 it gives 0,
            // and for 270 it gives (90-270+360)%360 = 180. Adding 360 keeps the result
            // non-negative when the rotation exceeds 90.
            try
            {
                // commande qui permet d'orienter l'aperçu vidéo::
                Method method= Camera.class.getMethod(strings[7], int.class);
                // calcule l'orientation physique de l'affichage ::
                displayRotation= (( 90 - Dimens.getRotation(ActivityTracker.getCurrentActivity()) ) + 360 ) % 360;
                // The angle is kept in displayRotation before the call, so startRecording can
                // reuse it as the orientation hint.
                method.invoke(camera, displayRotation);
            }
            catch(Exception e)
            {
                Logger.error(strings[8], e);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void stopPreviewCallbacks()
    {
        // Does nothing without an open camera. The frame callback is cleared before the preview
        // stops, so no more frames are delivered once the preview is down.
        if(camera!=null)
        {
            camera.setPreviewCallback(null);
            camera.stopPreview();

            recording= false;

            if((listeners!=null)&&(!listeners.isEmpty()))
            {
                // Raw cast of the whole list, because listeners is declared with CameraListener
                // while the loop needs the cameraField of a CameraFieldListener.
                for(CameraFieldListener listener: (LinkedList<CameraFieldListener>) (LinkedList) listeners)
                {
                    // A camera field may have no preview listener, so null is skipped.
                    PreviewListener previewListener= listener.cameraField.previewListener;
                    if(previewListener!=null)
                    {
                        previewListener.onPreviewStopped();
                    }
                }
            }
        }
    }

    /**
     * Indique si l'enregistreur vidéo est actif.
     */
    public boolean isRecording()
    {
        // Independent of the recording field, which follows the preview and not the recorder.
        return(recorder!=null);
    }

    public void releaseRecorder(MediaRecorder other, SurfaceHolder surfaceHolder)
    {// si other==null, utilise l'enregistreur interne::
        // A null argument falls back to the internal recorder, which lets releaseAll and
        // startRecording pass the field directly.
        if(other==null)
        {
            other=recorder;
        }

        if(other!=null)
        {
            try
            {
                // MediaRecorder.stop throws IllegalStateException when the recorder was never
                // started, and RuntimeException when no valid data was recorded. Both are only
                // logged.
                other.stop();
            }
            catch(IllegalStateException e)
            {
                // This catch must come before the RuntimeException one, because
                // IllegalStateException is a subclass of it and a later clause could never be
                // reached.
                Logger.error(strings[11], e);
            }
            catch(RuntimeException re)
            {
                Logger.error(strings[10], re);
            }
            finally
            {// libère tous les blocs du Media Recorder::
                // reset and release run even when stop failed, so the recorder's resources are
                // always freed.
                other.reset();
                other.release();

                if(surfaceHolder!=null)
                {
                    // Restarts the preview on the given surface, because recording may have used
                    // or stopped the camera preview.
                    startPreview(surfaceHolder);
                }

                // The field is cleared only when the released recorder is the internal one, so
                // releasing an outside recorder leaves the field as it was.
                if(other==recorder)
                {
                    recorder=null;
                }
            }
        }
    }

    /**
     * A running recorder is released first, with the preview restarted on the surface. The camera
     * is then opened and the preview started if needed, the JPEG rotation is set, and a
     * PictureTask is run with execute. In every outcome the preview is restarted on
     * originalSurface when one is given, so startPreview can run twice in one call.
     */
    public void takePhoto(SurfaceHolder originalSurface, final String outputPath) throws CameraException
    {
        if(recorder!=null)
        {// libère l'enregistreur::
            releaseRecorder(recorder, originalSurface);
        }

        openCamera();

        if(!recording)
        {// démarre la preview::
            startPreview(originalSurface);
        }

        Camera.Parameters parameters= getCachedParameters();

        if(rotationEnabled)
        {// ajuste la rotation de l'image::
            try
            {
                // Written as an int from computeJpegRotation. A rejection by setParameters is only
                // logged with strings[17], and the photo is still taken.
                parameters.set(jpegRotationKey, computeJpegRotation());
                camera.setParameters(parameters);
            }
            catch(Exception e)
            {   // problèmes à l'application: pas grave, on continue::
                Logger.error(strings[17], e);
            }
        }

        CodeRegistry.init();

        // The task gets the same cached parameter object, including the rotation just set.
        final BackgroundTask task= new PictureTask(this, outputPath, parameters);

        try
        {
            try
            {
                task.execute();
            }
            catch (Exception e)
            {
                // The task's failure message goes along with the strings[18] text, but the
                // original exception is not chained.
                throw new CameraException(MessageFormatter.format(strings[18]), e.getMessage() );
            }
        }
        finally
        {
            if(originalSurface!=null)
            {// réactive la preview::
                startPreview(originalSurface);
            }
        }
    }

    public void startRecording(SurfaceHolder originalSurface,
                               final String outputPath,
                               final int maxDuration,
                               final int frameRate) throws CameraException {

        // Refuses to record while AppContext.DirectoryProvider reports a pause, using the same
        // strings[12] message as a failed open.
        if (AppContext.DirectoryProvider.isPaused()) {
            throw new CameraException(MessageFormatter.format(strings[12]));
        }

        if (recorder!=null)
        {// libère l'enregistreur::
            // The old recorder is released with a null surface, so no preview restart happens
            // here; the next step handles it.
            releaseRecorder(recorder, null);
        }

        if (!recording)
        {// démarre la preview::
            startPreview(originalSurface);
        }

        CodeRegistry.init();

        try
        {
            Camera cam= this.camera;
            // In this class canRecordWith always returns false, so an open camera is released and
            // the recorder is left to use the camera on its own.
            if(cam!=null && !canRecordWith(cam))
            {// libère la caméra afin de la dédier à l'enregistreur::
                releaseCamera();
                cam=null;
            }

            File output= FileUtils.prepareFile(outputPath, true);

            // The field is set before configuration, so the catch block can reset and release a
            // half-built recorder.
            this.recorder= new MediaRecorder();

            if(cam!=null)
            {
                this.recorder.setCamera(cam);
            }

            this.recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // EventBus gets the recorder after the sources are set and before the remaining
            // settings, together with the isBusy answer.
            EventBus.getInstance().configure(this.recorder, isBusy());

            // A frameRate of 0 or less leaves the recorder's default. Like the other settings, it
            // must come before prepare.
            if (frameRate > 0)
            {// avant préparation de l'enregistreur::
                this.recorder.setVideoFrameRate(frameRate);
            }

            // maxDuration is in seconds and MediaRecorder expects milliseconds, so 30 becomes
            // 30000. A value of 0 gives 0, which MediaRecorder treats as no limit.
            this.recorder.setMaxDuration(maxDuration * 1000);

            this.recorder.setOutputFile(output.getPath());
            // originalSurface must not be null here. A null surface raises an exception that ends
            // in the catch block below.
            this.recorder.setPreviewDisplay(originalSurface.getSurface());
            if(displayRotation>0)
            {
                this.recorder.setOrientationHint(displayRotation);
            }

            // prepare must come before start. Both listeners are registered in between, before any
            // event can fire.
            this.recorder.prepare();

            this.recorder.setOnInfoListener(new RecorderInfoListener(this, originalSurface));
            this.recorder.setOnErrorListener(new RecorderErrorListener(this, originalSurface));

            this.recorder.start();
        }
        catch(Exception e)
        {
            // A half-built recorder is reset, released and cleared, then a CameraException with
            // strings[13] and the cause's message is thrown.
            try
            {
                if (this.recorder != null)
                {
                    this.recorder.reset();
                    this.recorder.release();
                    this.recorder = null;
                }

                throw new CameraException(MessageFormatter.format( strings[13]), e.getMessage());
            }
            finally
            {
                // la caméra peut rester bloquée après un échec: relance la preview::
                if(originalSurface!=null)
                {
                    // Runs after the throw is set up, so the preview is restarted and the
                    // CameraException still reaches the caller.
                    startPreview(originalSurface);
                }
            }
        }
    }

    /**
     * Returns false here. A true value makes setProperty skip scene mode changes, and the value is
     * also passed to EventBus when recording.
     */
    public boolean isBusy()
    {
        return(false);
    }

    /**
     * Returns false here, so startRecording always releases an open camera before creating the
     * recorder.
     */
    public boolean canRecordWith(Camera localCamera)
    {
        return(false);
    }

    public String capture(int type,
                          WDObjet aCallback) throws CameraException
    {
        // Only at or above the API level of ApiLevel.RUNTIME_PERMISSIONS. A denied permission
        // becomes a CameraException with its message and code 101795.
        if(FeatureFlags.isAtLeast(ApiLevel.RUNTIME_PERMISSIONS))
        {// vérifie les permissions::
            try
            {
                AppLauncher.checkPermission(strings[21], strings[20], strings[19]);
            }
            catch(PermissionDeniedException pde)
            {
                throw new CameraException(pde.getMessage(), 101795);
            }
        }

        // callback pour le résultat de l'appel::
        WDCallback aCallback2= ((aCallback != null) ?
            (!TextUtils2.isBlank(aCallback.toString())) ? WDCallback.a(aCallback,-1,1) : null
            :
            null);

        // A callback exists only when aCallback is non-null and its text is not blank. Without
        // one, the task below runs synchronously. The task also gets the current activity and the
        // current time in whole seconds.
        CaptureIntentTask intentTask= new CaptureIntentTask(this, aCallback2, type, ActivityTracker.getCurrentActivity(),System.currentTimeMillis()/1000);

        // la preview devra être relancée si elle était active::
        boolean restoreRecorder= ((camera!=null)&&(this.recording));

        // restoreRecorder is read before releaseCamera, because releaseCamera clears recording
        // through stopPreviewCallbacks.
        try
        {
            // The device is released so the capture activity can use the camera.
            releaseCamera();

            if(aCallback2==null)
            {// sans callback, attend le résultat...::
                intentTask.execute();

                // execute blocks until the task stores its result, which is read as a String. A
                // null result gives an empty string.
                String result= (String) intentTask.result;
                if(result!=null)
                {
                    if(result.equals(""))
                    {
                        return("");
                    }

                    // Only type 2 results go through the DrawableLoader step. Other types return
                    // the result unchanged.
                    if(type!=2)
                    {
                        return(result);
                    }

                    LoaderResult loader= DrawableLoader.getInstance();
                    Sink sink= loader.sink;
                    if(sink!=null)
                    {
                        // The result is turned into a transformed value with arguments 1 and 0 and
                        // handed to the loader's sink. The caller still gets the untransformed
                        // result.
                        String transformed= loader.transform(result, 1, 0);
                        ((SinkImpl) sink).accept(transformed);
                    }

                    return(result);
                }

                return("");
            }

            // With a callback, the task is marked as background, started and scheduled, and the
            // method returns the empty string at once.
            intentTask.background= true;
            intentTask.start();
            intentTask.schedule();
        }
        catch(Exception e)
        {
            String msg;
            // Type 2 failures use strings[18], the same message as a failed photo. Other types use
            // strings[13], the recording failure message.
            if(type==2)
            {
                msg= MessageFormatter.format( strings[18]);
            }
            else
            {
                msg= MessageFormatter.format( strings[13]);
            }

            throw new CameraException(msg, e.getMessage());
        }
        finally
        {// restaure l'appareil photo si besoin::
            // Only reopens the device and does not restart the preview. A CameraException thrown
            // here replaces any return value or earlier exception.
            if(restoreRecorder)
            {
                openCamera();
            }
        }

        return("");
    }

    /**
     * Obtient la valeur d'une propriété de la caméra.
     */
    public String getProperty(final String propertyName) throws CameraException
    {
        // The flash property is answered from strings[16] without opening the camera.
        if(propertyName.equals(flashCommand))
        {
            return(strings[16]);
        }

        openCamera();

        // getParameterValue throws for a name with no known parameter, so val is non-null past
        // this line.
        String val= getParameterValue(propertyName, getCachedParameters());

        // The scene mode list is split, sorted with ProductComparator and joined again with
        // strings[15] between items. Other values get the same separator substitution without
        // sorting.
        if(propertyName.equals(sceneModeKey))
        {// trie les valeurs::
            val= TextUtils2.replace(val, "", "\t");
            String[] parts= TextUtils2.split(val);
            Arrays.sort(parts, new ProductComparator(this));
            StringBuffer sb= new StringBuffer(val.length());
            for(int i= 0; i<parts.length; i++)
            {
                if(i>0)
                {
                    sb.append(strings[15]);
                }
                sb.append(parts[i]);
            }
            val= sb.toString();
        }
        else
        if(val!=null)
        {
            val= TextUtils2.replace(val, "", strings[15]);
        }
        else
        {
            val= "";
        }

        return(val);
    }

    /**
     * Installe une propriété sur la caméra.
     *
     * @param toModify
     * Nom de la propriété.
     * @param value
     * Valeur de la propriété.
     * @return Retourne vrai.
     * @throws CameraException
     * Exception dans le cas où la caméra est indisponible ou si la
     * propriété est inconnue ou la valeur inconnue.
     */
    public boolean setProperty(String toModify, final WDObjet value) throws CameraException
    {
        if(toModify.equals(flashCommand))
        {// seule la valeur 0 est acceptée::
            // The flash property never opens the camera. Text matching onValue or offValue goes
            // through indexOfOffValue, where offValue gives 0 and is accepted while onValue gives
            // -1 and is rejected. For a number, 1 gives index 0 and is accepted, while 2 gives 1
            // and setPendingStart throws strings[22].
            if( (value.opEgal(onValue, 0))||
                (value.opEgal(offValue, 0)) )
            {
                toModify= value.getString();
                setPendingStart(indexOfOffValue(toModify));
                return(true);
            }

            setPendingStart(value.getInt()-1);
            return(true);
        }

        // vérifie que la caméra est disponible::
        openCamera();

        // Becomes true only when a value was written into the cached parameters. It decides
        // between the error path and the push to the device.
        boolean modificationEffectuee= false;
        Camera.Parameters parameters= getCachedParameters();

        CameraException propertyError= null;

        if(toModify.equals(zoomKey))
        {// règle le niveau::
            int level= value.getInt();

            // Example: 50 is written as the int 50, while 0 or 101 writes nothing and leads to the
            // strings[2] error below.
            boolean levelCorrect= ((level>=1)&&(level<=100));

            if(levelCorrect)
            {
                parameters.set(zoomKey,level);
                modificationEffectuee= true;
            }
        }
        else
        if(toModify.equals(geolocationCommand))
        {
            // A value that is not a WDGeoPosition gives null here, nothing is written, and the
            // property ends in the generic strings[2] error.
            WDGeoPosition coords= value.checkType(WDGeoPosition.class);

            if(coords!=null)
            {
                if(!coords.C)
                {// impossible de tagguer les photos avec une géoposition inconnue::
                    throw new CameraException(MessageFormatter.format( strings[1]));
                }

                // All four GPS values are written as text into the cached parameters, and the
                // timestamp goes through a date string and a WDDateHeure first.
                parameters.set(gpsLatitudeKey, coords.h().toString());
                parameters.set(gpsLongitudeKey, coords.p().toString());
                parameters.set(gpsAltitudeKey, coords.getAltitude().toString());
                WDDateHeure stamp= new WDDateHeure(NumberUtils.formatDate(new Date(coords.B.getTime())));
                parameters.set(gpsTimestampKey, Long.toString(stamp.a()));
                modificationEffectuee= true;
            }
        }
        else
        {
            // Only toggles the local flag and returns before the parameters are touched, so the
            // device is not updated.
            if(toModify.equals(rotationEnabledKey))
            {
                rotationEnabled= value.getBoolean();
                return(true);
            }

            // teste les autres valeurs::
            String val= value.getString();

            // An empty focus value falls back to strings[4] before the lookup.
            if(toModify.equals(focusModeKey)&&(val.equals("")))
            {// valeur par défaut::
                val= strings[4];
            }
            else
            if(toModify.equals(sceneModeKey))
            {
                // While isBusy is true, scene mode changes are accepted and silently ignored.
                if(isBusy())
                {
                    return(true);
                }

                val= TextUtils2.replace(val, "\t", "");
            }

            // The allowed values come from getParameterValue, which throws for an unknown
            // property, so that error reaches the caller before the generic strings[2] error.
            String property= getParameterValue(toModify, parameters);

            // essaie de trouver dans la liste la valeur correspondante::
            if(!property.equals(""))
            {
                // Matching ignores case. For focusModeKey the list index is stored, so a match on
                // the second entry stores "1". Other properties store the entry's own spelling
                // from the device list.
                String[] parts= TextUtils2.split(property);
                for(int i=0; i<parts.length; i++)
                {
                    if(parts[i].equalsIgnoreCase(val))
                    {// pour cette propriété, la valeur est le rang dans la liste::
                        property= ((toModify.equals(focusModeKey)) ?Integer.toString(i) : parts[i]);

                        parameters.set(toModify,property);
                        modificationEffectuee= true;
                        break;
                    }
                }
            }
        }

        // With no match, the error is built here and thrown after this block, so the device never
        // receives the parameters.
        if(!modificationEffectuee)
        {
            propertyError= new CameraException(MessageFormatter.format( strings[2],
                    value.getString(), toModify));
        }
        else
        {// les paramètres doivent être réimpactés...::
            try
            {
                // The Camera API throws RuntimeException when it rejects parameters. The message
                // in strings[3] then names the property.
                camera.setParameters(parameters);
            }
            catch(RuntimeException e)
            {
                this.parameters= null; // la valeur refusée ne reste pas dans les paramètres (relus à la demande)::
                throw new CameraException(MessageFormatter.format( strings[3], toModify));
            }
        }

        if(propertyError!=null)
        {// une propriété inconnue ?
            throw propertyError;
        }

        return(true);
    }

    /**
     * Retourne le rang du mode torche (Flash) associé à la chaine spécifiée.
     *
     * @param literalValue
     * Le mode associé à la chaine spécifiée.
     * @return 0 si OFF, sinon -1.
     */
    public int indexOfOffValue(String literalValue)
    {
        // The comparison is exact and case-sensitive, so any text other than offValue gives -1.
        if(literalValue.equals(offValue))
        {
            return(0);
        }

        return(-1);
    }

    public void setPendingStart(int index) throws CameraException
    {
        // Any index other than 0 is refused, so the only value ever stored is 0.
        if(index!=0)
        {
            throw new CameraException(MessageFormatter.format( strings[22]));
        }
        lastStartTime= index;
    }

    public final Camera.Parameters getCachedParameters()
    {
        // The cache is filled at most once until something clears it. If the camera can't be
        // opened, the failure is logged and null is returned.
        if(parameters==null)
        {// évite de passer plusieurs fois dans getParameters()...::
            try
            {
                openCamera();
                parameters=camera.getParameters();
            }
            catch(CameraException e)
            {// impossible d'ouvrir l'appareil photo::
                Logger.error(strings[0], e);
            }
        }

        return(parameters);
    }

    /**
     * Never returns null. It throws a CameraException with strings[23] and the name when nothing
     * is found.
     */
    public final String getParameterValue(String parameterName,
            Camera.Parameters parameters)
            throws CameraException
    {
        String param;
        if(parameterName.equals(focusModeKey))
        {
            // With stabilization on, the focus property reads its value list from previewRangeKey.
            if(isStabilizationEnabled(parameters))
            {
                param= parameters.get(previewRangeKey);
            }
            else
            {
                // chaîne vide (et non null, qui lèverait une exception)
                param= "";
            }
        }
        else
        {
            // Other names are read as the name plus modeSuffix, and then as the name plus
            // valuesSuffix when the first read gives null.
            param= parameters.get(WDUtils.newBuilder(parameterName).append(modeSuffix).toString());

            if(param==null)
            {
                param= parameters.get(WDUtils.newBuilder(parameterName).append(valuesSuffix).toString());
            }
        }

        if(param==null)
        {
            throw new CameraException(MessageFormatter.format( strings[23],parameterName));
        }

        return(param);
    }

    public final boolean isStabilizationEnabled(Camera.Parameters parameters)
    {
        // Compared, case-sensitively, with the text of Boolean.TRUE.
        String prop= parameters.get(stabilizationKey);
        return((prop!=null)&&
                (prop.equals(Boolean.TRUE.toString())));
    }

    public final boolean isZslSupported(Camera.Parameters parameters)
    {
        // Unlike isStabilizationEnabled, this compares with the trueValue constant.
        String modes= parameters.get(zslSupportedKey);
        return((modes!=null)&&
                (modes.equals(trueValue)));
    }

    public final synchronized void releaseCamera()
    {
        // Callbacks and preview are stopped first, so no frame arrives on a released device. The
        // cached parameters and the listener object are kept for the next openCamera.
        stopPreviewCallbacks();
        if(camera!=null)
        {
            camera.release();
            camera=null;
        }
        if(orientationListener!=null)
        {
            orientationListener.disable();
        }
    }

    public final synchronized void releaseAll()
    {
        // The recorder goes first because it may still hold the camera. Releasing it with a null
        // surface avoids restarting a preview that is about to be torn down.
        if(recorder!=null)
        {// libère l'enregistreur avant tout::
            releaseRecorder(recorder,null);
        }

        releaseCamera();
    }

    /**
     * Static entry point that just calls releaseAll on the given controller.
     */
    public static void releaseAllOf(CameraController controller)
    {
        controller.releaseAll();
    }

    /**
     * Static entry point that just calls isZslSupported on the given controller.
     */
    public static boolean isZslSupportedBy(CameraController controller, Camera.Parameters parameters)
    {
        return controller.isZslSupported(parameters);
    }

    public int computeJpegRotation()
    {
        // The sensor angle is shifted by 90 and reduced modulo 360. For example, -1 gives 0, 200
        // gives 290, and 300 gives 390 % 360 = 30.
        int rotation= (orientation == -1) ? 0 : (orientation + 90);
        rotation %= 360;

        // Snaps to the nearest multiple of 90. For example, 290 falls in 225..314 and gives 270,
        // while 30 and anything from 315 up give 0.
        return( (rotation < 45) ? 0 :
                (rotation < 135) ? 90:
                (rotation < 225) ? 180:
                (rotation < 315) ? 270 : 0);
    }

    public Camera openCameraDevice()
    {
        final long startTime = lastStartTime;
        // Logs strings[9] only when logging is on and the stored start value was positive. The
        // value is reset to 0 on every open.
        if (Logger.level > 0 && startTime > 0) Logger.debug(strings[9]);
        lastStartTime = 0;
        // Camera.open() without arguments opens the first back-facing camera.
        return Camera.open();
    }

    public final void addListener(CameraListener listener)
    {
        // The list is created on the first add. Duplicates are allowed, and remove drops one
        // occurrence.
        if(listeners==null)
        {
            listeners=new LinkedList<CameraListener>();
        }
        listeners.add(listener);
    }

    public final void removeListener(CameraListener listener)
    {
        if(listeners!=null)
        {
            listeners.remove(listener);
        }
    }

    /**
     * Filled once by the static initializer. The key constants name entries read or written
     * through Camera.Parameters get and set.
     */
    public static final String trueValue;
    public static final String geolocationCommand;
    public static final String gpsAltitudeKey;
    public static final String gpsLatitudeKey;
    public static final String gpsLongitudeKey;
    public static final String gpsTimestampKey;
    public static final String jpegRotationKey;
    public static final String stabilizationKey;
    public static final String zslSupportedKey;
    public static final String flashCommand;
    public static final String colorEffectKey;
    public static final String colorEffectOff;
    public static final String focusModeKey;
    public static final String sceneModeKey;
    public static final String zoomKey;
    public static final String rotationEnabledKey;
    public static final String previewRangeKey;
    public static final String offValue;
    public static final String onValue;
    public static final String valuesSuffix;
    public static final String modeSuffix;
    /**
     * Messages and parameter names shared by index across the class, with 25 entries.
     */
    public static final String[] strings;

    static
    {
        // Each value comes from toDecodedChars followed by decodeChars. Calls whose results are
        // not stored still run, in this fixed order.
        String[] decodedStrings= new String[25];

        decodeChars(toDecodedChars(""));
        gpsLongitudeKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        colorEffectOff=decodeChars(toDecodedChars(""));
        stabilizationKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        trueValue=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        gpsLatitudeKey=decodeChars(toDecodedChars(""));
        valuesSuffix=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        geolocationCommand=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        colorEffectKey=decodeChars(toDecodedChars(""));
        offValue=decodeChars(toDecodedChars(""));
        zoomKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        onValue=decodeChars(toDecodedChars(""));
        flashCommand=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        gpsTimestampKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        zslSupportedKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        sceneModeKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        focusModeKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        jpegRotationKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        rotationEnabledKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        gpsAltitudeKey=decodeChars(toDecodedChars(""));
        modeSuffix=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));
        previewRangeKey=decodeChars(toDecodedChars(""));
        decodeChars(toDecodedChars(""));

        decodedStrings[0]=decodeChars(toDecodedChars(""));
        decodedStrings[1]=decodeChars(toDecodedChars(""));
        decodedStrings[2]=decodeChars(toDecodedChars(""));
        decodedStrings[3]=decodeChars(toDecodedChars(""));
        decodedStrings[4]=decodeChars(toDecodedChars(""));
        decodedStrings[5]=decodeChars(toDecodedChars(""));
        decodedStrings[6]=decodeChars(toDecodedChars(""));
        decodedStrings[7]=decodeChars(toDecodedChars(""));
        decodedStrings[8]=decodeChars(toDecodedChars(""));
        decodedStrings[9]=decodeChars(toDecodedChars(""));
        decodedStrings[10]=decodeChars(toDecodedChars(""));
        decodedStrings[11]=decodeChars(toDecodedChars(""));
        decodedStrings[12]=decodeChars(toDecodedChars(""));
        decodedStrings[13]=decodeChars(toDecodedChars(""));
        decodedStrings[14]=decodeChars(toDecodedChars(""));
        decodedStrings[15]=decodeChars(toDecodedChars(""));
        decodedStrings[16]=decodeChars(toDecodedChars(""));
        decodedStrings[17]=decodeChars(toDecodedChars(""));
        decodedStrings[18]=decodeChars(toDecodedChars(""));
        decodedStrings[19]=decodeChars(toDecodedChars(""));
        decodedStrings[20]=decodeChars(toDecodedChars(""));
        decodedStrings[21]=decodeChars(toDecodedChars(""));
        decodedStrings[22]=decodeChars(toDecodedChars(""));
        decodedStrings[23]=decodeChars(toDecodedChars(""));
        decodedStrings[24]=decodeChars(toDecodedChars(""));

        // The shared instance is created only after every constant and the strings table are
        // assigned, so a constructor that reads them sees final values.
        strings= decodedStrings;

        // choisit l'implémentation selon le niveau d'API::
        instance= ((FeatureFlags.getApiLevel() >= ApiLevel.ALTERNATE_CONTROLLER.level) ?
                new CameraController2()
                :
                new CameraController());
    }
    public static char[] toDecodedChars(String value)
    {
        // toCharArray returns a fresh array, so decodeChars can change it in place. A
        // one-character input is first XORed with a backslash, and decodeChars then applies its
        // own key on top.
        char[] chars= value.toCharArray();
        if (chars.length == 1)
        {
            chars[0] ^= '\\';
        }
        return chars;
    }
    public static String decodeChars(char[] chars)
    {
        // Each character is XORed with a key chosen by its index modulo 5, so the key sequence
        // repeats every five characters. The result goes through WDUtils.internChars.
        int length= chars.length;
        for (int index= 0; length > index; index++)
        {
            char current= chars[index];
            int key;
            switch(index % 5)
            {
                case 0:
                {
                    key = 82;
                    break;
                }
                case 1:
                {
                    key = 33;
                    break;
                }
                case 2:
                {
                    key = 32;
                    break;
                }
                case 3:
                {
                    key = 61;
                    break;
                }
                default:
                {
                    key = 92;
                    break;
                }
            }
            chars[index]= (char)(key ^ current);
        }
        return WDUtils.internChars(chars);
    }

    public final Size computePreviewSize(int pW, int pH)
    {
        // Without a size list, the surface size is returned unchanged.
        final Size wantedSize= new Size(pW, pH);

        // A square surface counts as landscape.
        boolean portrait= (pW<pH);

        Camera.Parameters parameters= getCachedParameters();

        // The list comes from the parameter named by strings[6], or from strings[5] when that is
        // absent.
        String list= parameters.get(strings[6]);
        if(list==null)
        {
            list=parameters.get(strings[5]);
        }

        if(list!=null)
        {
            String[] availableSizes= TextUtils2.split(list);

            int diff1;
            int diff2;
            int[] tableau= new int[2];

            // trouve la résolution la plus proche de celle de la surface::
            int bestDiff= Integer.MAX_VALUE;

            for(int i=0;i< availableSizes.length;i++)
            {
                // Entries without an 'x', or with a side that isn't a number, are skipped.
                String dimension= availableSizes[i].trim();
                int xIndex= dimension.indexOf('x');
                if(xIndex>=0)
                {
                    try
                    {
                        tableau[0]= Integer.parseInt(dimension.substring(0, xIndex));
                        tableau[1]= Integer.parseInt(dimension.substring(xIndex+1));

                        // si image verticale
                        if(portrait==(tableau[1]>tableau[0]))
                        {// Table[0] déjà en largeur...
                            // The candidate is compared side by side with the surface when both
                            // have the same orientation, and crosswise otherwise. Example: on a
                            // 1080x1920 surface, "1280x720" is crosswise and scores |1280-1920| +
                            // |720-1080| = 1000.
                            diff1=  Math.abs(tableau[0]- pW);
                            diff2=  Math.abs(tableau[1]- pH);
                        }
                        else
                        {
                            diff1=  Math.abs(tableau[0]- pH);
                            diff2=  Math.abs(tableau[1]- pW);
                        }

                        int diff= diff1+ diff2;

                        // résolution idéale::
                        if(diff==0)
                        {
                            // An exact match stores the surface with its larger side first: a
                            // 1080x1920 surface matching "1920x1080" yields 1920x1080.
                            wantedSize.width= (portrait)?pH:pW;
                            wantedSize.height= (portrait)?pW:pH;
                            break;
                        }
                        else
                        {
                            // Only a strictly smaller distance wins, so the first of two equally
                            // close sizes is kept, stored as the device listed it.
                            if(diff<bestDiff)
                            {
                                bestDiff= diff;
                                wantedSize.width= tableau[0];
                                wantedSize.height= tableau[1];
                            }
                        }
                    }
                    catch(NumberFormatException nfe)
                    {// on skippe...::
                    }
                }
            }
        }

        return(wantedSize);
    }

}
