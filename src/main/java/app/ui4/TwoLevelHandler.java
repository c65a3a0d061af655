/*
 * Singleton o8.d_2 that, on class load, passes two nested a0_2.i calls to a0_2.q; a always throws.
 */
package app.ui4;

public final class TwoLevelHandler implements o8.d_2 {

    public static final TwoLevelHandler INSTANCE = new TwoLevelHandler();

    static {
        // Only one d step, with 2, wraps EncodedTypeMarker(1).
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, new EncodedTypeMarker(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
