// Stands for androidx.compose.animation.core.DecayAnimationSpec (Y.x_2): carried only.
package Y;

public class x_2 {
}
