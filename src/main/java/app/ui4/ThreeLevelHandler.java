/*
 * Singleton o8.d_2 that, on class load, passes three nested com.onesignal.a0_2.i calls over
 * ProtoAnnotation to a0_2.q; a always throws.
 */
package app.ui4;

public final class ThreeLevelHandler implements o8.d_2 {

    public static final ThreeLevelHandler INSTANCE = new ThreeLevelHandler();

    static {
        // The values run from EncodedTypeMarker(1) at the core through d arguments 2 and 3.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
