/*
 * Finds the reflected field behind an element's member by name, and names a type for messages; it
 * keeps no state.
 */
package app.core.runtime.wd.collection;

import java.lang.reflect.Field;

/** Finds the field that holds a member of an element, in its class or a superclass. */
public final class FieldLookup {
	private FieldLookup() { }

	/** The field of that name (made accessible), or null when the class and its superclasses have none. */
	public static Field findField(Class type, String name) {
		// The walk starts at the given type, so a subclass field hides a superclass field of the
		// same name; a null type returns null at once.
		for (Class c = type; c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	/** The name of the type for messages. */
	public static String describe(Class type) {
		return type == null ? "null" : type.getSimpleName();
	}
}
