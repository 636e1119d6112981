package app.main.core.model.action;

/** An object that carries the code run for it (the methods of a class instance). */
public interface ActionHandler {
}
