// Stands for androidx.compose.material's BottomSheetScaffold *Kt facade (a = BottomSheetScaffold, d = rememberBottomSheetScaffoldState, e = rememberBottomSheetState).
package androidx.compose.material;

public final class a_2 {

    /** rememberBottomSheetState(initialValue) */
    public static r0.h0_2 e(r0.i0_2 initialValue, w0.r_2 composer) {
        Object state = composer.I();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new r0.h0_2(initialValue, null, null, value -> Boolean.TRUE);
            composer.d0(state);
        }
        return (r0.h0_2) state;
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState) */
    public static r0.d0_2 d(r0.h0_2 bottomSheetState, w0.r_2 composer, int defaults) {
        Object state = composer.I();
        if (!(state instanceof r0.d0_2) || ((r0.d0_2) state).a != bottomSheetState) {
            state = new r0.d0_2(bottomSheetState);
            composer.d0(state);
        }
        return (r0.d0_2) state;
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, fab, ..., content): the top bar, the content, then the sheet (it always peeks). */
    public static void a(Object sheetContent, I0.p_2 modifier, r0.d0_2 scaffoldState, Object topBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight, long backgroundColor, long contentColor, Object content, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1007227891);
        r0.Leaf.slot((defaults & 8) != 0 ? null : topBar, composer);
        // The content gets all-zero padding here, while the library pads it at the bottom by
        // sheetPeekHeight.
        r0.Leaf.slot(content, composer, new e0.S_2(0.0F, 0.0F, 0.0F, 0.0F));
        r0.Leaf.begin(composer, (defaults & 2) != 0 ? null : modifier);
        r0.Leaf.slot(sheetContent, composer, e0.w_2.a);
        r0.Leaf.end(composer);
        // snackbarHost is never composed here, unlike in the library.
        r0.Leaf.slot((defaults & 32) != 0 ? null : floatingActionButton, composer);
        composer.s();
    }
}
