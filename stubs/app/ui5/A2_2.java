// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (b = boundsInWindow): nothing is laid out here, so the bounds are empty.
package app.ui5;

public final class A2_2 {
    public static O0.d_2 b(f1.t_2 coordinates) {
        return new O0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
