package app.core.factory;

/** A handler of the runtime's objects of one type (toasts, ...), registered by the type it handles. */
public interface ObjectHandler<T> {
}
