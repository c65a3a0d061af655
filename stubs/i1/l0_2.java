// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, m LocalTextInputService, n LocalSoftwareKeyboardController, p LocalUriHandler, r LocalWindowInfo; each with a default.
package i1;

import w0.S0_2;

public final class l0_2 {
    public static final S0_2 f = new runtime.StaticLocal(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new units.Density(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final S0_2 g = new S0_2(input.FieldController::new);
    public static final S0_2 l = new S0_2(() -> D1.k.Ltr);
    public static final S0_2 m = new S0_2(w1.A_2::new);
    public static final S0_2 n = new S0_2(platform.DefaultInputController::new);
    public static final S0_2 p = new S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final S0_2 r = new S0_2(b1_2::new);

    /** ProvideCommonCompositionLocals: provides the uri handler and composes the content. */
    public static void a(s_2 owner, a0_2 uriHandler, kotlin.jvm.functions.Function2 content, w0.r_2 composer, int changed) {
        w0.e_2.a(p.provides(uriHandler), content, composer, 0);
    }
}
