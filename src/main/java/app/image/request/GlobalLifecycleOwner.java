/*
 * Lifecycle owner whose h() returns the shared GlobalLifecycle.instance.
 */
package app.image.request;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.s_2;

public final class GlobalLifecycleOwner implements s_2 {
    @Override // androidx.lifecycle.s_2
    public final Q_2 h() {
        return GlobalLifecycle.instance;
    }
}
