package app.runtime.core.ui.style;

/** A label frame drawn along its text (labels with such a frame clip their text themselves). */
public interface TextStyle {
}
