/*
 * Action that carries the current comment text. equals, hashCode and toString depend only on that
 * non-null string, so two instances with the same text are equal.
 */
package app.comment.actions;

import runtime.Intrinsics;
import text.ToStringHelper;

public final class OnCommentChanged extends TalriToState {
    public final String comment;

    public OnCommentChanged(String comment) {
        super();
        // Rejecting null here lets hashCode call comment.hashCode() without a check.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommentChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, ((OnCommentChanged) obj).comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnCommentChanged(comment="), this.comment, ')');
    }
}
