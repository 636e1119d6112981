/*
 * Opens a runtime function-call context by function name through WDContexte. Every alias forwards
 * to create, so all of them behave the same. The class also keeps a mode integer per thread and a
 * process-wide registry of service objects keyed by class. Each instance separately holds the list
 * of contexts a worker thread uses.
 */
package app.core.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Opens the context of a runtime function call: the caller closes it with A() in its finally.
 * The options (flags, modes) that callers pass say how the function runs; the context records the name.
 */
public class ContextFactory {
	/**
	 * Shared by all threads. Registering a type again replaces the earlier object, and a null type
	 * or service makes ConcurrentHashMap throw.
	 */
	private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
	/**
	 * Each thread starts at 0 and sees only its own setting; configure on one thread does not
	 * reach another.
	 */
	private static final ThreadLocal<Integer> mode = ThreadLocal.withInitial(() -> 0);

	/**
	 * The single place where a context is actually entered; a change here changes every alias
	 * below.
	 */
	public static WDContexte create(String function, Object... options) { return WDContexte.getInstance().entrer(function); }
	public static WDContexte enter(String function, Object... options) { return create(function); }
	public static WDContexte open(String function, Object... options) { return create(function); }
	public static WDContexte createContext(String function, Object... options) { return create(function); }
	public static WDContexte createContextWithFlags(String function, Object... options) { return create(function); }
	public static WDContexte enterFunction(String function, Object... options) { return create(function); }
	public static WDContexte enterWithMode(String function, Object... options) { return create(function); }
	public static WDContexte openFlagged(String function, Object... options) { return create(function); }
	public static WDContexte openContext(String function, Object... options) { return create(function); }
	public static WDContexte openDefaultContext(String function, Object... options) { return create(function); }
	public static WDContexte openWithMode(String function, Object... options) { return create(function); }
	public static WDContexte openWithOptions(String function, Object... options) { return create(function); }
	public static WDContexte pushContext(String function, Object... options) { return create(function); }
	public static WDContexte findContext(String function, Object... options) { return create(function); }

	/** The mode of the calls of this thread (set by the generated code before a call that reads it). */
	public static void configure(int value) { mode.set(value); }
	public static int getMode() { return mode.get(); }

	/** Registers the object that serves a type (the data-file context, ...). */
	public static void register(Class<?> type, Object service) { services.put(type, service); }

	/** The registered object of the type, or null. */
	public static Object getContext(Class<?> type, boolean perThread) { return services.get(type); }

	/** The contexts a worker thread works with (its scheduler): added when it starts, dropped when it ends. */
	private final java.util.List<Object> threadContexts = new java.util.ArrayList<>();

	/**
	 * Synchronized together with release, so an add and a clear from different threads cannot
	 * interleave on the list.
	 */
	public synchronized void addContext(Object context) { threadContexts.add(context); }

	/**
	 * Drops every context at once; the list can be filled again afterwards.
	 */
	public synchronized void release() { threadContexts.clear(); }
}
