// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots: the cell sizes and their positions.
package g0;

public final class r_2 {
    public final int[] a;
    public final int[] b;

    public r_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
