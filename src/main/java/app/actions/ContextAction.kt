package app.actions

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs [callback] with the context and keeps its result in [state]. */
class ContextAction(
    private val callback: Function1<*, *>,
    private val context: Context,
    private val state: w0.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = (callback as (Context) -> Any?).invoke(context)
    }
}
