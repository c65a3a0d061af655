package legal;

import android.content.Context;

import T9.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shows the legal texts: a tapped entry puts its title and message into the dialog state. The additional-info
 * view model (app.scanresult.ScanResultViewModel) is one; its screen shows the dialog until its button closes it.
 */
public class LegalDialogHandler extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final com.google.android.gms.internal.auth.j_2 tracker;
    public final MutableStateFlow dialog = StateFlowKt.MutableStateFlow(null);

    public LegalDialogHandler(Context context, com.google.android.gms.internal.auth.j_2 tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    public void showDialog(String title, String message) {
        this.dialog.setValue(new Pair(title, message));
    }

    public void dismissDialog() {
        this.dialog.setValue(null);
    }
}
