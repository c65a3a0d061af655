/*
 * Holds a fixed copy of a SessionConfigBuilder's timestamp, source, type, priority, retry count,
 * width and height, read once at construction. Each value is cast to its field's type, so nulls
 * pass through but a value of another type throws ClassCastException.
 */
package app.ui5;

import app.session.SessionConfigBuilder;

public final class SessionConfig {
    public final Long timestamp;
    public final SessionSource source;
    public final SessionType type;
    public final Integer priority;
    public final Integer retryCount;
    public final Integer width;
    public final Integer height;

    public SessionConfig(SessionConfigBuilder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.source = (SessionSource) builder.source;
        this.type = (SessionType) builder.type;
        this.priority = (Integer) builder.priority;
        this.retryCount = (Integer) builder.retryCount;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
    }
}
