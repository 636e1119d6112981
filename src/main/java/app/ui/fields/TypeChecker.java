package app.ui.fields;

import app.windev.runtime.ui.conversion.ObjectCaster;

/** A function's argument seen as the control type it needs, under the name some callers use. */
public class TypeChecker extends ObjectCaster {
}
