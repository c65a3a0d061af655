/*
 * Holds one shared instance of this o8.d_2 implementation; the static block runs one a0_2 helper
 * chain over d_2.class with a_2(1).
 */
package i7;

public final class D1_2 implements o8.d_2 {
    public static final D1_2 a = new D1_2();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        ib.a_2.r(value);
        o8.e_2 context = (o8.e_2) encoderContext;
        throw null;
    }
}
