package app.framework.runtime.ui;

/** A control that runs its own processes when asked by number (not through its value). */
public interface PositionSource {
}
