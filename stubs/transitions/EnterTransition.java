// Stands for androidx.compose.animation.EnterTransition under the name transitions.EnterTransition; carried and ignored like X.J_2.
package transitions;

public class EnterTransition extends X.J_2 {
}
