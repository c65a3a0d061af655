// Stands for androidx.compose.ui.window.DialogLayout (m0 = window); the stand-in dialog shows no view, so none is made.
package H1;

public class u_2 implements w_2 {
    public android.view.Window m0;
}
