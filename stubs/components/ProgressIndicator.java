// Stands for androidx.compose.material3.ProgressIndicatorKt under the name components.ProgressIndicator (show = CircularProgressIndicator); hands on to r0.S1_2.
package components;

public final class ProgressIndicator {
    public static void show(I0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.r_2 composer, int changed, int defaults) {
        r0.S1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
