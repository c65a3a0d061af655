/*
 * Turns a fetched drawable into a bitmap, passes it through a list of transforms in order, and
 * returns the same request with its drawable replaced by a BitmapDrawable of the final bitmap.
 */
package app.beer.render

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.image.request.ImageRequest
import app.image.request.RenderOptions
import app.ui4.DrawableConverter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun Renderer.bitmapTransformStep(
    paramsFetcher: BitmapRequest,
    paramsRegistry: RenderOptions,
    paramsAdapter: List<Look>,
    paramsSeed: CacheRegistry,
    paramsRaw: ImageRequest
): BitmapRequest {
    // A bitmap drawable is reused only when its config is one of the supported ones
    val initialBitmap =
        when {
            // A bitmap whose config is null is checked as ARGB_8888, so it can still be reused
            // directly.
            paramsFetcher.drawable is BitmapDrawable &&
                (paramsFetcher.drawable.bitmap.config ?: Bitmap.Config.ARGB_8888) in RenderConfig.DEFAULT ->
                paramsFetcher.drawable.bitmap
            else ->
                DrawableConverter.toBitmap(
                    drawable = paramsFetcher.drawable,
                    width = paramsRegistry.width,
                    height = paramsRegistry.dimension,
                    scale = paramsRegistry.scale,
                    bitmapConfig = paramsRegistry.precision
                )
        }
    // Each transform receives the previous output, and an empty list leaves the initial bitmap
    // unchanged. Cancellation is checked after each transform, so a cancelled coroutine stops
    // between transforms.
    val allBitmap =
        paramsAdapter
            .fold(
                initial = initialBitmap
            ) { bitmap, transform ->
                    transform
                        .dispatchTransform(bitmap, paramsRegistry.dimension)
                        .also { coroutineContext.ensureActive() }
            }
    // Only the drawable is replaced; every other field of the incoming request is kept.
    return paramsFetcher.copy(
        drawable = BitmapDrawable(paramsRaw.context.resources, allBitmap)
    )
}
