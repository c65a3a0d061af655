// Stands for kotlinx.coroutines.CoroutineScope (zb.CoroutineScope).
package zb;

public interface CoroutineScope extends zb.z_2 {
}
