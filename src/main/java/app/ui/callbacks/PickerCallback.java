/*
 * Holds a photo path state, a selection callback, a scope and a sheet state, and uses them each
 * time invoke receives a Boolean result.
 */
package app.ui.callbacks;

import app.ui5.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;
import w0.X_2;

/**
 * The take-photo result: on success the remembered photo path goes to onImageSelected; the sheet
 * effect runs either way.
 */
public final class PickerCallback extends Lambda implements Function1 {
    public final X_2 $photoPath;
    public final Function1 $onImageSelected;
    public final Eb.c_2 scope;
    public final D1_2 sheetState;
    public final int kind;

    public PickerCallback(X_2 photoPath, Function1 function1, Eb.c_2 scope, D1_2 sheetState, int kind) {
        super(1);
        this.$photoPath = photoPath;
        this.$onImageSelected = function1;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // On false the stored path is not handed on, but nothing here clears it from the state.
        if (((Boolean) obj).booleanValue()) {
            // The cast lets null through as null; a state holding any other type throws
            // ClassCastException.
            this.$onImageSelected.invoke((String) this.$photoPath.getValue());
        }
        // Runs after onImageSelected returns, so an exception thrown there skips the sheet effect.
        BottomSheetKt.launchSheetEffect(this.scope, this.sheetState);
        return Unit.INSTANCE;
    }
}
