// Stands for androidx.activity.OnBackPressedDispatcher: the callbacks added to it, in order.
package e;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;

public class x_2 {
    public final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public final void addCallback(androidx.lifecycle.s_2 owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
