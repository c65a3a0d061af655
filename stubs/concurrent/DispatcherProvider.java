// Stands for kotlinx.coroutines.Dispatchers (concurrent.DispatcherProvider): hands on to zb.K_2.
package concurrent;

import schedulers.DefaultScheduler;

public final class DispatcherProvider {
    public static final DefaultScheduler defaultDispatcher = (DefaultScheduler) zb.K_2.a;
}
