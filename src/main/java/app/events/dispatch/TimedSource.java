/*
 * Holds a connection listener, passed to Preconditions.a before being stored, alongside a mutable
 * timestamp that starts at zero.
 */
package app.events.dispatch;

import app.common.internal.Preconditions;
import app.common.util.ConnectionListener;

public final class TimedSource {
    public final ConnectionListener source;
    public long timestamp;

    public TimedSource(ConnectionListener source) {
        Preconditions.a(source);
        this.source = source;
    }
}
