/*
 * Immutable action reporting a change in keyboard state, wrapping a single KeyboardState value
 * that decides equality and hashing.
 */
package app.comment.actions;

import app.keyboard.KeyboardState;
import kotlin.jvm.internal.Intrinsics;

public final class OnKeyboardStateChanged extends TalriToState {
    public final KeyboardState keyboardState;

    public OnKeyboardStateChanged(KeyboardState keyboardState) {
        // Rejecting null keeps hashCode from failing on a missing state.
        Intrinsics.checkNotNullParameter(keyboardState, "keyboardState");
        this.keyboardState = keyboardState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnKeyboardStateChanged)) {
            return false;
        }
        OnKeyboardStateChanged onKeyboardStateChanged = (OnKeyboardStateChanged) obj;
        // Compares by reference, so two actions match only when they hold the very same
        // KeyboardState object.
        return this.keyboardState == onKeyboardStateChanged.keyboardState;
    }

    @Override
    public final int hashCode() {
        return this.keyboardState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnKeyboardStateChanged(keyboardState=" + this.keyboardState + ")";
    }
}
