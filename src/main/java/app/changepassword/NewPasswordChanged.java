/*
 * Action carrying the latest text of the new-password field. Equality, hash and string form use
 * only that text.
 */
package app.changepassword;

import app.dispatch.LoginAction;

import kotlin.jvm.internal.Intrinsics;

import w0.o_2;

public final class NewPasswordChanged extends LoginAction {
    public final String newPassword;

    public NewPasswordChanged(String newPassword) {
        super();
        // Rejecting null here lets hashCode call newPassword.hashCode() without a check.
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.newPassword, ((NewPasswordChanged) obj).newPassword);
    }

    @Override
    public int hashCode() {
        return this.newPassword.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label starts with On, unlike the class name.
        sb.append("OnNewPasswordChanged(newPassword=");
        return o_2.b(sb, this.newPassword, ')');
    }
}
