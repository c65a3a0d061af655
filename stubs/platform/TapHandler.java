// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.TapHandler; extends i1.Q0_2.
package platform;

public interface TapHandler extends i1.Q0_2 {
}
