// Stands for androidx.compose.material3.ButtonColors: container and content colours (Color longs), carried and ignored.
package r0;

public class w0_2 {

    public final long containerColor;
    public final long contentColor;

    public w0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
