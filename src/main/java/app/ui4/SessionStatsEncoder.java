/*
 * Encodes a RequestParams as three fields, written in this order: its item as logEventKey, its
 * size as eventCount and its summary as inferenceDurationStats. The descriptors are built once in
 * the static block, each with a ProtoAnnotation property numbered 1, 2 and 3 in the same order.
 */
package app.ui4;

import java.io.IOException;
import java.util.HashMap;

public final class SessionStatsEncoder implements o8.d_2 {
    public static final SessionStatsEncoder INSTANCE = new SessionStatsEncoder();
    public static final o8.c_2 logEventKeyField;
    public static final o8.c_2 eventCountField;
    public static final o8.c_2 inferenceDurationStatsField;

    static {
        HashMap logEventKeyProperties = com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoAnnotationImpl(1));
        logEventKeyField = new o8.c_2("logEventKey", ib.a_2.p(logEventKeyProperties));
        HashMap eventCountProperties = com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoAnnotationImpl(2));
        eventCountField = new o8.c_2("eventCount", ib.a_2.p(eventCountProperties));
        HashMap inferenceDurationStatsProperties = com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoAnnotationImpl(3));
        inferenceDurationStatsField = new o8.c_2("inferenceDurationStats", ib.a_2.p(inferenceDurationStatsProperties));
    }

    @Override
    public final void a(Object object, Object context) throws IOException {
        // The casts require object to be a RequestParams and context an o8.e_2; any other type
        // throws ClassCastException before anything is written.
        RequestParams requestParams = (RequestParams) object;
        o8.e_2 encodeContext = (o8.e_2) context;
        EventItem item = requestParams.item;
        encodeContext.f(logEventKeyField, item);
        encodeContext.f(eventCountField, requestParams.size);
        encodeContext.f(inferenceDurationStatsField, requestParams.summary);
    }
}
