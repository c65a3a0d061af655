/*
 * Provides one shared INSTANCE of an o8.d_2 implementation. Loading the class runs a static block
 * that nests four com.onesignal.a0_2.j calls and three e calls around FieldKey.class and a
 * FieldTag of 1, passing 2, 3 and 4, and hands the result to q.
 */
package app.ui5;

public final class ClassChainRegistrar implements o8.d_2 {
    public static final ClassChainRegistrar INSTANCE = new ClassChainRegistrar();

    static {
        Class<FieldKey> firstKey = FieldKey.class;
        Class<FieldKey> secondKey = FieldKey.class;
        Class<FieldKey> thirdKey = FieldKey.class;
        com.onesignal.a0_2.q(com.onesignal.a0_2.j(FieldKey.class,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(thirdKey,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(secondKey,
                com.onesignal.a0_2.e(com.onesignal.a0_2.j(firstKey, new FieldTag(1)), 2)), 3)), 4)));
    }

    // Always fails: no encoding is provided.
    @Override
    public final void a(Object obj, Object obj2) {
        ib.a_2.r(obj);
        o8.e_2 encodeContext = (o8.e_2) obj2;
        throw null;
    }
}
