package W3;

/** Composable singletons: a = the permission explanation's dismiss button content (the LansaTixSimpleButton label). */
public final class n_2 {
    public static final E0.b_2 a = app.ui2.ButtonLambdas.lansaTixButtonLambda;
}
