package app.ui5;

/**
 * One shared instance. The static block builds one flat descriptor for tag 1, run once at class
 * load.
 */
public final class EncoderDepth1 implements o8.d_2 {
    public static final EncoderDepth1 INSTANCE = new EncoderDepth1();

    // Builds the field descriptor; the result is not kept.
    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 context = (o8.e_2) obj2;
        throw null;
    }
}
