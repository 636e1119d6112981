/*
 * Rotates each page within one page of the centre around the edge it shares with its neighbour, up
 * to 90 degrees: about the X axis for vertical swipes, the Y axis otherwise.
 */
package app.ui.fenetre;

import android.annotation.TargetApi;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

@TargetApi(11)
public class RotatePageTransformer implements ViewPager.PageTransformer {
   public final WDChampFenetreInterneExt champExt;

   public RotatePageTransformer(WDChampFenetreInterneExt champExt) {
      this.champExt = champExt;
   }

   @Override
   public void transformPage(View page, float position) {
      if (!(position >= -1.0F && position <= 1.0F))
         return;

      if (this.champExt.isBalayageVertical()) {
         // For position 0.5 the pivot is the top edge and rotationX is -45.
         page.setPivotY((position > 0) ? 0 : page.getHeight());
         page.setPivotX(page.getWidth() * 0.5f);
         page.setRotationX(-90f * position);
      } else {
         page.setPivotX((position < 0) ? page.getWidth() : 0);
         page.setPivotY((page.getHeight()) * 0.5f);
         page.setRotationY(90f * position);
      }
   }
}
