package app.main.core.model;

/** An object made of members. */
public interface Membership {
}
