// Stands for kotlinx.coroutines.CoroutineScope (coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends zb.CoroutineScope {
}
