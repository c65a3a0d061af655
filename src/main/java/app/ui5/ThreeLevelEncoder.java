/*
 * Singleton o8.d_2 whose static initializer nests three com.onesignal.a0_2.j entries, all keyed by
 * FieldProperty. The innermost holds FieldPropertyImpl(1). Each step outward first passes the
 * inner entry through a0_2.e, with 2 and then 3. a0_2.q receives the outermost entry.
 */
package app.ui5;

public final class ThreeLevelEncoder implements o8.d_2 {
    public static final ThreeLevelEncoder INSTANCE = new ThreeLevelEncoder();

    static {
        Class<FieldProperty> propertyType = FieldProperty.class;
        Class<FieldProperty> propertyType1 = FieldProperty.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldProperty.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(propertyType1,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(propertyType, new FieldPropertyImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        ib.a_2.r(value);
        o8.e_2 encoderContext = (o8.e_2) target;
        throw null;
    }
}
