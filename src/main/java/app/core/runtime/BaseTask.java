/*
 * Gives a Runnable whose run calls six empty hook methods in a fixed order, so a subclass
 * overrides whichever hook suits it and run still reaches it. Each hook runs once per run call.
 */
package app.core.runtime;

/**
 * A task of the runtime that runs once (at the end of the app, or when scheduled): run() calls its
 * step; the kinds of task give that step under the name they use.
 */
public class BaseTask implements Runnable {
	public void perform() { }
	public void execute() { }
	public void onExecute() { }
	public void stop() { }
	public void release() { }
	public void sleepBriefly() { }

	@Override
	public void run() {
		perform();
		execute();
		onExecute();
		stop();
		release();
		sleepBriefly();
	}
}
