package app.main.core.model.serial.store;

/** Where the members of an object are saved. */
public interface MembreStore {
}
