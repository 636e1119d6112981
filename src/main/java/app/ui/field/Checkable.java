package app.ui.field;

/** A control whose changes (visibility, position, size, value) its message views follow. */
public interface Checkable {
}
