package app.data.hf;

/** The data-file context a thread works with (registered in ContextFactory when the project gives one). */
public interface HfComponent {
}
