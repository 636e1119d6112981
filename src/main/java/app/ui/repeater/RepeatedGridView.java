/*
 * GridView for a WDZoneRepetee that lets the zone run its own step before each draw and intercept
 * touches first. Its width is measured from the item count.
 */
package app.ui.repeater;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class RepeatedGridView extends GridView {

    public final WDZoneRepetee zone;

    public RepeatedGridView(final WDZoneRepetee zone, final Context context) {
        super(context);
        this.zone = zone;
    }

    @Override
    public void draw(final Canvas canvas) {
        this.zone.X1.b();
        super.draw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // When this static check returns true the event is consumed and the grid never handles it.
        if (WDZoneRepetee.a(this.zone, motionEvent)) {
            return true;
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onMeasure(final int n,
                             final int n2) {
        // The incoming width spec is ignored: adding MeasureSpec.EXACTLY to a size builds an exact
        // spec, so 4 items with zone.N1 at 200 give an exact width of 800; the height keeps the
        // parent's spec.
        super.onMeasure(this.zone.getItemCount() * this.zone.N1 + View.MeasureSpec.EXACTLY, n2);
    }
}
