/*
 * Effect result that, on dispose, calls removeOnGlobalLayoutListener on the view's current tree
 * observer with a FunctionLayoutListener wrapping the stored callback. kind chooses the kind given
 * to that FunctionLayoutListener.
 */
package app.addnote;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LayoutListenerDisposable implements DisposableEffectResult {
    public final int kind;
    public final View view;
    public final Function0 callback;

    public LayoutListenerDisposable(View view, Lambda lambda, int i) {
        this.kind = i;
        this.view = view;
        // The cast throws at construction if the lambda does not implement Function0.
        this.callback = (Function0) lambda;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // A new FunctionLayoutListener whose kind matches this branch is created on each
                // dispose call and passed to the removal.
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(new FunctionLayoutListener(this.callback, 0));
                break;
            case 1:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(new FunctionLayoutListener(this.callback, 1));
                break;
            default:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(new FunctionLayoutListener(this.callback, 2));
                break;
        }
    }
}
