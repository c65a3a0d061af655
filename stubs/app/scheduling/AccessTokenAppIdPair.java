// Stands for androidx.work.impl.Scheduler under the name app.scheduling.AccessTokenAppIdPair: the scheduler DelayedWorkTracker hands delayed work to; carried only.
package app.scheduling;

public class AccessTokenAppIdPair {
}
