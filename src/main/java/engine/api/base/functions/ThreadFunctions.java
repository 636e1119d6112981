package engine.api.base.functions;

import app.bridge.ThreadBridge;

/** The thread functions under the name some generated code uses. */
public class ThreadFunctions extends ThreadBridge {
}
