// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (schedulers.IoScheduler): hands on to Gb.d_2.
package schedulers;

public final class IoScheduler {
    public static final Gb.d_2 INSTANCE = Gb.d_2.Z;
}
