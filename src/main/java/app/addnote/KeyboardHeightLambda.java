/*
 * Measures how much of the root view lies below the window's visible frame and stores it in a
 * MutableState as an Integer. Both kinds run identical code, so kind does not change the result.
 */
package app.addnote;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class KeyboardHeightLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState $keyboardHeight;
    public final View $this_doOnLayout;

    public KeyboardHeightLambda(View view, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.$this_doOnLayout = view;
        this.$keyboardHeight = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Rect rect = new Rect();
                View view = this.$this_doOnLayout;
                view.getWindowVisibleDisplayFrame(rect);
                // Example: a 2400-pixel root whose visible frame ends at 1600 stores 800, and when
                // the frame reaches the bottom at 2400 the value stored is 0. A new Rect is filled
                // on every call.
                this.$keyboardHeight.setValue(Integer.valueOf(view.getRootView().getHeight() - rect.bottom));
                break;
            default:
                Rect rect2 = new Rect();
                View view2 = this.$this_doOnLayout;
                view2.getWindowVisibleDisplayFrame(rect2);
                this.$keyboardHeight.setValue(Integer.valueOf(view2.getRootView().getHeight() - rect2.bottom));
                break;
        }
        return Unit.INSTANCE;
    }
}
