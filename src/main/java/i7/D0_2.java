/*
 * Holds one shared instance of this o8.d_2 implementation; the static block chains a0_2 helper
 * calls over d_2.class, a_2(1) and the values 2 and 3, and a passes value to ib.a_2.r.
 */
package i7;

public final class D0_2 implements o8.d_2 {
    public static final D0_2 a = new D0_2();

    static {
        Class<d_2> protobufType = d_2.class;
        Class<d_2> protobufTypeOuter = d_2.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(d_2.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(protobufTypeOuter,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(protobufType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        ib.a_2.r(value);
        o8.e_2 context = (o8.e_2) encoderContext;
        throw null;
    }
}
