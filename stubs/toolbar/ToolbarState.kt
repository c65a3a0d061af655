// Stands for me.onebone.toolbar.CollapsingToolbarScaffoldState under the name toolbar.ToolbarState: animatedProgress = its toolbarState (CollapsingToolbarState); nothing is laid out, the height moves only when set or animated.
package toolbar

open class ToolbarState(initialHeight: Int) {
    val animatedProgress = ToolbarProgress(initialHeight)

    fun height(): Int = animatedProgress.height

    /** me.onebone.toolbar.CollapsingToolbarState: the toolbar height between its min and max. */
    class ToolbarProgress(initialHeight: Int) {
        var height = initialHeight
        var minHeight = 0
        var maxHeight = Int.MAX_VALUE

        fun getFraction(): Float =
            if (minHeight != maxHeight) ((height - minHeight).toFloat() / (maxHeight - minHeight)).coerceIn(0f, 1f) else 0f

        suspend fun animateToMax(animDuration: Int) {
            height = maxHeight
        }

        suspend fun animateToMin(animDuration: Int) {
            height = minHeight
        }
    }
}
