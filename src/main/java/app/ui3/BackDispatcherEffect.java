package app.ui3;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect blocks of the back handlers; kind 18 adds BackHandler's callback to the
 * dispatcher for the lifecycle owner and removes it when the effect leaves.
 */
public final class BackDispatcherEffect extends Lambda<Object> implements ga.k {
    public final Object dispatcher;
    public final Object lifecycleOwner;
    public final Object callback;
    public final int kind;

    public BackDispatcherEffect(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object w(Object scope) {
        OnBackPressedCallback backCallback = (OnBackPressedCallback) this.callback;
        ((e.x_2) this.dispatcher).addCallback((androidx.lifecycle.s_2) this.lifecycleOwner, backCallback);
        return (DisposableEffectResult) backCallback::remove;
    }
}
