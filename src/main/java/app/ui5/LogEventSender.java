/*
 * Turns a ScanState into a logging payload and hands it to one of two loggers built on one s6
 * transport. The constructor always creates defaultLogger, but creates jsonLogger only when
 * q6.a_2.d contains the p6.c_2 "json" entry. onEvent picks the logger from
 * config.firelogEventType, and buildLogEvent picks the matching encoding. buildLogEvent writes
 * into the state's item and event builders, so each call changes the ScanState it receives.
 */
package app.ui5;

import android.content.Context;

import app.scan.state.ScanState;
import app.ui4.HomeItemBuilder;
import app.ui4.TransportProvider;
import callbacks.ScheduleCallback;
import events.EventBuilder;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventSender implements EventListener {
    /**
     * Not final, because it is assigned only inside the constructor's condition and otherwise
     * stays null.
     */
    public V7.n_2 jsonLogger;
    public final V7.n_2 defaultLogger;
    public final LoggingOptions config;

    public LogEventSender(Context context, LoggingOptions config) {
        this.config = config;
        q6.a_2 destination = q6.a_2.e;
        s6.r_2.b(context);
        s6.p_2 transport = s6.r_2.a().c(destination);
        if (q6.a_2.d.contains(new p6.c_2("json"))) {
            jsonLogger = new V7.n_2(new TransportProvider(transport, 2));
        }
        defaultLogger = new V7.n_2(new TransportProvider(transport, 3));
    }

    @Override
    public final void onEvent(final ScanState state) {
        if (config.firelogEventType == 0) {
            V7.n_2 logger = jsonLogger;
            // When jsonLogger was never created, events with type 0 are dropped here without
            // error.
            if (logger != null) {
                ((s6.q_2) logger.get()).a(buildLogEvent(config, state), new ScheduleCallback(14));
            }
        } else {
            ((s6.q_2) defaultLogger.get()).a(buildLogEvent(config, state), new ScheduleCallback(14));
        }
    }

    /**
     * isJson is set to 1 == (type ^ 1), which is true only for type 0: 0 ^ 1 = 1, while 1 ^ 1 = 0
     * and 2 ^ 1 = 3. This matches the StringWriter branch below, which is also taken only for type
     * 0.
     */
    public static p6.a_2 buildLogEvent(LoggingOptions config, ScanState state) {
        ((HomeItemBuilder) state.itemBuilder).isJson = 1 == (config.firelogEventType ^ 1);

        // extraFlag is cleared before HomeItem is built from the builder. The result becomes
        // eventBuilder.secondary, which each EventEnvelope below wraps.
        HomeItemBuilder itemBuilder = (HomeItemBuilder) state.itemBuilder;
        itemBuilder.extraFlag = Boolean.FALSE;
        HomeItem event = new HomeItem(itemBuilder);
        EventBuilder eventBuilder = (EventBuilder) state.eventBuilder;
        eventBuilder.secondary = event;

        try {
            final byte[] payloadBytes;

            EncoderSetup.ensureInitialized();
            EncoderSetup setup = EncoderSetup.INSTANCE;

            if (config.firelogEventType != 0) {
                EventEnvelope envelope = new EventEnvelope(eventBuilder);
                EventBuilder encoderBuilder = new EventBuilder(7);
                setup.configure(encoderBuilder);
                // The encoder gets new HashMap copies of the builder's primary and secondary maps,
                // plus tertiary as its FallbackEncoder.
                ObjectEncoder encoder = new ObjectEncoder(new HashMap<>((HashMap) encoderBuilder.primary),
                        new HashMap<>((HashMap) encoderBuilder.secondary), (FallbackEncoder) encoderBuilder.tertiary);
                payloadBytes = encoder.encodeToBytes(envelope);
            } else {
                EventEnvelope eventExtension = new EventEnvelope(eventBuilder);
                q8.d_2 configBuilder = new q8.d_2();
                setup.configure(configBuilder);
                // e0 is set after configure, so it overrides whatever configure left there, and it
                // is passed as the writer's last argument.
                configBuilder.e0 = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    q8.e_2 encoder = new q8.e_2(stringWriter, configBuilder.X, configBuilder.Y, configBuilder.Z, configBuilder.e0);
                    encoder.h(eventExtension);
                    encoder.j();
                    encoder.b.flush();
                } catch (IOException e) {
                    // intentionally ignored, buffer to writer, not file system
                }
                // Every Java platform must support UTF-8, so the catch below is not expected to be
                // reached.
                payloadBytes = stringWriter.toString().getBytes("utf-8");
            }
            // Both branches produce a payload tagged p6.d_2.VERY_LOW, with a null third argument.
            return new p6.a_2(payloadBytes, p6.d_2.VERY_LOW, null);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }
}
