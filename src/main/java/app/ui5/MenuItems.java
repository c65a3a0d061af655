/*
 * Adapts the settings sheet's types to MoreMenuBottomSheet: arrangement and scope are cast down,
 * and every other argument, including the changed and defaults masks, passes through unchanged.
 */
package app.ui5;

/** MoreMenuBottomSheetKt.MoreMenuBottomSheet under the name the settings sheet calls. */
public abstract class MenuItems {
    public static final void MenuItem(String title, Integer iconRes, e0.d_2 arrangement, Eb.c_2 scope, r0.D1_2 sheetState, boolean hasCancelOption,
            ga.a_2 onClick, kotlin.jvm.functions.Function0 onDismiss, w0.r_2 composer, int changed, int defaults) {
        MoreMenuBottomSheetKt.MoreMenuBottomSheet(title, iconRes, (e0.g_2) arrangement, (zb.z_2) scope, sheetState, hasCancelOption, onClick, onDismiss, composer, changed, defaults);
    }
}
