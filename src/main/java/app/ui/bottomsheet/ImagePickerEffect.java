package app.ui.bottomsheet;

import app.ui5.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;

import zb.B_2;
import zb.z_2;

/**
 * Variant 0 runs onDone and then the sheet effect; the other variants launch a
 * coroutine on the sheet state first and run onDone afterwards.
 */
public final class ImagePickerEffect extends Lambda implements Function0 {

    public final int variant;

    public final z_2 scope;

    public final Function0 onDone;

    public final D1_2 sheetState;

    /**
     * This constructor always sets variant 0, whose invoke casts scope back to Eb.c_2.
     */
    public ImagePickerEffect(Function0 function0, Eb.c_2 sheetScope, D1_2 sheetState) {
        super(0);
        this.variant = 0;
        this.onDone = function0;
        this.scope = sheetScope;
        this.sheetState = sheetState;
    }

    /**
     * Variant 1 and any other value post a SheetCoroutine (hiding the sheet). Passing 0
     * makes invoke cast scope to Eb.c_2, which needs such a scope.
     */
    public ImagePickerEffect(z_2 scope, Function0 function0, D1_2 sheetState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.onDone = function0;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDone;
        switch (this.variant) {
            case 0:
                function0.invoke();
                BottomSheetKt.launchSheetEffect((Eb.c_2) this.scope, this.sheetState);
                return unit;
            case 1:
                app.account.SheetCoroutine miriNorState = new app.account.SheetCoroutine(this.sheetState, null);
                // onDone runs as soon as B_2.w returns; this is the reverse of variant 0's order.
                B_2.w(this.scope, null, null, miriNorState, 3);
                function0.invoke();
                return unit;
            default:
                app.account.SheetCoroutine regionListRefreshEvent = new app.account.SheetCoroutine(this.sheetState, null);
                B_2.w(this.scope, null, null, regionListRefreshEvent, 3);
                function0.invoke();
                return unit;
        }
    }
}
