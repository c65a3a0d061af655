// Stands for androidx.compose.ui.focus.FocusRequester (b = requestFocus): nothing is focused, so a request does nothing.
package N0;

public class p_2 {
    public void b() {
    }
}
