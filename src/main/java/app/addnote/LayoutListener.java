/*
 * Global layout listener whose callback type depends on kind. Kinds 0 to 2 treat the callback as a
 * zero-argument function and invoke it, and any other kind casts it to s_2 and calls G().
 * KeyboardEffectLambda registers kinds 0 and 2 with KeyboardHeightLambda callbacks.
 */
package app.addnote;

import android.view.ViewTreeObserver;

import i1.s_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    /**
     * Typed as Object because the expected class depends on kind; a mismatch shows up only as a
     * ClassCastException on the first layout pass.
     */
    public final Object callback;

    public LayoutListener(int i, Object obj) {
        this.kind = i;
        this.callback = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                // The constructor does not check the callback, so a null one throws here at layout
                // time.
                Intrinsics.checkNotNullParameter(function0, "$tmp0");
                function0.invoke();
                break;
            case 1:
                Function0 function02 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(function02, "$tmp0");
                function02.invoke();
                break;
            case 2:
                Function0 function03 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(function03, "$tmp0");
                function03.invoke();
                break;
            default:
                ((s_2) this.callback).G();
                break;
        }
    }
}
