/*
 * Global layout listener that runs a stored zero-argument callback on every layout pass. kind is
 * kept, yet every constructor branch checks the callback for null the same way, and every
 * onGlobalLayout branch invokes it the same way.
 */
package app.addnote;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 callback;
    public final int kind;

    public FunctionLayoutListener(Function0 function0, int i) {
        this.kind = i;
        // Whatever kind is passed, a null function throws here, so callback is never null after
        // construction.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(function0, "function");
                this.callback = function0;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(function0, "function");
                this.callback = function0;
                break;
            default:
                Intrinsics.checkNotNullParameter(function0, "function");
                this.callback = function0;
                break;
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // kind changes nothing here: each branch runs callback once per layout pass.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                break;
            case 1:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
