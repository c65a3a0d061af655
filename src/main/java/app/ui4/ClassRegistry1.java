/*
 * Singleton o8.d_2 whose static block nests com.onesignal.a0_2.i and d calls on
 * ProtoAnnotation.class, starting at ProtoAnnotationImpl(1) and passing 2 then 3 outward into q.
 * Method a checks obj, casts obj2, then throws.
 */
package app.ui4;

public final class ClassRegistry1 implements o8.d_2 {
    public static final ClassRegistry1 INSTANCE = new ClassRegistry1();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoAnnotationImpl(1)), 2)),
                3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 encodeContext = (o8.e_2) obj2;
        throw null;
    }
}
