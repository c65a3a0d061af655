// Stands for kotlinx.coroutines.Job (zb.t0).
package zb;

public interface t0 extends m0_2 {
}
