/*
 * RegistrationEvent carrying a non-null username, compared, hashed and printed by that string
 * only.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OnUsernameChanged extends RegistrationEvent
{
    public final String username;
    
    public OnUsernameChanged(final String s) {
        super();
        // A null username throws here, before the field is set.
        Intrinsics.checkNotNullParameter((Object)s, "username");
        this.username = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OnUsernameChanged && Intrinsics.areEqual((Object)this.username, (Object)((OnUsernameChanged)o).username));
    }
    
    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }
    
    @Override
    public final String toString() {
        // For example, username "x" prints as OnUsernameChanged(username=x).
        final StringBuilder sb = new StringBuilder();
        sb.append("OnUsernameChanged(username=");
        sb.append(this.username);
        sb.append(')');
        return sb.toString();
    }
}
