// Stands for androidx.activity.compose's PredictiveBackHandlerCallback (f.j_2: d = the remembered scope, e = the onBack handler); a back press (no gesture) runs e with an empty flow of back events on d.
package f;

public final class j_2 extends androidx.activity.OnBackPressedCallback {
    public zb.z_2 d;
    public ga.n_2 e;

    public j_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        zb.B_2.w(d, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> e.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation), 3);
    }
}
