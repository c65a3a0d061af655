// Stands for DataStore's preferencesDataStore(name, corruptionHandler, ...) with default arguments (mask).
package app.ui4;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class H7_2 {
    public static n2.b_2 b(String name, ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        // The mask is ignored, and the scope is always DataStore's default one: Dispatchers.IO
        // plus a SupervisorJob.
        return new n2.b_2(name, corruptionHandler, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
}
