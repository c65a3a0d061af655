// Stands for androidx.compose.foundation.EdgeEffectCompat's API 31 helper under the name edge.EdgeEffectApi31; hands on to android.widget.EdgeEffect.
package edge;

public final class EdgeEffectApi31 {
    public static float getDistance(android.widget.EdgeEffect edgeEffect) { return edgeEffect.getDistance(); }

    public static float onPull(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) { return edgeEffect.onPullDistance(deltaDistance, displacement); }
}
