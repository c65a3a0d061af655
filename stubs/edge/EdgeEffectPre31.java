// Stands for androidx.compose.foundation.EdgeEffectCompat's pre-API 31 helper under the name edge.EdgeEffectPre31; hands on to android.widget.EdgeEffect.
package edge;

public final class EdgeEffectPre31 {
    public static void onPull(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) { edgeEffect.onPull(deltaDistance, displacement); }
}
