package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.r_2;

/**
 * A lifecycle that is always RESUMED. j() never reports another state, and removing an observer
 * does nothing.
 */
public final class GlobalLifecycle extends Q_2 {
    public static final GlobalLifecycle instance = new GlobalLifecycle();
    public static final GlobalLifecycleOwner lifecycleOwner = new GlobalLifecycleOwner();

    @Override // androidx.lifecycle.Q_2
    public final void a(r_2 observer) {
        // Only DefaultLifecycleObserver is accepted. Any other observer type raises
        // IllegalArgumentException.
        if (!(observer instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException((observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        DefaultLifecycleObserver lifecycleObserver = (DefaultLifecycleObserver) observer;
        lifecycleObserver.getClass();
        GlobalLifecycleOwner globalLifecycleOwner = lifecycleOwner;
        ha.m_2.f(globalLifecycleOwner, "owner");
        // A new observer gets onCreate, onStart and then onResume at once. No stop or destroy event is ever
        // sent, so onDestroy never fires through this lifecycle.
        lifecycleObserver.onCreate(globalLifecycleOwner);
        lifecycleObserver.onStart(globalLifecycleOwner);
        lifecycleObserver.onResume(globalLifecycleOwner);
    }

    @Override // androidx.lifecycle.Q_2
    public final androidx.lifecycle.n_2 j() {
        return androidx.lifecycle.n_2.RESUMED;
    }

    @Override // androidx.lifecycle.Q_2
    public final void n(r_2 observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
