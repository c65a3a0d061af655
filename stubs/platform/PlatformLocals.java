// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals (FOCUS = LocalFocusManager); hands on to i1.l0_2.
package platform;

public final class PlatformLocals {
    public static final w0.S0_2 FOCUS = i1.l0_2.g;
    public static final runtime.StaticLocal density = (runtime.StaticLocal) i1.l0_2.f;
}
