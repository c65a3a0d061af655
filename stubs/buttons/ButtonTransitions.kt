// Stands for the submit button's AnimatedContent transition spec: carried and ignored (nothing animates).
package buttons

object ButtonTransitions {
    val DEFAULT: Any? = null
}
