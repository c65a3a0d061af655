// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name platform.TapAction (invoke = hide): no keyboard is shown under the stand-in.
package platform;

public class TapAction extends i1.m0_2 implements TapHandler {
    public void invoke() {
    }
}
