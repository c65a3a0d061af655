// Stands for androidx.compose.ui.text.style.TextDecoration (b = None, c = Underline): carried (nothing is drawn).
package B1;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
