package app.register;

import app.textbutton.LabelContent;

/** The register form's composable lambdas: buttonContent is the submit button's label. */
public abstract class RegisterLambdas {
    public static final E0.b_2 buttonContent = new E0.b_2(1541352110, new LabelContent(at.co.quavoro.lansatix.R.string.register_button), false);
}
