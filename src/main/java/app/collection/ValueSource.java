package app.collection;

/** An object whose members hold values (a structure, a class instance). */
public interface ValueSource {
}
