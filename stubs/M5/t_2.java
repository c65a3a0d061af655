// Stands for com.facebook.appevents.SessionEventsState: c = getEventsToPersist (the accumulated events, handed over once).
package M5;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {

    private List accumulatedEvents = new ArrayList();

    public final synchronized List c() {
        List events = this.accumulatedEvents;
        this.accumulatedEvents = new ArrayList();
        return events;
    }
}
