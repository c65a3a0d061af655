// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (the host provides it), a = LocalConfiguration, f = LocalView, e = LocalLifecycleOwner.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ThemeLocalKey a = new runtime.ThemeLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final runtime.ThemeLocalKey b = new runtime.ThemeLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final runtime.ThemeLocalKey e = new runtime.ThemeLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final ProvidableCompositionLocal<Object> f = local("LocalView");

    static ProvidableCompositionLocal<Object> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return e;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the host provides the locals; the content is composed. */
    public static void a(i1.s_2 owner, ga.n_2 content, w0.r_2 composer, int changed) {
        // Nothing is provided here, while the library wraps the content in the Android locals it
        // derives from owner.
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
