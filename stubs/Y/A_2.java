// Stands for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, c = LinearOutSlowInEasing, d = LinearEasing): carried and ignored.
package Y;

public final class A_2 {

    public static final Object a = "FastOutSlowInEasing";
    public static final Object c = "LinearOutSlowInEasing";
    public static final M5.m_2 d = fraction -> fraction;
}
