// Stands for androidx.compose.animation.core.FiniteAnimationSpec: carried, animations snap.
package Y;

public interface B_2 extends l_2 {
}
