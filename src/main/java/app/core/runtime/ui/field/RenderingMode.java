package app.core.runtime.ui.field;

/** How a table's cells are drawn (given by the tables that draw their cells themselves). */
public interface RenderingMode {
}
