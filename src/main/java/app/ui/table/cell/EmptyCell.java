/*
 * Declares an empty class in the cell package with no members.
 */
package app.ui.table.cell;

public class EmptyCell {}
