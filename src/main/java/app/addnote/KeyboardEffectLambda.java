/*
 * DisposableEffect body that attaches a global layout listener to a view so that a shared
 * MutableState tracks the view's layout, and returns the object that undoes it. Kinds 0 and 1 wrap
 * a KeyboardHeightLambda, which writes the hidden height into the state, inside a LayoutListener.
 * Any other kind registers a LayoutChangeListener built straight from the view and the state. Each
 * result is a RevealDisposeAction given the view, the value 13 and the registered listener.
 */
package app.addnote;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;

import app.layout.LayoutChangeListener;

import app.map.RevealDisposeAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class KeyboardEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final View view;

    public KeyboardEffectLambda(View view, MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.view = view;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The returned result's dispose runs when the effect leaves composition or its keys
        // change, so each branch removes the very listener it added.
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // Each branch first rejects a null scope; obj must be a DisposableEffectScope or
                // the cast throws.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = this.view;
                // The lambda's kind matches this branch, but both KeyboardHeightLambda kinds
                // compute the same value.
                KeyboardHeightLambda keyboardHeightLambda = new KeyboardHeightLambda(view, this.state, 0);
                // Each layout pass re-measures the hidden height into state; dispose removes that
                // same listener.
                LayoutListener layoutListener = new LayoutListener(0, keyboardHeightLambda);
                // Registration takes effect at once, so the next layout pass already updates the
                // state.
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new RevealDisposeAction(view, 13, layoutListener);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                View view2 = this.view;
                KeyboardHeightLambda keyboardHeightLambda2 = new KeyboardHeightLambda(view2, this.state, 1);
                // This branch registers listener kind 2, not kind 1.
                LayoutListener layoutListener2 = new LayoutListener(2, keyboardHeightLambda2);
                view2.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener2);
                return new RevealDisposeAction(view2, 13, layoutListener2);
            default:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                View view3 = this.view;
                // This branch skips both the lambda and the LayoutListener wrapper;
                // LayoutChangeListener takes the view and the state itself.
                LayoutChangeListener layoutChangeListener = new LayoutChangeListener(view3, this.state);
                view3.getViewTreeObserver().addOnGlobalLayoutListener(layoutChangeListener);
                return new RevealDisposeAction(view3, 13, layoutChangeListener);
        }
    }
}
