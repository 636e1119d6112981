/*
 * Shows or hides the sliding menu of the window taken from ApplicationContextHolder, inside a
 * context opened with labels[0] and passed to A() in finally. It inherits from ActionBarHelper and
 * builds its own labels table at class initialization. The table uses the same per-index XOR
 * scheme as the other helpers, with masks 60, 92, 109, 56, 4.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import app.core.context.ContextFactory;
import app.context.ApplicationContextHolder;
import app.helpers.WDUtils;

public class SlidingMenuHelper extends ActionBarHelper {

    public static final String[] labels = new String[] {
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars("")),
        decodeChars(stringToChars(""))
    };

    public static String decodeChars(char[] chars) {
      int len = chars.length;

      for (int i = 0; len > i; i++) {
        int mask = 0;
        switch (i % 5) {
          case 0:
            mask = 60;
            break;
          case 1:
            mask = 92;
            break;
          case 2:
            mask = 109;
            break;
          case 3:
            mask = 56;
            break;
          default:
            mask = 4;
        }
        chars[i] ^= mask;
      }
      return WDUtils.internChars(chars);
    }

    // Affiche ou masque le menu coulissant de la fenêtre courante
    public static final void setSlidingMenuVisible(final int pIndex, boolean pbVisible) {
        WDContexte contexte = ContextFactory.create(labels[0], 4);
        try {
            // The value from r() is cast to WDFenetre, so a value of another type throws
            // ClassCastException; a null value skips the call and nothing happens.
            WDFenetre fenetre = (WDFenetre) ApplicationContextHolder.getContexte().r();
            if (fenetre != null)
                fenetre.setSlidingMenuVisible(pIndex, pbVisible);
        } finally {
            contexte.A();
        }
    }

    /**
     * A one-char input is XORed with 4, the mask decodeChars uses at indexes 4, 9 and so on.
     */
    public static char[] stringToChars(String str) {
      char[] chars = str.toCharArray();

      if (chars.length == 1) {
        chars[0] ^= 4;
      }
      return chars;
    }
}
