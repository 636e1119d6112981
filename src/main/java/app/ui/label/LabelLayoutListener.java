/*
 * Resets the camera distance of the label's v1 view when its height changes. Views up to half the
 * screen in both directions get a scaled distance, and larger ones get a fixed 8000.
 */
package app.ui.label;

import android.annotation.TargetApi;
import android.util.DisplayMetrics;
import android.view.View;

import app.locale.codes.FeatureFlags;
import app.locale.config.Feature;
import app.ui.util.Dimens;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class LabelLayoutListener implements View.OnLayoutChangeListener {
    public final WDLibelle label;

    public LabelLayoutListener(WDLibelle label) {
        this.label = label;
    }

    @Override
    @TargetApi(16)
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int height = bottom - top;
        // Only a height change matters; moves and width changes are ignored.
        if ((oldBottom - oldTop) != height) {
            // Without the JELLY_BEAN feature the current distance reads as 0, so the new distance
            // is always applied.
            float currentDistance = FeatureFlags.isEnabled(Feature.JELLY_BEAN) ? this.label.v1.getCameraDistance() : 0.0F;
            DisplayMetrics metrics = Dimens.metrics;
            float distance;
            // On a 1080×1920 screen, a height of 400 is within 540 and 960 and gets the scaled
            // value, while 600 gets 8000.
            if (height <= metrics.heightPixels / 2 && height <= metrics.widthPixels / 2) {
                distance = Dimens.scale(1280.0F, 2);
            } else {
                distance = 8000.0F;
            }
            if (currentDistance != distance) {
                this.label.v1.setCameraDistance(distance);
            }
        }
    }
}
