/*
 * An Encoder with one shared instance, created at class load. Its static block passes
 * ProtoAnnotation.class and ProtoFieldTag(1) to com.onesignal.a0_2.i and the result straight to
 * com.onesignal.a0_2.q.
 */
package app.ui4;

import helpers.HashCombiner;
import notifications.EncodeContext;
import notifications.Encoder;

public final class SimpleRefPolicy implements Encoder {
    public static final SimpleRefPolicy instance = new SimpleRefPolicy();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoFieldTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.check(obj);
        EncodeContext context = (EncodeContext) obj2;
        throw null;
    }
}
