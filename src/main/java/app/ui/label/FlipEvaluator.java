/*
 * Interpolates rotation angles for a label flip and, from the halfway point on, mirrors the angle
 * around 180 degrees so the far side appears face-on. The first frame at or past the midpoint
 * calls WDLibelle.a once per run. For example, from 0 to 180 at fraction 0.75 the value 135
 * becomes -45.
 */
package app.ui.label;

import android.animation.FloatEvaluator;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class FlipEvaluator extends FloatEvaluator {
    public final WDLibelle label;
    public boolean flipped;

    public FlipEvaluator(WDLibelle label) {
        super();
        this.flipped = false;
        this.label = label;
    }

    @Override
    public Float evaluate(float fraction, Number startValue, Number endValue) {
        // flipped is reset on the first frame so a restarted animation triggers the midpoint call
        // again.
        if (fraction == 0.0f) {
            this.flipped = false;
        }
        float value = super.evaluate(fraction, startValue, endValue);
        // From the midpoint on, the angle is mirrored around 180 degrees
        if (fraction >= 0.5) {
            if (value > 0.0f) {
                value = (180.0f - value) * -1.0f;
            } else {
                value += 180.0f;
            }
            if (!this.flipped) {
                WDLibelle.a(this.label);
                this.flipped = true;
            }
        }
        return value;
    }
}
