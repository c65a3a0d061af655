// Stands for the R8 lambda group H3.p_2 (a no-argument callback over two captures; kind 2 = the root sheet's back press: hides the sheet on the app state's scope).
package H3;

public final class p_2 implements functions.Function0 {
    public final Object a;
    public final Object b;
    public final int c;

    public p_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (this.c) {
            case 2:
                zb.B_2.w(((app.state.AppState) this.a).scope, null, null, new app.account.SheetCoroutine((r0.D1_2) this.b, null), 3);
                return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("H3.p_2 kind " + this.c);
    }
}
