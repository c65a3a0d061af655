// Stands for androidx.compose.ui.graphics.Shadow (d = None): carried (nothing is drawn).
package P0;

public final class O_2 {
    public static final O_2 d = new O_2();
}
