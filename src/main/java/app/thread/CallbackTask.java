/*
 * Wraps a callback and its argument array as a value task, so call() runs the callback with those
 * arguments and returns whatever it produces.
 */
package app.thread;

import app.locale.codes.ValueTask;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

public class CallbackTask extends ValueTask<WDObjet> {
	public final WDCallback callback;
	public final WDObjet[] arguments;

	@Override
	public Object call() {
		return callback.execute(arguments);
	}

	public CallbackTask(final WDCallback callback,final WDObjet[] params) {
		super();
		this.callback = callback;
		this.arguments = params;
	}
}
