package app.bridge;

/** Opens the popup menu of the control being clicked (short name of the generated code). */
public class r0 {
	public static void a() { ContextMenuHelper.showContextMenu2(); }
}
