/*
 * Singleton o8.d_2 built like OneLevelEncoder, except that the static initializer passes the inner
 * FieldProperty entry through a0_2.e with 2. It then wraps that in an outer FieldProperty entry
 * before calling a0_2.q.
 */
package app.ui5;

public final class TwoLevelEncoder implements o8.d_2 {
    public static final TwoLevelEncoder INSTANCE = new TwoLevelEncoder();

    static {
        Class<FieldProperty> propertyType = FieldProperty.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldProperty.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(propertyType, new FieldPropertyImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) target;
        throw null;
    }
}
