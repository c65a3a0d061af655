package actions;

/**
 * Clicks handed to a one-argument callback. 8 and 9, the home consent dialog's confirm and
 * dismiss, send the answer (true, false); 23 (the top tasters' button) sends the route it opens;
 * 19 (the count header's round button) and 21 (the recommendation card's close) send the click
 * alone (Unit), the event they named is not in the sources.
 */
public final class ActionLambdas extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final int kind;
    public final ga.k onClick;

    public ActionLambdas(int kind, ga.k onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.onClick.invoke(Boolean.TRUE);
                return T9.A_2.a;
            case 9:
                this.onClick.invoke(Boolean.FALSE);
                return T9.A_2.a;
            case 23:
                this.onClick.invoke(app.navigation.ProfileRoute.toptaster);
                return T9.A_2.a;
            default:
                this.onClick.invoke(T9.A_2.a);
                return T9.A_2.a;
        }
    }
}
