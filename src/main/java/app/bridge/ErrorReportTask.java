package app.bridge;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Task that reports an error through
 * {@code WDErreurManager.b(context, message, code)} when it is run.
 */
public class ErrorReportTask implements Runnable {

	public final WDContexte context;

	public final String message;

	public final int code;

	public ErrorReportTask(final WDContexte context, final String message,
			final int code) {
		this.context = context;
		this.message = message;
		this.code = code;
	}

	@Override
	public void run() {
		WDErreurManager.b(context, message, code);
	}
}
