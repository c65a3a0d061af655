/*
 * Keeps one shared INSTANCE of o8.d_2. Its static block hands com.onesignal.a0_2.q a two-level
 * nesting of i and d calls around EncodedTypeMarker(1), using ProtoAnnotation.class and the number
 * 2.
 */
package app.ui4;

public final class ClassRegistry22 implements o8.d_2 {
    public static final ClassRegistry22 INSTANCE = new ClassRegistry22();

    static {
        com.onesignal.a0_2.q(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            com.onesignal.a0_2.d(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            new EncodedTypeMarker(1)), 2))
        );
    }

    @Override 
    public final void a(Object extObj, Object targetObj) {
        ib.a_2.r(extObj);
        o8.e_2 ctx = (o8.e_2) targetObj;
        throw null;
    }
}
