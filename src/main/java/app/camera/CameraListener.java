/*
 * Marker interface with no methods; setPendingStart() casts each registered listener to
 * CameraFieldListener.
 */
package app.camera;

public interface CameraListener
{

}
