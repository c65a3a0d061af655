// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (schedulers.DefaultScheduler): the Gb.e_2 wrapper.
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultScheduler extends Gb.e_2 {
    public DefaultScheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
