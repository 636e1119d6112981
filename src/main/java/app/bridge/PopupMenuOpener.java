/*
 * Opens the context menu through ContextMenuHelper.showContextMenu2.
 */
package app.bridge;

/** Opens the popup menu of the control being clicked. */
public class PopupMenuOpener {
	public static void open() { ContextMenuHelper.showContextMenu2(); }
}
