/*
 * Android ViewGroup layout parameters with extra expansion, weight, gravity, margin, order and
 * fixed settings. The order field starts at -1, while the other numeric fields start at 0.
 */
package app.ui.field;

import android.view.ViewGroup;

public class ContainerLayoutParams extends ViewGroup.LayoutParams {
   public boolean expanded = false;
   public int weight = 0;
   public int gravity = 0;
   public int margin = 0;
   public int order = -1;
   public boolean fixed = false;
   public ContainerLayoutParams(int widthAlloue, int heightAlloue) {
      super(widthAlloue, heightAlloue);
   }
}
