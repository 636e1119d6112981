/*
 * Declares the host a ShapeDrawer draws for; ShapeDrawer calls only majAffichage, passing the
 * rectangle that each successful draw changed.
 */
package app.image.drawing;

import app.image.drawing.render.ImageRenderer;

public interface ImageHost {
    boolean appliquerSymetrieVerticale();

    String getCheminImage();

    ShapeRenderer getImageMemoire(int i);

    ImageRenderer getImagePeintre(int i, boolean flag);

    boolean isAvecImageMemoire();

    void majAffichage(int x, int y, int width, int height);

    void setImagePeintre(ImageRenderer imageRenderer);
}
