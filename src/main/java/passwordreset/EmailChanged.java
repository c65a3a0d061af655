package passwordreset;

import ha.Intrinsics;

import screen.ProfileAction;

/**
 * Action carrying the email typed into the forgot-password form.
 */
public final class EmailChanged extends ProfileAction {
    public final String email;

    public EmailChanged(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
