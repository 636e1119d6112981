/*
 * Builds a 40 by 20 image from a bitmap and reads its drawing scale. It then sizes a new image
 * variable from the source size times that scale and checks both the resulting bitmap size and the
 * scale that was carried over. Finally it checks that setting a new width on the variable resizes
 * the image it holds.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** An image variable sized by the code, as FI_Jauge makes the image it draws the gauge on. */
@RunWith(RobolectricTestRunner.class)
public class ImageVariableTest
{
  @Test
  public void imageSizedAtTheDrawingScaleOfItsSource()
  {
    WDImage source = new WDImage(android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888));
    WDObjet echelle = source.getProp(EWDPropriete.PROP_ECHELLEDESSIN);
    WDObjet finale = new WDInstance(new WDImage());
    // The scale comes back as 1.0 here, so the width is 40 × 1.0 = 40 and the height 20 × 1.0 =
    // 20, the source size.
    finale.setProp(EWDPropriete.PROP_LARGEUR, new WDEntier4(40).opMult(echelle));
    finale.setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(20).opMult(echelle));
    finale.setProp(EWDPropriete.PROP_ECHELLEDESSIN, echelle);
    WDImage image = finale.checkType(WDImage.class);
    assertEquals(40, image.Z().getWidth());
    assertEquals(20, image.Z().getHeight());
    assertEquals(1.0, image.getProp(EWDPropriete.PROP_ECHELLEDESSIN).getDouble(), 0);
    // a new size resizes the image held
    finale.setProp(EWDPropriete.PROP_LARGEUR, new WDEntier4(80));
    // Only the width was changed, so the width becomes 80 and the height stays 20.
    assertEquals(80, image.Z().getWidth());
    assertEquals(20, image.Z().getHeight());
  }
}
