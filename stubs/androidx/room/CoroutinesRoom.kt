// Stands for Room's CoroutinesRoom.createFlow: runs the query on IO now and again after each write.
package androidx.room

import app.location.MultiMapOwner
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: MultiMapOwner, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        db.invalidation.map { callable.call() }.flowOn(Dispatchers.IO)
}
