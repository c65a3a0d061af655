/*
 * Collects app events in one HashMap, keyed by M5.b_2 pairs. addEvents starts a list for a new key
 * or appends to the list already stored under that key. Java serialization goes through
 * AppEventsProxy: writeReplace returns a proxy holding this same map, and the proxy rebuilds a
 * store whose constructor copies the entries into a fresh map.
 */
package app.lansatix.profile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final class AppEventStore implements Serializable {

    public final HashMap appEventMap;

    public AppEventStore() {
        this.appEventMap = new HashMap<>();
    }

    public AppEventStore(HashMap appEventMap) {
        ha.m_2.f(appEventMap, "appEventMap");
        this.appEventMap = new HashMap<>();
        this.appEventMap.putAll(appEventMap);
    }

    // Serialized through a proxy object.
    private final Object writeReplace() {
        // When f6.a_2.b(this) is true, null is written in place of the store, and addEvents
        // returns without doing anything.
        if (f6.a_2.b(this)) {
            return null;
        }
        try {
            return new AppEventsProxy(this.appEventMap);
        } catch (Throwable e) {
            f6.a_2.a(e, this);
            return null;
        }
    }

    public final void addEvents(M5.b_2 accessTokenAppIdPair, List appEvents) {
        if (f6.a_2.b(this)) {
            return;
        }
        try {
            ha.m_2.f(accessTokenAppIdPair, "accessTokenAppIdPair");
            ha.m_2.f(appEvents, "appEvents");
            if (!this.appEventMap.containsKey(accessTokenAppIdPair)) {
                this.appEventMap.put(accessTokenAppIdPair, U9.p_2.g0(appEvents));
                return;
            }
            // If the key is mapped to null, the list is left as it is and the new events are
            // dropped.
            List events = (List) this.appEventMap.get(accessTokenAppIdPair);
            if (events == null) {
                return;
            }
            events.addAll(appEvents);
        } catch (Throwable e) {
            f6.a_2.a(e, this);
        }
    }
}
