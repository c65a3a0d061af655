// Stands for me.onebone.toolbar.CollapsingToolbarScaffoldState under the name toolbar.ToolbarState (animatedProgress = its toolbar state, height = that state's height); Ob.k, the one the program creates, extends it.
package toolbar

abstract class ToolbarState {
    abstract val animatedProgress: ToolbarProgress

    fun height(): Int = animatedProgress.height()

    /** me.onebone.toolbar.CollapsingToolbarState: Ob.r_2 extends it. Nothing is measured; expanding or collapsing only moves the progress to 1 or 0. */
    abstract class ToolbarProgress {
        abstract fun height(): Int

        abstract fun getFraction(): Float

        abstract fun setFraction(fraction: Float)

        suspend fun animateToMax(animDuration: Int) {
            setFraction(1f)
        }

        suspend fun animateToMin(animDuration: Int) {
            setFraction(0f)
        }
    }
}
