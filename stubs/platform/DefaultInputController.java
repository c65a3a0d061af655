// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name platform.DefaultInputController (hide); chain i1.m0_2 <- platform.TapAction <- platform.DefaultInputController, the object LocalSoftwareKeyboardController provides.
package platform;

public class DefaultInputController extends TapAction implements InputController {
    public void hide() {
        invoke();
    }
}
