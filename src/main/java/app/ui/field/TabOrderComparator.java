/*
 * Tab numbers decide the order only when both components are FocusableField. A focusable and a
 * non-focusable component compare by type alone, and two non-focusable ones are equal.
 */
package app.ui.field;

import app.ui.ComponentBase;
import app.bridge.runtime.ui.FocusableField;

import java.util.Comparator;

/**
 * Orders components by tab number; components without a tab number come first.
 */
public class TabOrderComparator<T extends ComponentBase> implements Comparator {
   @Override
   public int compare(Object obj1, Object obj2) {
      ComponentBase comp1 = (ComponentBase)obj1;
      ComponentBase comp2 = (ComponentBase)obj2;
      if (comp1 instanceof FocusableField) {
         if (comp2 instanceof FocusableField) {
            int numTab1 = ((FocusableField)comp1)._getNumTab();
            int numTab2 = ((FocusableField)comp2)._getNumTab();
            if (numTab1 == numTab2) {
               return 0;
            }
            // Example: tab numbers 2 and 5 give -1, while 5 and 2 fall through to 1.
            if (numTab1 <= numTab2) {
               return -1;
            }
         }
         // Also returned when comp1 is focusable and comp2 is not.
         return 1;
      }

      if (comp2 instanceof FocusableField) {
         return -1;
      }
      return 0;
   }
}
