package app.ui5;

/** One more-menu entry of a bottom sheet: its title runs onActionClicked; with hasCancelOption a cancel entry runs onDismiss. */
public abstract class MoreMenuBottomSheetKt {
    public static final void MoreMenuBottomSheet(String actionTitle, Integer actionIconRes, e0.g_2 horizontalArrangement, zb.z_2 scope, r0.D1_2 sheetState, boolean hasCancelOption, kotlin.jvm.functions.Function0 onActionClicked, kotlin.jvm.functions.Function0 onDismiss, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1118523706);
        I0.p_2 actionModifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onActionClicked.invoke(), 6);
        r0.p3.b(actionTitle, actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (hasCancelOption && onDismiss != null) {
            I0.p_2 cancelModifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onDismiss.invoke(), 6);
            r0.p3.b(h7.x7_2.d(android.R.string.cancel, composer), cancelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        w0.m0_2 scopeRestart = composer.s();
        if (scopeRestart != null) {
            scopeRestart.d = new app.ui.bottomsheet.MoreMenuBottomSheetContent(actionTitle, actionIconRes, horizontalArrangement, scope, sheetState, hasCancelOption, onActionClicked, onDismiss, changed, defaults);
        }
    }
}
