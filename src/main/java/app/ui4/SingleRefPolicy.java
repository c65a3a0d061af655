/*
 * An Encoder with one shared instance, created at class load. Its static block nests
 * ProtoFieldTag(1) in two rounds of com.onesignal.a0_2.i and .d calls with the numbers 2 and 3. It
 * applies a final i with ProtoAnnotation.class and hands the result to com.onesignal.a0_2.q. type
 * and outerType both hold ProtoAnnotation.class.
 */
package app.ui4;

import helpers.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class SingleRefPolicy implements Encoder {
    public static final SingleRefPolicy instance = new SingleRefPolicy();

    static {
        Class<ProtoAnnotation> type = ProtoAnnotation.class;
        Class<ProtoAnnotation> outerType = ProtoAnnotation.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(outerType,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type, new ProtoFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.check(obj);
        EncodeContext context = (EncodeContext) obj2;
        throw null;
    }
}
