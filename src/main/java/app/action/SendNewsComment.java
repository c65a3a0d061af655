/*
 * Navigation action "sendNewsComment" built from a comment id and a CommentState reason. The
 * bundle stores the id under "commentId" and a text label for the reason under "reason". The label
 * is picked by the reason's ordinal, so an ordinal outside the three handled cases stops
 * construction with UnknownEnumException. equals, hashCode and toString use both the id and the
 * reason.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import app.comment.actions.CommentState;
import errors.UnknownEnumException;

public final class SendNewsComment extends NavigationAction {

    public final String commentId;
    public final CommentState reason;

    public SendNewsComment(String commentId, CommentState reason) {
        super("sendNewsComment", createBundle(commentId, reason));

        this.commentId = commentId;
        this.reason = reason;
    }

    private static Bundle createBundle(String commentId, CommentState reason) {
        ha.m_2.f(reason, "reason");

        Bundle bundle = new Bundle();
        // commentId is stored as given, without the ha.m_2.f call that reason receives above.
        bundle.putString("commentId", commentId);

        String eventReason;
        // Labels follow the declaration order of CommentState: first "add", second "reply", third
        // "edit". Reordering or inserting constants changes the logged label.
        switch (reason.ordinal()) {
            case 0:
                eventReason = "add";
                break;
            case 1:
                eventReason = "reply";
                break;
            case 2:
                eventReason = "edit";
                break;
            // Any CommentState constant beyond the third lands here and throws, so a new constant
            // needs its own case before it can be logged.
            default:
                throw new UnknownEnumException(0);
        }
        bundle.putString("reason", eventReason);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendNewsComment)) {
            return false;
        }
        SendNewsComment other = (SendNewsComment) o;
        if (!ha.m_2.a(commentId, other.commentId)) {
            return false;
        }
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null commentId; for example, id "a" (97) gives 3007 plus the reason's
        // hash.
        int result = commentId.hashCode() * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SendNewsComment(commentId=" + commentId + ", reason=" + reason + ")";
    }
}
