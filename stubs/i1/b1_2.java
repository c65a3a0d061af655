// Stands for androidx.compose.ui.platform.WindowInfo (a = isWindowFocused): the one window is focused.
package i1;

public class b1_2 {
    public boolean a() {
        return true;
    }
}
