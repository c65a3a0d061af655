// Stands for the R8 lambda group A4.l_2 (a no-argument callback; kind 19 = the rating screen's submit (OnRatingSave), 26 = the account edit's save (OnCloseClicked), 13/14 = the date picker menu's open/dismiss (expanded true/false)).
package A4;

public final class l_2 implements functions.Function0 {
    public final int a;
    public final Object b;

    public l_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 19:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(app.beer.rating.OnRatingSave.INSTANCE);
            case 26:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(app.account.OnCloseClicked.INSTANCE);
            case 13:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(Boolean.TRUE);
            case 14:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(Boolean.FALSE);
        }
        throw new IllegalStateException("A4.l_2 kind " + this.a);
    }
}
