/*
 * An Encoder with one shared instance, created when the class loads. The static block nests
 * ProtoFieldTag(1) in three rounds of com.onesignal.a0_2.i and .d calls, with
 * ProtoAnnotation.class and the numbers 2, 3 and 4, then hands the result to com.onesignal.a0_2.q.
 */
package app.ui4;

import helpers.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class DoubleRefPolicy implements Encoder {
    public static final DoubleRefPolicy instance = new DoubleRefPolicy();

    static {
        Class<ProtoAnnotation> type = ProtoAnnotation.class;
        Class<ProtoAnnotation> middleType = ProtoAnnotation.class;
        Class<ProtoAnnotation> outerType = ProtoAnnotation.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(outerType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(middleType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type, new ProtoFieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.check(obj);
        // obj2 must be an EncodeContext, or the cast throws ClassCastException.
        EncodeContext context = (EncodeContext) obj2;
        throw null;
    }
}
