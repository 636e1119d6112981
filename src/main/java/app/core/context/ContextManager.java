package app.core.context;

/** The function-call contexts under the name some callers use. */
public class ContextManager extends ContextFactory {
}
