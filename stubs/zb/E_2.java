// Stands for kotlinx.coroutines.Deferred (h = getCompleted).
package zb;

public interface E_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object h() {
        return getCompleted();
    }
}
