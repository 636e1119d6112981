package app.data.structure;

/** A value of fixed layout (a structure of fixed-size members) whose size is known. */
public interface StructuredValue {
}
