package app.ui.field;

import java.util.Iterator;

/** A control that holds other controls (a super-control, an internal window's host). */
public interface ChampContainer {
	/** Its controls. */
	Iterator getLstFils();
}
