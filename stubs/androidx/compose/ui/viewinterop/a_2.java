// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView(factory, modifier, update), a = with onReset and onRelease): the view is made once from the host's context and updated on each composition; nothing is drawn.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, Object modifier, Function1 update, w0.r_2 composer, int changed, int defaults) {
        a(factory, modifier, null, null, update, composer, changed, defaults);
    }

    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, w0.r_2 composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == w0.n_2.a) {
            view = factory.invoke(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
