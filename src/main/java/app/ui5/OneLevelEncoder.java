/*
 * Singleton o8.d_2. Its static initializer builds one com.onesignal.a0_2.j entry, keyed by
 * FieldProperty and holding FieldPropertyImpl(1), and passes it to a0_2.q.
 */
package app.ui5;

public final class OneLevelEncoder implements o8.d_2 {
    public static final OneLevelEncoder INSTANCE = new OneLevelEncoder();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldProperty.class, new FieldPropertyImpl(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) target;
        throw null;
    }
}
