// Stands for the R8 lambda group A4.n_2 (a one-argument callback; kind 24 = the account image picker's onSelectImage (OnSelectImageEvent)).
package A4;

public final class n_2 implements functions.Function1 {
    public final int a;
    public final Object b;

    public n_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.a) {
            case 24:
                return ((kotlin.jvm.functions.Function1) this.b).invoke(new app.account.OnSelectImageEvent((String) p1));
        }
        throw new IllegalStateException("A4.n_2 kind " + this.a);
    }
}
