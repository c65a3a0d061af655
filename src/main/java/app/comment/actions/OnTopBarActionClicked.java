/*
 * Action carrying the Android Context present when a top bar action was clicked; that Context is
 * its only state.
 */
package app.comment.actions;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class OnTopBarActionClicked extends TalriToState {
    public final Context context;

    public OnTopBarActionClicked(Context context) {
        // Null contexts are rejected so hashCode can call context.hashCode() directly.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTopBarActionClicked)) {
            return false;
        }
        OnTopBarActionClicked onTopBarActionClicked = (OnTopBarActionClicked) obj;
        // Uses the Context's own equals, so two actions match when they carry equal Context
        // objects.
        return Intrinsics.areEqual(this.context, onTopBarActionClicked.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTopBarActionClicked(context=" + this.context + ")";
    }
}
