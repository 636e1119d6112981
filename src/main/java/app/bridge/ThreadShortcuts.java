package app.bridge;

/** The thread functions: startThread(name, ...) starts one, getThreadState(name) its id, -1 once it has ended. */
public class ThreadShortcuts extends ThreadBridge {
}
