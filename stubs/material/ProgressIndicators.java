// Stands for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicators; hands on to r0.S1_2.
package material;

public final class ProgressIndicators {

    public static void circularProgressIndicator(I0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.r_2 composer, int changed, int defaults) {
        r0.S1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
