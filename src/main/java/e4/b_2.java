package e4;

/** The recommendation card's button content: its label (the platform's OK). */
public final class b_2 {
    public static final E0.b_2 a = new E0.b_2(-1398617027, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        r0.p3.b(h7.x7_2.d(android.R.string.ok, (w0.r_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.r_2) composer, 0, 0, 131070);
        return T9.A_2.a;
    }, false);
}
