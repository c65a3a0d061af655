/*
 * Action carrying the latest text of the current-password field. Its equality, hash and string
 * form depend only on that text.
 */
package app.changepassword;

import app.dispatch.LoginAction;

import kotlin.jvm.internal.Intrinsics;

import w0.o_2;

public final class CurrentPasswordChanged extends LoginAction {
    public final String currentPassword;

    public CurrentPasswordChanged(String currentPassword) {
        super();
        // Rejecting null here lets hashCode call currentPassword.hashCode() without a check.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.currentPassword = currentPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentPasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentPassword, ((CurrentPasswordChanged) obj).currentPassword);
    }

    @Override
    public int hashCode() {
        return this.currentPassword.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label starts with On, unlike the class name.
        sb.append("OnCurrentPasswordChanged(currentPassword=");
        return o_2.b(sb, this.currentPassword, ')');
    }
}
