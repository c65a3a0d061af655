/*
 * Singleton o8.d_2 whose static block wraps ProtoAnnotationImpl(1) in a0_2.i, then d with 2, then
 * i, and passes that to q. Method a checks obj, casts obj2, then throws.
 */
package app.ui4;

public final class ClassRegistry3 implements o8.d_2 {
    public static final ClassRegistry3 INSTANCE = new ClassRegistry3();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 encodeContext = (o8.e_2) obj2;
        throw null;
    }
}
