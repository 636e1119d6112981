package app.ui.field.row;

import app.ui.field.FieldBase;

/** A table as the row functions check it. */
public interface TableRowType extends FieldBase {
}
