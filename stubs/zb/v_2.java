// Stands for kotlinx.coroutines.CoroutineDispatcher (zb.v_2).
package zb;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
