package runtime.base.lib.api;

/** Frees the memory the program no longer uses. */
public class MemoryManager {
	public static void releaseMemory() { Runtime.getRuntime().gc(); }
}
