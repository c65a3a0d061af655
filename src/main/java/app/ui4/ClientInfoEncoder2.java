/*
 * Singleton o8.d_2 implementation whose static block, at class load, passes ProtoAnnotation.class
 * and OneSignalRegistryCallback(1) through com.onesignal.a0_2.i and then a0_2.q.
 */
package app.ui4;

public final class ClientInfoEncoder2 implements o8.d_2 {

    public static final ClientInfoEncoder2 INSTANCE = new ClientInfoEncoder2();

    @Override
    public final void a(Object value, Object context) {

        ib.a_2.r(value);

        o8.e_2 encodeContext = (o8.e_2) context;

        throw null;

    }

    static {

        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class, new OneSignalRegistryCallback(1)));

    }

}
