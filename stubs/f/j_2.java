// Stands for androidx.activity.compose's PredictiveBackHandlerCallback (f.j_2: d = the remembered scope, e = the onBack handler); nothing dispatches back gestures under the stand-in.
package f;

public final class j_2 extends androidx.activity.OnBackPressedCallback {
    public zb.z_2 d;
    public ga.n_2 e;

    public j_2(boolean enabled) {
        super(enabled);
    }
}
