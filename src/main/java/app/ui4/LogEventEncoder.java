/*
 * Singleton o8.d_2 implementation whose static block, at class load, nests com.onesignal.a0_2
 * calls around ProtoAnnotation.class and OneSignalRegistryCallback(1) and hands the result to
 * a0_2.q.
 */
package app.ui4;

public final class LogEventEncoder implements o8.d_2 {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    @Override
    public final void a(Object value, Object context) {

        ib.a_2.r(value);

        o8.e_2 encodeContext = (o8.e_2) context;

        throw null;

    }

    static {

        Class<ProtoAnnotation> type0 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type1 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type2 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type3 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type4 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type5 = ProtoAnnotation.class;

        // The innermost i call pairs type0 with the callback. Each d call adds the next number, 2
        // through 7, matched with type0 through type5 in order, and the outer i call wraps it all
        // with ProtoAnnotation.class. All six locals hold the same class.
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type5,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type4,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type3,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type2,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type1,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type0, new OneSignalRegistryCallback(1)), 2)), 3)), 4)), 5)), 6)), 7)));

    }

}
