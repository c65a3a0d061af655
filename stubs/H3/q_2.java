// Stands for the R8 lambda group H3.q_2 (a no-argument callback; kinds 11/12 = the account image sheet's camera/library choice (OnDialogResponse.cancel/confirm), as app.account.EventDispatcher 0/1).
package H3;

public final class q_2 implements functions.Function0 {
    public final int a;
    public final Object b;

    public q_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 11:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(app.account.OnDialogResponse.cancel);
            case 12:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(app.account.OnDialogResponse.confirm);
        }
        throw new IllegalStateException("H3.q_2 kind " + this.a);
    }
}
