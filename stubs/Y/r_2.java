// Stands for androidx.compose.animation.core.AnimationVector.
package Y;

public abstract class r_2 {
}
