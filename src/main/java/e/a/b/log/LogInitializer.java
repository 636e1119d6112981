/*
 * Task whose run closes the file logger, resetting its output flags.
 */
package e.a.b.log;

import app.core.runtime.BaseTask;

public class LogInitializer extends BaseTask {
    @Override
    public void run() {
        FileLogger.close();
    }
}
