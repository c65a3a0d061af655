// Stands for androidx.compose.ui.input.key.KeyEvent (Z0.b_2; a = the Android KeyEvent it wraps).
package Z0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
