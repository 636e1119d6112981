/*
 * Colour value tied to an image marker: whenever the colour changes, it passes itself to
 * WDMarqueurImage.updateFirstColor so the marker's first colour follows it.
 */
package app.map.marker;

import fr.pcsoft.wdjava.geo.map.WDMarqueurImage;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class ImageMarkerColorFirst extends WDCouleurWL {
    public final WDMarqueurImage markerImage;

    public ImageMarkerColorFirst(WDMarqueurImage image, int color) {
        super(color);
        this.markerImage = image;
    }

    @Override
    public void onColorChanged(int i, int i2) {
        WDMarqueurImage.updateFirstColor(markerImage, this);
    }
}
