// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals (localDensity); hands on to i1.l0_2.
package platform;

public final class CompositionLocals {
    public static final w0.S0_2 localDensity = i1.l0_2.f;
    public static final w0.S0_2 LOCAL_INPUT_CONTROLLER = i1.l0_2.g;
    public static final w0.S0_2 LocalDensity = i1.l0_2.f;
    public static final w0.S0_2 LocalFontFamilyResolver = new w0.S0_2(() -> new font.FontFamilyResolver() {
    });
    /** LocalSoftwareKeyboardController */
    public static final w0.S0_2 localInputController = i1.l0_2.n;

    public static final w0.S0_2 LocalLayoutDirection = i1.l0_2.l;
}
