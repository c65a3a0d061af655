// Stands for androidx.compose.foundation.pager.PagerKt's HorizontalPager under the name app.ui4.PagerLayoutKt; hands on to H6_2.
package app.ui4;

public final class PagerLayoutKt {

    public static void PagerLayout(i0.d_2 state, I0.p_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent, w0.r_2 composer, int changed, int changed1, int defaults) {
        // Through H6_2, every page is composed and the layout arguments go unused, whereas
        // HorizontalPager composes only the pages near the viewport.
        H6_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }
}
