package app.password;

import app.textbutton.LabelContent;

/** The change-password form's composable lambdas: buttonContent is the submit button's label. */
public abstract class ChangePasswordLambdas {
    public static final E0.b_2 buttonContent = new E0.b_2(-210745403, new LabelContent(at.co.quavoro.lansatix.R.string.change_password_button), false);
}
