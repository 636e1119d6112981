/*
 * Forwards context-menu requests from generated windows to the current component when it is a
 * ButtonBase; three public names all lead to showContextMenu2. A static block also runs a one-char
 * XOR step and a five-key XOR cycle over a literal at class load.
 */
package app.bridge;

import app.context.ApplicationContextHolder;
import app.ui.ComponentBase;
import app.ui.field.ButtonBase;

public class ContextMenuHelper {
    // Decodes and interns a string; the result is not kept
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;

        // A one-char literal is XORed with 46 here and with 11 at index 0 below, a net XOR of 37.
        if (length == 1) {
            chars[0] ^= 46;
        }

        for (int i = 0; i < chars.length; i++) {
            char keyValue;
            char charValue = chars[i];
            switch (i % 5) {
                case 0:
                    keyValue = 11;
                    break;
                case 1:
                    keyValue = 72;
                    break;
                case 2:
                    keyValue = 26;
                    break;
                case 3:
                    keyValue = 98;
                    break;
                default:
                    keyValue = 46;
                    break;
            }
            chars[i] = (char) (charValue ^ keyValue);
        }

        new String(chars).intern();
    }

    public static final void showContextMenu2() {
        ComponentBase component = ApplicationContextHolder.getContexte().y();
        // Any other component, or a null from y(), fails the instanceof test and nothing happens.
        if (component instanceof ButtonBase) {
            ((ButtonBase) component).showContextMenu();
        }
    }

    // ---- the forms the generated windows call it by ----
    public static void showContextMenu() { showContextMenu2(); }
    /**
     * open and show are plain aliases of showContextMenu2.
     */
    public static void open() { showContextMenu2(); }
    public static void show() { showContextMenu2(); }
}
