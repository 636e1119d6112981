/*
 * Names the four ways the app can be executing, with no data attached.
 */
package app.core.runtime;

/** How the app runs: as an application, a service, through native code, or without a screen. */
public enum ExecutionKind {
	APPLICATION, SERVICE, NATIVE, HEADLESS
}
