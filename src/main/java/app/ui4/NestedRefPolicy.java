/*
 * An Encoder with one shared instance, created at class load. Its static block nests
 * ProtoFieldTag(1) in one round of com.onesignal.a0_2.i and .d calls with the number 2, wraps that
 * with ProtoAnnotation.class, and passes the result to com.onesignal.a0_2.q.
 */
package app.ui4;

import helpers.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class NestedRefPolicy implements Encoder {
    public static final NestedRefPolicy instance = new NestedRefPolicy();

    static {
        Class<ProtoAnnotation> type = ProtoAnnotation.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.check(obj);
        EncodeContext context = (EncodeContext) obj2;
        throw null;
    }
}
