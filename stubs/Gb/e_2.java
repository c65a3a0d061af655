// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Gb.e_2): a thin wrapper over the real dispatcher.
package Gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every call goes straight to the delegate, so toString gives the delegate's name rather than
 * kotlinx's fixed "Dispatchers.Default".
 */
public class e_2 extends zb.v_2 {
    public final CoroutineDispatcher delegate;

    public e_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
