/*
 * Stores every argument of MoreMenuBottomSheetKt.MoreMenuBottomSheet and, when invoked with a
 * composer, calls it again with the same values. The low bit of $$changed is forced on through
 * e_2.b0, and $$default is passed unchanged. The second invoke argument is unboxed but not used.
 */
package app.ui.bottomsheet;

import app.ui5.MoreMenuBottomSheetKt;

import e0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;

import w0.e_2;
import w0.r_2;

import zb.z_2;

public final class MoreMenuBottomSheetContent extends Lambda implements Function2 {
    public final Integer actionIconRes;
    public final String actionTitle;
    public final Function0 $onActionClicked;
    public final Function0 $onDismiss;
    public final g_2 horizontalArrangement;
    public final int $$changed;
    public final int $$default;
    public final boolean hasCancelOption;
    public final D1_2 sheetState;
    public final z_2 scope;

    /**
     * The title comes before the icon, z10 becomes hasCancelOption, function02 becomes
     * $onActionClicked and function03 becomes $onDismiss; the replayed call uses the same order.
     */
    public MoreMenuBottomSheetContent(String str, Integer num, g_2 horizontal, z_2 scope,
                                      D1_2 sheetState, boolean z10, Function0 function02, Function0 function03, int i10, int i11) {
        super(2);
        this.actionTitle = str;
        this.actionIconRes = num;
        this.horizontalArrangement = horizontal;
        this.scope = scope;
        this.sheetState = sheetState;
        this.hasCancelOption = z10;
        this.$onActionClicked = function02;
        this.$onDismiss = function03;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = e_2.b0(this.$$changed | 1);
        MoreMenuBottomSheetKt.MoreMenuBottomSheet(this.actionTitle, this.actionIconRes, this.horizontalArrangement, this.scope, this.sheetState, this.hasCancelOption, this.$onActionClicked, this.$onDismiss, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
