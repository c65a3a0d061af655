// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (b = show): no keyboard is shown under the stand-in.
package i1;

public class m0_2 implements Q0_2 {
    public void b() {
    }
}
