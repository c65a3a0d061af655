/*
 * Sends each LogEvent to a transport built from one CctDestination factory. The constructor
 * initializes TransportRuntime from the context and always creates a lazy provider for the main
 * transport. It creates a second, JSON-variant provider only when the destination lists the "json"
 * encoding. onMessage uses the main transport whenever config.firelogEventType is nonzero.
 * Otherwise it uses the JSON one if it exists, and otherwise drops the event. Either way, the
 * priority is DEFAULT when priorityFlag is nonzero and VERY_LOW when it is zero.
 */
package app.ui4;

import android.content.Context;

import callbacks.ScheduleCallback;
import cct.CctDestination;
import events.Encoding;
import events.Event;
import events.Priority;
import lazy.LazyProvider;
import logging.LogEvent;
import transport.TransportFactoryImpl;
import transport.TransportImpl;
import transport.TransportRuntime;

public final class EventTransport implements EventListener {
    public final LoggingOptions config;
    /**
     * Stays null when the destination does not list the json encoding. In that case, events that
     * arrive while firelogEventType is 0 are dropped.
     */
    public LazyProvider jsonTransport;
    public final LazyProvider transport;

    public EventTransport(Context context, LoggingOptions loggingOptions) {
        this.config = loggingOptions;
        CctDestination destination = CctDestination.INSTANCE;
        TransportRuntime.initialize(context);
        TransportFactoryImpl transportFactory = TransportRuntime.getInstance().newFactory(destination);
        if (CctDestination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            this.jsonTransport = new LazyProvider(new TransportSupplier(transportFactory, 0));
        }
        // Wrapped in a LazyProvider, so the transport is only built on the first get() in
        // onMessage.
        this.transport = new LazyProvider(new TransportSupplier(transportFactory, 1));
    }

    @Override
    public final void onMessage(LogEvent logEvent) {
        if (this.config.firelogEventType != 0) {
            ((TransportImpl) this.transport.get()).schedule(logEvent.priorityFlag != 0 ? new Event(logEvent.toBytes(this.config.firelogEventType), Priority.DEFAULT, null) : new Event(logEvent.toBytes(this.config.firelogEventType), Priority.VERY_LOW, null), new ScheduleCallback(14));
            return;
        }
        // Reached only when firelogEventType is 0, so the toBytes calls below receive 0.
        LazyProvider jsonProvider = this.jsonTransport;
        if (jsonProvider != null) {
            ((TransportImpl) jsonProvider.get()).schedule(logEvent.priorityFlag != 0 ? new Event(logEvent.toBytes(this.config.firelogEventType), Priority.DEFAULT, null) : new Event(logEvent.toBytes(this.config.firelogEventType), Priority.VERY_LOW, null), new ScheduleCallback(14));
        }
    }
}
