/*
 * A singleton o8.d_2 whose class initialiser builds a five-level chain of ProfileAction.class
 * entries, with FieldTag(1) innermost and a0_2.e tags 2 through 5 outward, and hands it to a0_2.q.
 */
package app.ui5;

public final class ShallowChainHandler implements o8.d_2 {

    public static final ShallowChainHandler INSTANCE = new ShallowChainHandler();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) context;
        throw null;
    }
}
