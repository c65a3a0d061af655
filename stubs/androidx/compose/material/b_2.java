// Stands for androidx.compose.material's ModalBottomSheet *Kt facade (a = ModalBottomSheetLayout, c = rememberModalBottomSheetState).
package androidx.compose.material;

public final class b_2 {

    /** rememberModalBottomSheetState(initialValue Hidden, ..., skipHalfExpanded) */
    public static r0.D1_2 c(int changed, int defaults, w0.r_2 composer, boolean skipHalfExpanded) {
        Object state = composer.I();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.material3.SheetState(skipHalfExpanded, r0.E1_2.Hidden, (ga.k) value -> Boolean.TRUE);
            composer.d0(state);
        }
        return (r0.D1_2) state;
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, ..., content): the content, and the sheet's content (in its column scope) while it is shown. */
    public static void a(Object sheetContent, I0.p_2 modifier, r0.D1_2 sheetState, boolean gesturesEnabled, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, w0.r_2 composer, int changed, int defaults) {
        composer.V(-92970288);
        r0.Leaf.slot(content, composer);
        if (sheetState.c()) {
            r0.Leaf.begin(composer, modifier);
            r0.Leaf.slot(sheetContent, composer, e0.w_2.a);
            r0.Leaf.end(composer);
        }
        composer.s();
    }
}
