/*
 * Keeps the two colours of a marker image; the colour objects set them through the two static
 * update methods.
 */
package fr.pcsoft.wdjava.geo.map;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * The image of a marker drawn from a shape in two colours; the colour objects tell it when they
 * change (app.map.marker.ImageMarkerColorFirst/Second).
 */
public class WDMarqueurImage extends HandleElement {

    public WDCouleurWL couleur1;
    public WDCouleurWL couleur2;

    /**
     * Keeps the given object itself, not a copy, so later changes to it show in the image.
     */
    public static void updateFirstColor(WDMarqueurImage image, WDCouleurWL couleur) {
        image.couleur1 = couleur;
    }

    public static void updateSecondColor(WDMarqueurImage image, WDCouleurWL couleur) {
        image.couleur2 = couleur;
    }
}
