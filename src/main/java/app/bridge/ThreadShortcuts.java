package app.bridge;

/** The thread functions under the short name part of the generated code uses: a(name, ...) starts, a(name) finds. */
public class ThreadShortcuts extends ThreadBridge {
}
