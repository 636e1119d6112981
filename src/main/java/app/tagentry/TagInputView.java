package app.tagentry;

/** The view of the tag-entry edit control (no window of the app shows one; its parts name it). */
public class TagInputView {
}
