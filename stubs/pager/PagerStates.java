// Stands for androidx.compose.foundation.pager.PagerStateKt under the name pager.PagerStates; hands on to i0.H_2.
package pager;

public final class PagerStates {

    public static i0.d_2 rememberPagerState(kotlin.jvm.functions.Function0 pageCount, w0.r_2 composer) {
        return i0.H_2.b(pageCount, composer);
    }
}
