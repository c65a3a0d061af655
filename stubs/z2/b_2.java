// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner): the one local of AndroidCompositionLocals_androidKt.
package z2;

public final class b_2 {
    public static final runtime.ThemeLocalKey a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;
}
