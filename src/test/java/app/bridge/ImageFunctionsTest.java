package app.bridge;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** The drawing functions that FI_Jauge paints the gauge with. */
@RunWith(RobolectricTestRunner.class)
public class ImageFunctionsTest
{
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void gaugesCentreCircleIsARoundDiscInItsColour()
  {
    // as FI_Jauge covers the middle of its pie: a circle in a square, in the decor colour
    WDImage image = new WDImage(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
    ImageApi.beginDrawing(image, 0);
    ImageApi.drawCircle(new WDEntier4(10), 10, 30, 30, ImageApi.rgb(52, 73, 94));
    Bitmap drawn = image.Z();
    assertEquals(0xFF34495E, drawn.getPixel(20, 20));
    // the square's corners stay empty
    assertEquals(0, drawn.getPixel(11, 11));
    assertEquals(0, drawn.getPixel(28, 28));
  }
}
