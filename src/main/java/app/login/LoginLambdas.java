package app.login;

import app.textbutton.LabelContent;

/** The login form's composable lambdas: the submit button's label and the forgot-password button's label. */
public abstract class LoginLambdas {
    public static final E0.b_2 buttonContent = new E0.b_2(-1463306718, new LabelContent(at.co.quavoro.lansatix.R.string.login_button), false);
    public static final E0.b_2 textButtonContent = new E0.b_2(1874224281, new LabelContent(at.co.quavoro.lansatix.R.string.forgot_password_button), false);
}
