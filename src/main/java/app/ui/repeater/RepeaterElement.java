package app.ui.repeater;

import app.ui.field.repeater.Repeater;

/** A repeated zone whose row groups fold under their breaks. */
public interface RepeaterElement extends Repeater {
}
