// Stands for androidx.compose.foundation.text.selection.Selection (q0.l_2: start, end, handlesCrossed).
package q0;

public final class l_2 {
    public final k a;
    public final k b;
    public final boolean c;

    public l_2(k start, k end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
