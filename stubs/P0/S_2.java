// Stands for androidx.compose.ui.graphics.SolidColor: a Brush of one colour (a = the packed Color long), carried and ignored.
package P0;

public final class S_2 extends graphics.Brush {

    public final long a;

    public S_2(long value) {
        this.a = value;
    }
}
