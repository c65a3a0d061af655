/*
 * Builds the action "reportUser", holding userId. NavigationAction receives a bundle from
 * HashCombiner.bundleOf with the key "userId", and only userId decides equality and hashing.
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

public final class ReportUser extends NavigationAction {

    public final String userId;

    public ReportUser(String userId) {
        super("reportUser", HashCombiner.bundleOf(userId, "userId", "userId", userId));
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUser)) {
            return false;
        }
        ReportUser reportUser = (ReportUser) obj;
        // Intrinsics.areEqual treats two null userIds as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, reportUser.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null userId.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("ReportUser(userId="), this.userId, ')');
    }
}
