/*
 * Forwards each event, in insertion order, to every listener in the public list. The constructor
 * adds an EventTransport only when options.enableFirelog is set; otherwise events reach nobody
 * unless other code adds listeners.
 */
package app.ui4;

import android.content.Context;

import java.util.ArrayList;

import events.Event;

public final class CompositeEventListener implements EventListener {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeEventListener(Context context, LoggingOptions options) {
        if (options.enableFirelog) {
            listeners.add(new EventTransport(context, options));
        }
    }

    @Override
    public final void onEvent(Event event) {
        for (EventListener listener : (ArrayList<EventListener>) listeners) {
            listener.onEvent(event);
        }
    }
}
