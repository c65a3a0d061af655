// Stands for androidx.compose.foundation.pager.PagerKt (a = HorizontalPager): composes every page's content, as lazy lists compose every item; nothing is laid out.
package app.ui4;

public final class H6_2 {

    public static void a(i0.d_2 state, I0.p_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent, w0.r_2 composer, int changed, int changed1, int defaults) {
        i0.x_2 scope = new i0.x_2() {
        };
        int pageCount = state.getPageCount();
        for (int page = 0; page < pageCount; page++) {
            composer.startMovableGroup(page, Integer.valueOf(page));
            pageContent.invoke(scope, Integer.valueOf(page), composer, Integer.valueOf(0));
            composer.endMovableGroup();
        }
    }
}
