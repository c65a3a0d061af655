// Stands for BackHandler's callback (androidx.activity.compose.BackHandlerKt's backCallback): an OnBackPressedCallback holding the latest onBack, which a back press runs.
package f;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    public final w0.X_2 d;

    public c_2(boolean enabled, w0.X_2 currentOnBack) {
        super(enabled);
        this.d = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) d.getValue()).invoke();
    }
}
