package itemheader;

/** The count header's round button content: the clear icon. */
public abstract class HeaderSingletons {
    public static final E0.b_2 buttonContent = new E0.b_2(-1160870203, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        r0.f1_2.a(h7.u7_2.c(2131165187, 6, (w0.r_2) composer), "Clear", null, 0L, (w0.r_2) composer, 48, 12);
        return T9.A_2.a;
    }, false);
}
