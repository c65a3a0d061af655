// Stands for kotlinx.coroutines.Job under the name jobs.Cancellable; chain zb.m0_2 <- zb.t0 <- jobs.Cancellable.
package jobs;

public interface Cancellable extends zb.t0 {
}
