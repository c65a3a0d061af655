// Stands for androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom; a() = height).
package D1;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int a() {
        return this.d - this.b;
    }
}
