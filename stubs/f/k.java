// Stands for androidx.activity.compose's PredictiveBackHandler LaunchedEffect block (f.k): sets the callback's enabled flag.
package f;

public final class k extends Z9.i_2 implements ga.n_2 {
    public final j_2 callback;
    public final boolean enabled;

    public k(j_2 callback, boolean enabled, X9.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object value) {
        return new k(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object t(Object result) {
        app.ui5.E3_2.d(result);
        this.callback.setEnabled(this.enabled);
        return T9.A_2.a;
    }

    @Override
    public final Object v(Object value, Object continuation) {
        return ((k) r((X9.e_2) continuation, value)).t(T9.A_2.a);
    }
}
