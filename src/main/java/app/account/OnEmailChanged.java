/*
 * RegistrationEvent carrying a non-null email string, compared, hashed and printed by that string
 * alone.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged extends RegistrationEvent
{
    public final String email;
    
    public OnEmailChanged(final String s) {
        super();
        // A null email throws here, which keeps hashCode from ever dereferencing null.
        Intrinsics.checkNotNullParameter((Object)s, "email");
        this.email = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OnEmailChanged && Intrinsics.areEqual((Object)this.email, (Object)((OnEmailChanged)o).email));
    }
    
    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }
    
    @Override
    public final String toString() {
        // For example, email "x" prints as OnEmailChanged(email=x).
        final StringBuilder sb = new StringBuilder();
        sb.append("OnEmailChanged(email=");
        sb.append(this.email);
        sb.append(')');
        return sb.toString();
    }
}
