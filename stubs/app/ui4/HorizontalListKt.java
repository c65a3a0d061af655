// Stands for androidx.compose.foundation.lazy.LazyDslKt under the name app.ui4.HorizontalListKt (HorizontalList = LazyRow); hands on to S5_2.
package app.ui4;

public final class HorizontalListKt {
    public static void HorizontalList(I0.p_2 modifier, f0.w_2 state, e0.Q_2 contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed, int defaults) {
        S5_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
