// Stands for androidx.compose.material3.TextFieldColors: its colours (Color longs), carried and ignored.
package r0;

public class E0_2 {

    public final long[] colors;

    public E0_2(long... colors) {
        this.colors = colors;
    }
}
