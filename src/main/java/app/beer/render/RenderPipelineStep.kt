/*
 * Unwraps three Ref holders by casting their elements and forwards them, with the remaining
 * arguments unchanged, to render.
 */
package app.beer.render

import app.image.request.ImageRequest
import app.image.request.RenderOptions
import kotlin.jvm.internal.Ref

/**
 * A null or differently typed element makes the cast throw before render runs.
 */
internal suspend fun Renderer.renderPipelineStep(
    paramsRequest: Ref.ObjectRef<Any?>,
    paramsOption: Ref.ObjectRef<Any?>,
    params: ImageRequest,
    paramsKey: Any,
    paramsResult: Ref.ObjectRef<Any?>,
    interceptorChain: CacheRegistry
): RenderResult =
    render(
        paramsRequest.element as RenderRequest,
        paramsOption.element as RenderOption,
        params,
        paramsKey,
        paramsResult.element as RenderOptions,
        interceptorChain
    )
