package app.locale.core;

/** A source of values of type T (the HTML editor's selection source). */
public interface ValueProvider<T> {
}
