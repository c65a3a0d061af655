/*
 * Singleton o8.d_2 whose static initializer, run once at class load, nests com.onesignal.a0_2
 * calls over ProfileAction.class, starting from EncoderAdapter(1) with the values 2 and 3, and
 * passes the result to q.
 */
package app.ui5;

public final class ConfigRegistryOne implements o8.d_2 {
    public static final ConfigRegistryOne INSTANCE = new ConfigRegistryOne();

    static {
        Class<ProfileAction> first = ProfileAction.class;
        Class<ProfileAction> second = ProfileAction.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new EncoderAdapter(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
