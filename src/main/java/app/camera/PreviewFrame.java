/*
 * Mutable holder for one preview frame's bytes, bounds, frame info and a dirty flag; everything
 * starts null or false.
 */
package app.camera;

import android.graphics.Rect;

import app.ui.display.FrameInfo;

public final class PreviewFrame
{
   public byte[] data = null;
   public Rect bounds = null;
   public FrameInfo frameInfo = null;
   public boolean dirty = false;
}
