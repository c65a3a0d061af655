// Stands for androidx.compose.animation.core.AnimationSpec: carried and ignored (animations snap to their target).
package Y;

public interface l_2 {
}
