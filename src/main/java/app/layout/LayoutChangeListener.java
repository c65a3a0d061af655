package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

/**
 * Global layout listener that keeps the keyboard height (the part of the root view hidden below
 * the visible frame) in state.
 */
public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public LayoutChangeListener(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        View view = this.view;
        view.getWindowVisibleDisplayFrame(rect);
        this.state.setValue(Integer.valueOf(view.getRootView().getHeight() - rect.bottom));
    }
}
