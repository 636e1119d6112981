package wd.engine.runtime.functions;

import app.bridge.TableFunctions;

/** The row functions under the name part of the generated code uses. */
public class RepeatedZoneFunctions extends TableFunctions {
}
