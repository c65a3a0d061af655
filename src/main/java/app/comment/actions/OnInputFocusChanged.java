/*
 * Immutable action reporting a new input focus state; that state alone decides equality, hash and
 * text form.
 */
package app.comment.actions;

import focus.InputFocusState;
import kotlin.jvm.internal.Intrinsics;

public final class OnInputFocusChanged extends TalriToState {
    public final InputFocusState state;

    public OnInputFocusChanged(InputFocusState state) {
        // Null states are rejected here so hashCode can dereference state directly.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInputFocusChanged)) {
            return false;
        }
        OnInputFocusChanged onInputFocusChanged = (OnInputFocusChanged) obj;
        // Compares by the state's equals rather than by reference, unlike the keyboard action,
        // which uses ==.
        return Intrinsics.areEqual(this.state, onInputFocusChanged.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "OnInputFocusChanged(state=" + this.state + ")";
    }
}
