// Stands for kotlinx.coroutines.sync.MutexKt under the name sync.MutexFactory; hands on to the real Mutex.
package sync;

public final class MutexFactory {
    public static kotlinx.coroutines.sync.Mutex create() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
