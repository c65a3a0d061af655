// Stands for kotlinx.coroutines.Dispatchers (zb.K_2; a = Default).
package zb;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final Gb.e_2 a = new schedulers.DefaultScheduler(Dispatchers.getDefault());
}
