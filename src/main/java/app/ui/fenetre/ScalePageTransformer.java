/*
 * Shrinks pages as they leave the centre, down to a quarter of their size, and shifts them toward
 * the centre along the swipe axis.
 */
package app.ui.fenetre;

import android.annotation.TargetApi;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

@TargetApi(11)
public class ScalePageTransformer implements ViewPager.PageTransformer {
   public final WDChampFenetreInterneExt champExt;

   public ScalePageTransformer(WDChampFenetreInterneExt champExt) {
      this.champExt = champExt;
   }

   @Override
   public void transformPage(View page, float position) {
      if (!(position >= -1.0F || position <= 1.0F)) {
         return;
      }
      float pageHeight = page.getHeight();
      float pageWidth = page.getWidth();
      float minScaleFactor = 0.25F;
      // Position 0.5 gives 0.5; position 0.9 gives 0.1, which is raised to the 0.25 floor.
      float scaleFactor = Math.max(minScaleFactor, 1.0F - Math.abs(position));
      page.setPivotX(pageWidth * 0.5F);
      page.setPivotY(pageHeight * 0.5F);
      // Half the size lost on each axis. For a 400-wide page at scale 0.5, translateX is 100.
      // Along the swipe axis, half of the other axis's amount is subtracted.
      float translateY = pageHeight * (1.0F - scaleFactor) / 2.0F;
      float translateX = pageWidth * (1.0F - scaleFactor) / 2.0F;
      if (this.champExt.isBalayageVertical()) {
         if (position < 0.0F) {
            page.setTranslationY(translateY - translateX / 2.0F);
         } else {
            page.setTranslationY(-translateY + translateX / 2.0F);
         }
      } else if (position < 0.0F) {
         page.setTranslationX(translateX - translateY / 2.0F);
      } else {
         page.setTranslationX(-translateX + translateY / 2.0F);
      }
      page.setScaleX(scaleFactor);
      page.setScaleY(scaleFactor);
   }
}
