/*
 * Joins two texts by Java concatenation, so a null one shows as "null".
 */
package app.helpers;

/** Two texts joined. */
public class StringHelper {
	public static String concat(String first, String second) { return first + second; }
}
