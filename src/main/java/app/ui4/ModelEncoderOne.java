/*
 * Singleton o8.d_2 implementation that, at class load, passes to a0_2.q nested com.onesignal.a0_2
 * calls on ProtoAnnotation.class, numbered 2 and 3 around OneSignalRegistryCallback(1).
 */
package app.ui4;

public final class ModelEncoderOne implements o8.d_2 {

    public static final ModelEncoderOne INSTANCE = new ModelEncoderOne();

    @Override
    public final void a(Object value, Object context) {

        ib.a_2.r(value);

        o8.e_2 encodeContext = (o8.e_2) context;

        throw null;

    }

    static {

        Class<ProtoAnnotation> type0 = ProtoAnnotation.class;

        Class<ProtoAnnotation> type1 = ProtoAnnotation.class;

        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type1,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(type0, new OneSignalRegistryCallback(1)), 2)), 3)));

    }

}
