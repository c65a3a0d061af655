/*
 * Provides one shared INSTANCE implementing o8.d_2; loading the class runs the static block, which
 * nests FieldTag pairs three deep around FieldTagImpl(1), passing 2 then 3 to a0_2.e, the same
 * nesting EncoderDepth3A and EncoderDepth3C build.
 */
package app.ui5;

public final class EncoderDepth3B implements o8.d_2 {
    public static final EncoderDepth3B INSTANCE = new EncoderDepth3B();

    // Builds the nested field descriptors; the result is not kept.
    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagClass1,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagClass, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
