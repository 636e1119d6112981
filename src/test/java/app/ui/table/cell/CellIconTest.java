/*
 * Writes an empty 16 by 80 PNG strip and loads it as a CellIcon with icon size 16. It then draws
 * display modes 1 to 5 and checks which square of the strip the source rectangle selects for each.
 */
package app.ui.table.cell;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A cell's icon strip: each display mode draws its own square of the strip. */
@RunWith(RobolectricTestRunner.class)
public class CellIconTest
{
  @Test
  public void eachDisplayModeDrawsItsSquareOfTheStrip() throws Exception
  {
    android.app.Activity activite = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    File png = new File(activite.getFilesDir(), "bande.png");
    try (FileOutputStream out = new FileOutputStream(png))
    {
      // 80 pixels high holds five 16-pixel squares stacked top to bottom.
      Bitmap.createBitmap(16, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    CellIcon icone = new CellIcon(png.getPath(), 16);
    Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
    // Mode m reads square ordre[m-1]: with size 16, mode 2 starts at 32 and mode 3 at 16.
    int[] ordre = {0, 2, 1, 3, 4};
    for (int mode = 1; mode <= 5; mode++)
    {
      icone.draw(canvas, mode, 0);
      assertEquals(ordre[mode - 1] * icone.iconSize, icone.srcRect.top);
      assertEquals(icone.iconSize, icone.srcRect.height());
    }
  }
}
