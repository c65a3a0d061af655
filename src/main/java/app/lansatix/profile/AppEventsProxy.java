/*
 * Carries AppEventStore's event map through Java serialization, and readResolve returns a new
 * AppEventStore built from that map.
 */
package app.lansatix.profile;

import java.io.Serializable;
import java.util.HashMap;

public final class AppEventsProxy implements Serializable {

    public final HashMap proxyEvents;

    public AppEventsProxy(HashMap proxyEvents) {
        ha.m_2.f(proxyEvents, "proxyEvents");
        this.proxyEvents = proxyEvents;
    }

    private final Object readResolve() {
        return new AppEventStore(this.proxyEvents);
    }
}
