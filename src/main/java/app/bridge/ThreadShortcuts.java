package app.bridge;

/** The thread functions: a(name, ...) starts, a(name) finds. */
public class ThreadShortcuts extends ThreadBridge {
}
