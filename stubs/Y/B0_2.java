// Stands for androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter).
package Y;

public final class B0_2 {
    public static final A0_2 a = new A0_2(null, null);
    /** Int.VectorConverter */
    public static final A0_2 b = new A0_2(null, null);
}
