// Stands for com.svenjacobs.reveal's layout bounds of a revealable (F9.z_2): a = offset, b = size, both packed floats.
package F9;

public class z_2 {
    public final long a;
    public final long b;

    public z_2(long offset, long size) {
        this.a = offset;
        this.b = size;
    }
}
