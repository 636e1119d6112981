/*
 * Animator listener that carries out the deferred deletion of one repetition when its animation
 * ends. The index is fixed at construction, so it must still point to the same row when the
 * animation finishes.
 */
package app.ui.repeater;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.animation.ZrAnimator;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Après la fin de l'animation de suppression,
 * on supprime effectivement l'élément dans la zone répétée
 */
public class RemoveOnAnimationEnd extends AnimatorListenerAdapter {
    public final WDZoneRepetee zone;
    public final int index;

    public RemoveOnAnimationEnd(WDZoneRepetee zone, int index) {
        this.zone = zone;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        // Only a ZrAnimator that was not cancelled triggers the deletion; any other animator, or a
        // cancelled one, leaves the row in place.
        if (animation instanceof ZrAnimator) {
            if (!((ZrAnimator) animation).wasCancelled()) {
                zone.supprimerElementA(index, false);
            }
        }
    }
}
