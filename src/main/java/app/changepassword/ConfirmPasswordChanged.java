/*
 * Action carrying the latest text of the confirm-password field. Its equality, hash and string
 * form depend only on that text.
 */
package app.changepassword;

import app.dispatch.LoginAction;

import kotlin.jvm.internal.Intrinsics;

import w0.o_2;

public final class ConfirmPasswordChanged extends LoginAction {
    public final String confirmPassword;

    public ConfirmPasswordChanged(String confirmPassword) {
        super();
        // Rejecting null here lets hashCode call confirmPassword.hashCode() without a check.
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.confirmPassword = confirmPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.confirmPassword, ((ConfirmPasswordChanged) obj).confirmPassword);
    }

    @Override
    public int hashCode() {
        return this.confirmPassword.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label starts with On, unlike the class name.
        sb.append("OnConfirmPasswordChanged(confirmPassword=");
        return o_2.b(sb, this.confirmPassword, ')');
    }
}
