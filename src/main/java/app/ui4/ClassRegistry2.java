/*
 * Singleton o8.d_2 whose static block nests com.onesignal.a0_2.i and d calls on
 * ProtoAnnotation.class seven deep. It starts at ProtoAnnotationImpl(1), passes 2, 3, 4, 5, 6 and
 * 7 outward, and hands the result to q. Method a checks obj with ib.a_2.r, casts obj2 to o8.e_2
 * and then throws.
 */
package app.ui4;

public final class ClassRegistry2 implements o8.d_2 {
    public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

    static {
        com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class,
                com.onesignal.a0_2.d(com.onesignal.a0_2.i(ProtoAnnotation.class, new ProtoAnnotationImpl(1)), 2)),
                3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 encodeContext = (o8.e_2) obj2;
        throw null;
    }
}
