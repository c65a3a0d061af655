package app.ui5;

/** One more-menu entry of a bottom sheet: its title hides sheetState (on scope, or a remembered one when scope is defaulted) and runs onActionClicked; with hasCancelOption a cancel entry runs onDismiss. */
public abstract class MoreMenuBottomSheetKt {
    public static final void MoreMenuBottomSheet(String actionTitle, Integer actionIconRes, e0.g_2 horizontalArrangement, zb.z_2 scope, r0.D1_2 sheetState, boolean hasCancelOption, kotlin.jvm.functions.Function0 onActionClicked, kotlin.jvm.functions.Function0 onDismiss, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1118523706);
        zb.z_2 sheetScope = scope;
        if ((defaults & 8) != 0) {
            Object object = composer.I();
            sheetScope = (zb.z_2) ((w0.y_2) (object == w0.n_2.a ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : object)).X;
        }
        zb.z_2 hideScope = sheetScope;
        // The entry hides its sheet, then runs its action.
        I0.p_2 actionModifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> {
            if (sheetState != null && hideScope != null) {
                zb.B_2.w(hideScope, null, null, new app.account.SheetCoroutine(sheetState, null), 3);
            }
            return onActionClicked.invoke();
        }, 6);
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
