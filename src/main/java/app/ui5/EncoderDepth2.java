/*
 * Provides one shared INSTANCE implementing o8.d_2; loading the class runs the static block, which
 * wraps a FieldTag and FieldTagImpl(1) pair through a0_2.e with 2 and pairs that result with
 * FieldTag again.
 */
package app.ui5;

public final class EncoderDepth2 implements o8.d_2 {
    public static final EncoderDepth2 INSTANCE = new EncoderDepth2();

    // Builds the nested field descriptors; the result is not kept.
    static {
        Class<FieldTag> tagClass = FieldTag.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(tagClass, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
