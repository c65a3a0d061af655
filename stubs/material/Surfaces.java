// Stands for androidx.compose.material3.SurfaceKt (Surface) under the name material.Surfaces: a box node whose content composes into it; shape, colours and elevation are carried and ignored.
package material;

public final class Surfaces {
    public static void surface(I0.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, w0.r_2 composer, int changed, int defaults) {
        composer.V(-513881741);
        e0.e_2.a(modifier, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0), composer, 0, 0);
        composer.s();
    }
}
