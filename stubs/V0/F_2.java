// Stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero).
package V0;

public final class F_2 {
    public static final int a = 0;
}
