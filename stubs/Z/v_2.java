// Stands for androidx.compose.foundation.BorderStroke: width in dp and brush (b), carried and ignored.
package Z;

public final class v_2 {

    public final float a;
    public final P0.p_2 b;

    public v_2(float width, P0.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
