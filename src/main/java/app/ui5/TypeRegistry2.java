/*
 * Holds a single shared INSTANCE of an o8.d_2 implementation. Its class initializer runs a nested
 * chain of com.onesignal.a0_2 calls over EventModel.class once, when the class is loaded.
 */
package app.ui5;

public final class TypeRegistry2 implements o8.d_2 {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        // The innermost call takes FieldTag(1), and each enclosing e call adds the next number
        // outward, so 7 is applied last.
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(EventModel.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object encodeContext) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) encodeContext;
        throw null;
    }
}
