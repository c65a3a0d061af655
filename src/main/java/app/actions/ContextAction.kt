package app.actions

import android.content.Context
import capture.CaptureState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Takes a photo with the capture use case in [state] into a new image file; once saved, its uri goes to [callback]. */
class ContextAction(
    private val callback: Function1<*, *>,
    private val context: Context,
    private val state: w0.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val file = app.ui5.ContextUtilsKt.createImageFile(context)
        (state.value as CaptureState).takePicture(file, context.mainExecutor) {
            (callback as (Any?) -> Any?).invoke(R1.j_2.d(context, context.packageName + ".fileprovider", file))
        }
    }
}
