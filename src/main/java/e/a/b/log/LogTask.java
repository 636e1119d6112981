/*
 * Holds one message so log can print it later on the main thread.
 */
package e.a.b.log;

import app.locale.codes.FeatureFlags;

public class LogTask implements Runnable {
    public final String sql;

    public LogTask(final String sql) {
            this.sql = sql;
    }

    @Override
    public void run() {
        FeatureFlags.print(this.sql, 4, true);
    }
}
