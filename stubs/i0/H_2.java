// Stands for androidx.compose.foundation.pager.PagerStateKt (b = rememberPagerState): a PagerState on page 0, kept across recompositions.
package i0;

public final class H_2 {

    public static d_2 b(kotlin.jvm.functions.Function0 pageCount, w0.r_2 composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerEmpty.empty) {
            state = new d_2(0, pageCount);
            composer.updateRememberedValue(state);
        }
        return (d_2) state;
    }
}
