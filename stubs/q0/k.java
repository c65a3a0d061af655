// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (q0.k; a = direction, b = offset, c = selectableId).
package q0;

public final class k {
    public final B1.h_2 a;
    public final int b;
    public final long c;

    public k(B1.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
