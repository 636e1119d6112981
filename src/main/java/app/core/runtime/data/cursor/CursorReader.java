/*
 * Reads one column of the cursor's current row by name, turning a missing column or SQL NULL into
 * an empty string or zero. close acts only on a cursor that exists and is still open.
 */
package app.core.runtime.data.cursor;

import android.database.Cursor;

/** Reads the current row of a database cursor by column name (empty values when the column is missing or null). */
public class CursorReader {
	public static String readString(Cursor cursor, String column) {
		int i = cursor.getColumnIndex(column);
		return i < 0 || cursor.isNull(i) ? "" : cursor.getString(i);
	}

	public static long readLong(Cursor cursor, String column) {
		int i = cursor.getColumnIndex(column);
		return i < 0 || cursor.isNull(i) ? 0 : cursor.getLong(i);
	}

	/**
	 * The long is narrowed by a cast, so values outside the int range wrap: 4294967301 reads as 5.
	 */
	public static int readInt(Cursor cursor, String column) { return (int) readLong(cursor, column); }

	public static void close(Cursor cursor) {
		if (cursor != null && !cursor.isClosed()) cursor.close();
	}
}
