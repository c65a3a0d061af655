// Stands for androidx.compose.animation.core's AnimationState, animateTo and tween: an animation snaps to its target in one frame.
package androidx.compose.animation.core

class AnimationState(initialValue: Float) {
    var value: Float = initialValue
}

class AnimationScope(val value: Float)

class TweenSpec(val durationMillis: Int)

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)

suspend fun AnimationState.animateTo(targetValue: Float, animationSpec: TweenSpec = tween(), block: AnimationScope.() -> Unit = {}) {
    value = targetValue
    AnimationScope(targetValue).block()
}
