// Stands for androidx.activity.OnBackPressedDispatcher: the callbacks added to it, in order; a back press runs the newest enabled one, else the fallback (the activity's finish).
package e;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;

public class x_2 {
    public final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    final Runnable fallbackOnBackPressed;

    public x_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void addCallback(androidx.lifecycle.s_2 owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
