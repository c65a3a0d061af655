// Stands for androidx.compose.foundation.lazy.LazyDslKt under the name app.ui4.LazyColumns (lazyColumn = LazyColumn); hands on to S5_2.
package app.ui4;

public final class LazyColumns {
    public static void lazyColumn(I0.p_2 modifier, f0.w_2 state, e0.Q_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, w0.r_2 composer, int changed, int defaults) {
        S5_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
