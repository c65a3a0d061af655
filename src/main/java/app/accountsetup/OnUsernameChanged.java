/*
 * Event that carries the new username text, which must be non-null. Equality and hash come from
 * that string alone, so repeating the same text gives equal events. toString shows the value.
 */
package app.accountsetup;

import kotlin.jvm.internal.Intrinsics;

public final class OnUsernameChanged extends MiriNorEvents {
    public final String username;

    public OnUsernameChanged(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUsernameChanged)) {
            return false;
        }
        OnUsernameChanged other = (OnUsernameChanged) obj;
        return Intrinsics.areEqual(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUsernameChanged(username=" + this.username + ')';
    }
}
