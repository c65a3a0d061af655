// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.UiLocals (localDensity); hands on to i1.l0_2.
package platform;

public final class UiLocals {
    public static final w0.S0_2 localDensity = i1.l0_2.f;
}
