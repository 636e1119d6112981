/*
 * Implements ShapeRenderer with every drawing call and setter doing nothing, so it can be passed
 * where a renderer is required without any drawing taking place.
 */
package app.bridge;

import app.image.drawing.ShapeRenderer;
import app.image.drawing.render.ImageRenderer;

public class NullViewListener implements ShapeRenderer {
    @Override
    public void drawRoundedRect(int i, int i1, int i2, int i3, int i4, int i5) {
    }

    @Override
    public void drawGradientArc(int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
    }

    @Override
    public void setFilled(boolean b) {
    }

    @Override
    public boolean hitTest(ImageRenderer imageManager, double v) {
        // Never reports a hit, whatever renderer or value is given.
        return false;
    }

    @Override
    public void drawLineSegment(int i, int i1, int i2, int i3, int i4, int i5) {
    }

    @Override
    public void setOutlined(boolean b) {
    }

    @Override
    public void setHidden(boolean b) {
    }

    @Override
    public boolean isDisposed() {
        // Always reports not disposed, so callers that check this keep using the object.
        return false;
    }
}
