/*
 * Event carrying a possibly null userId, compared by value: areEqual treats two nulls as equal and
 * hashCode returns 0 for null. toString appends the id to "OnChangeUserId(userId=" and closes with
 * a parenthesis.
 */
package app.beer.sync;

import jvminternal.Intrinsics;

import runtime.StringOutlines;

public final class OnChangeUserId extends ScreenEvent {
    public final String userId;

    public OnChangeUserId(String userId) {
        this.userId = userId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnChangeUserId) {
                return Intrinsics.areEqual(this.userId, ((OnChangeUserId) obj).userId);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String userId = this.userId;
        if (userId == null) {
            return 0;
        }
        return userId.hashCode();
    }

    public String toString() {
        return StringOutlines.closeWith(new StringBuilder("OnChangeUserId(userId="), this.userId, ')');
    }
}
