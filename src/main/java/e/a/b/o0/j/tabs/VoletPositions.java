/*
 * Adds to PositionSource a getter of volet positions as an int array.
 */
package e.a.b.o0.j.tabs;

import app.framework.runtime.ui.PositionSource;

public interface VoletPositions extends PositionSource
{
	public int[] getPositionVolet();
}
