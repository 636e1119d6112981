package app.ui.table.cell;

import app.core.runtime.ui.field.RenderingMode;
import app.ui.field.TableChamp;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface that adds handling of cells to the TableChamp interface
 */
public interface CellGridSource extends TableChamp
{
	/**
	 * Gets the cell at the specified position
	 */
	WDObjet getCellAt(int column, int cellIndex);

	public RenderingMode getRenderingMode();
}
