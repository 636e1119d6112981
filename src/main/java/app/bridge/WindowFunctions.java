package app.bridge;

/** The window functions under the name part of the generated code uses. */
public class WindowFunctions extends ActionBarHelper {
}
