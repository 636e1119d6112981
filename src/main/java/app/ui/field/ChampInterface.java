package app.ui.field;

/** A control as the table functions reach it (TableChamp adds the row members). */
public interface ChampInterface {
}
