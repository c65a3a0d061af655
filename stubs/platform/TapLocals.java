// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.TapLocals (handler = LocalSoftwareKeyboardController).
package platform;

public final class TapLocals {
    public static final w0.S0_2 handler = new w0.S0_2(TapAction::new);
}
