/*
 * Sort order for fields: navigable fields come before non-navigable ones, navigable fields are
 * ranked by ascending tab number, and non-navigable fields by ascending altitude.
 */
package app.ui.field;

import java.util.Comparator;

public class ChampOrderComparator implements Comparator
    {
        public int compare(Object obj1, Object obj2)
        {
            int result = 0;
            ButtonBase champ1 = (ButtonBase) obj1;
            ButtonBase champ2 = (ButtonBase) obj2;

            // If either argument is null the result stays 0, so a null compares equal to anything.
            if (champ1 != null && champ2 != null)
            {
                result = 1;

                boolean isNavigable1 = champ1.estNavigable(true);
                boolean isNavigable2 = champ2.estNavigable(true);

                // Example: a navigable first argument against a non-navigable second gives -1, so
                // the navigable field sorts first; swapping the arguments gives 1.
                if (isNavigable1 != isNavigable2)
                {
                    if (!isNavigable1) {
                        result = 1;
                    } else {
                        result = -1;
                    }
                }
                else if (!isNavigable1)
                {
                    int altitude1 = champ1._getAltitude();
                    int altitude2 = champ2._getAltitude();

                    if (altitude1 > altitude2)
                    {
                        result = 1;
                    }
                    else if (altitude1 == altitude2)
                    {
                        result = 0;
                    }
                    else
                    {
                        result = -1;
                    }
                }
                else
                {
                    int num1 = champ1._getNumTab();
                    int num2 = champ2._getNumTab();

                    if (num1 > num2)
                    {
                        result = 1;
                    }
                    else if (num1 == num2)
                    {
                        result = 0;
                    }
                    else
                    {
                        result = -1;
                    }
                }
            }

            return result;
        }

        /**
         * The cache argument is not stored, so the order depends only on the two fields.
         */
        public ChampOrderComparator(ChildrenCache cache) {}
    }
