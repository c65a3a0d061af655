// Stands for the builder of ML Kit's logged session config (app.session.SessionConfigBuilder), read by app.ui5.SessionConfig.
package app.session;

public class SessionConfigBuilder {
    public Object timestamp;
    public Object source;
    public Object type;
    public Object priority;
    public Object retryCount;
    public Object width;
    public Object height;
}
