package G3;

/** Composable singletons: a = the account edit's save button content (the LansaTixSimpleButton label). */
public final class d_2 {
    public static final E0.b_2 a = app.ui2.ButtonLambdas.lansaTixButtonLambda;
}
