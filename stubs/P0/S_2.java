// Stands for androidx.compose.ui.graphics.SolidColor: a Brush of one colour (a = the packed Color long), carried and ignored.
package P0;

public final class S_2 extends p_2 {

    public final long a;

    public S_2(long value) {
        this.a = value;
    }
}
