// Stands for androidx.compose.ui.text.input.TextInputService: a = its platform service (d = hideSoftwareKeyboard), b = the current input session (none).
package w1;

import java.util.concurrent.atomic.AtomicReference;

public class A_2 {
    public final Platform a = new Platform();
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static class Platform {
        public void d() {
        }
    }
}
