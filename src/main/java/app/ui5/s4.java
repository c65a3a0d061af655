package app.ui5;

import kotlin.jvm.functions.Function0;

/**
 * The sheet's action row, written from its callers (the bottom sheets of ContentLambda 2 and 4):
 * the title hides sheetState on scope and runs onConfirm when pressed; a given onClose adds a close action.
 */
public final class s4 {
    public static final void a(String title, Object subtitle, Object icon, zb.z_2 scope, r0.D1_2 sheetState, boolean enabled, Function0 onConfirm, Function0 onClose, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1806403121);
        // The row hides its sheet, then runs onConfirm.
        I0.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f), enabled, null, (ga.a_2) () -> {
            if (scope != null && sheetState != null) {
                zb.B_2.w(scope, null, null, new app.account.SheetCoroutine(sheetState, null), 3);
            }
            return onConfirm.invoke();
        }, 6);
        r0.p3.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (onClose != null) {
            r0.C0_2.b(onClose::invoke, I0.m_2.X, true, null, null, null, null, null, null, null, composer, 0, 0);
        }
        composer.s();
    }
}
