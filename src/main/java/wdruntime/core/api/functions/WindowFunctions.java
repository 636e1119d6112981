package wdruntime.core.api.functions;

import app.bridge.ActionBarHelper;

/** The window functions under the name part of the generated code uses. */
public class WindowFunctions extends ActionBarHelper {
}
