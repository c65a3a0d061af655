// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.InputController; chain i1.Q0_2 <- platform.TapHandler <- platform.InputController.
package platform;

public interface InputController extends TapHandler {
}
