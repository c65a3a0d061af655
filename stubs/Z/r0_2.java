// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt (a = LocalOverscrollConfiguration; its value is carried, nothing scrolls).
package Z;

public final class r0_2 {
    public static final w0.S0_2 a = new w0.S0_2(() -> null);
}
