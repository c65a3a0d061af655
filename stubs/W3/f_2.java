// Stands for the R8 lambda group W3.f_2 (a no-argument callback; kind 6 = the home toolbar's search button, which sends OpenSearch to the home onEvent; 14 = the search field's clear icon, which hands an empty text to onInputChange).
package W3;

public final class f_2 implements functions.Function0 {
    public final int a;
    public final Object b;

    public f_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (this.a == 6) {
            return ((ga.k) this.b).w(app.action.OpenSearch.INSTANCE);
        }
        if (this.a == 14) {
            return ((ga.k) this.b).w("");
        }
        throw new IllegalStateException("W3.f_2 kind " + this.a);
    }
}
