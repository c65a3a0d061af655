/*
 * Singleton o8.d_2 whose static initializer passes six nested com.onesignal.a0_2.i calls over
 * ProtoAnnotation, seeded with EncodedTypeMarker(1), to a0_2.q. Its a method never returns
 * normally.
 */
package app.ui4;

public final class SixLevelHandler implements o8.d_2 {

    public static final SixLevelHandler INSTANCE = new SixLevelHandler();

    static {
        Class<ProtoAnnotation> cls = ProtoAnnotation.class;
        // The innermost i takes EncodedTypeMarker(1); each outer i wraps a d result carrying 2
        // through 6 in turn.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(cls,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(cls, new EncodedTypeMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
