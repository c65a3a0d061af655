/*
 * Singleton o8.d_2 whose static initializer, run once at class load, nests com.onesignal.a0_2
 * calls over ProfileAction.class, starting from EncoderAdapter(1) and going five levels deep, and
 * passes the result to q.
 */
package app.ui5;

public final class ConfigRegistryTwo implements o8.d_2 {
    public static final ConfigRegistryTwo INSTANCE = new ConfigRegistryTwo();

    static {
        Class<ProfileAction> first = ProfileAction.class;
        Class<ProfileAction> second = ProfileAction.class;
        Class<ProfileAction> third = ProfileAction.class;
        Class<ProfileAction> fourth = ProfileAction.class;
        Class<ProfileAction> fifth = ProfileAction.class;
        // The chain is built inside out: j joins first with EncoderAdapter(1) and e adds 2, then
        // second is joined with 3, third with 4, fourth with 5 and fifth with 6, and the outer j
        // adds ProfileAction.class.
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fifth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(fourth,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(third,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(second,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(first, new EncoderAdapter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
