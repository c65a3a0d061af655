/*
 * Keeps one shared INSTANCE of o8.d_2. Its static block passes
 * com.onesignal.a0_2.i(ProtoAnnotation.class, EncodedTypeMarker(1)) to com.onesignal.a0_2.q once
 * at class load.
 */
package app.ui4;

public final class ClassRegistry42 implements o8.d_2 {
    public static final ClassRegistry42 INSTANCE = new ClassRegistry42();

    static {
        com.onesignal.a0_2.q(
            com.onesignal.a0_2.i(ProtoAnnotation.class, 
            new EncodedTypeMarker(1))
        );
    }

    @Override 
    public final void a(Object extObj, Object targetObj) {
        ib.a_2.r(extObj);
        o8.e_2 ctx = (o8.e_2) targetObj;
        throw null;
    }
}
