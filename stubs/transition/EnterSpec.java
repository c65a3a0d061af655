// Stands for androidx.compose.animation.EnterTransition under the name transition.EnterSpec; carried and ignored like X.J_2.
package transition;

public class EnterSpec extends transitions.EnterTransition {
}
