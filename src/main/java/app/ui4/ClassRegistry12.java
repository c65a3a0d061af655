/*
 * Keeps one shared INSTANCE of o8.d_2. Its static block runs once at class load and passes
 * com.onesignal.a0_2.q a six-level nesting. EncodedTypeMarker(1) sits innermost, and each level
 * pairs com.onesignal.a0_2.i with ProtoAnnotation.class. The d calls between levels carry the
 * numbers 2 through 6 from the inside out.
 */
package app.ui4;

public final class ClassRegistry12 implements o8.d_2 {
    public static final ClassRegistry12 INSTANCE = new ClassRegistry12();

    static {
        com.onesignal.a0_2.q(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            com.onesignal.a0_2.d(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            com.onesignal.a0_2.d(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            com.onesignal.a0_2.d(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            com.onesignal.a0_2.d(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            com.onesignal.a0_2.d(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            new EncodedTypeMarker(1)), 2)), 3)), 4)), 5)), 6))
        );
    }

    @Override 
    public final void a(Object extObj, Object targetObj) {
        ib.a_2.r(extObj);
        o8.e_2 ctx = (o8.e_2) targetObj;
        throw null;
    }
}
